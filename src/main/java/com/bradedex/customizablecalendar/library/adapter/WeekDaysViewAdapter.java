/*
 * Supplies the header row of week-day names, one centred TextView per name, in the order of the
 * list it is given. The view interactor may reformat each name, and it is then shown each bound
 * cell together with the text that cell displays.
 */
package com.bradedex.customizablecalendar.library.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;

import java.util.List;

/**
 * The row of week-day names above the months, one cell per column.
 */
public class WeekDaysViewAdapter extends RecyclerView.Adapter<WeekDaysViewAdapter.WeekDayVH> {

    /**
     * Names shown left to right. The grid that holds this adapter has seven columns, so seven
     * names fill exactly one row.
     */
    private final List<String> weekDays;
    /**
     * May be null; every hook call is then skipped and the names are shown unchanged.
     */
    private final ViewInteractor viewInteractor;

    public WeekDaysViewAdapter(List<String> weekDays, ViewInteractor viewInteractor) {
        this.weekDays = weekDays;
        this.viewInteractor = viewInteractor;
    }

    @Override
    public WeekDayVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every cell is a plain TextView, which is what WeekDayVH's cast relies on.
        TextView weekDayName = new TextView(parent.getContext());
        weekDayName.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        weekDayName.setGravity(Gravity.CENTER);
        return new WeekDayVH(weekDayName);
    }

    @Override
    public void onBindViewHolder(WeekDayVH holder, int position) {
        String weekDayName = weekDays.get(position);
        if (viewInteractor != null && viewInteractor.hasImplementedWeekDayNameFormat()) {
            // The formatted name replaces the raw one for both setText and the onWeekDayBindView
            // call below.
            weekDayName = viewInteractor.formatWeekDayName(weekDayName);
        }
        holder.weekDayName.setText(weekDayName);
        if (viewInteractor != null) {
            // Runs after the text is set, so the hook can still restyle or overwrite the cell.
            viewInteractor.onWeekDayBindView(holder, weekDayName);
        }
    }

    @Override
    public int getItemCount() {
        return weekDays.size();
    }

    public static class WeekDayVH extends RecyclerView.ViewHolder {
        public final TextView weekDayName;

        public WeekDayVH(View itemView) {
            super(itemView);
            // The holder's view must be the TextView itself; any other view type fails this cast.
            weekDayName = (TextView) itemView;
        }
    }
}
