/*
 * Shows the calendar's months in a vertical scrolling list, with one MonthGridView per month.
 * CustomizableCalendar wires this view through its presenter, which injects the presenter and the
 * view interactor before refreshData runs. The month and day layout ids are stored here and passed
 * on to each library-built month. refreshData reads the month list from AUCalendar and installs a
 * fresh adapter. Month subscriptions are dropped when rows are recycled, and each month subscribes
 * again when it is next bound.
 */
package com.bradedex.customizablecalendar.library.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.interactors.AUCalendar;
import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.presenter.interfeaces.CustomizableCalendarPresenter;
import com.bradedex.customizablecalendar.library.view.CalendarView;

import org.joda.time.DateTime;

import java.util.List;

/**
 * The list of months, from the calendar's first month to its last, one MonthGridView each.
 */
public class CalendarRecyclerView extends RecyclerView implements CalendarView {

    /**
     * Set once by the presenter's injectCalendarView, then handed to every month this list
     * creates.
     */
    private CustomizableCalendarPresenter presenter;
    private ViewInteractor viewInteractor;
    /**
     * Used only for months the library builds itself. A month supplied by the view interactor
     * keeps its own layout ids.
     */
    private int monthLayoutResId;
    private int dayLayoutResId;

    public CalendarRecyclerView(Context context) {
        this(context, null);
    }

    public CalendarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * A list has no layout of its own; the months take setMonthLayoutResId.
     */
    @Override
    public void setLayoutResId(int layoutResId) {
    }

    @Override
    public void setMonthLayoutResId(int layoutId) {
        this.monthLayoutResId = layoutId;
    }

    @Override
    public void setDayLayoutResId(int layoutId) {
        this.dayLayoutResId = layoutId;
    }

    @Override
    public void injectPresenter(CustomizableCalendarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void injectViewInteractor(ViewInteractor interactor) {
        this.viewInteractor = interactor;
    }

    @Override
    public void refreshData() {
        // The hook runs before the adapter is replaced, so it sees the list with its previous
        // months still in place.
        if (viewInteractor != null) {
            viewInteractor.onCalendarBindView(this);
        }
        // A new adapter on every call rebinds every month. The month list is read from whatever
        // calendar AUCalendar holds now, so getInstance(calendar) must already have set it.
        setAdapter(new MonthsAdapter(AUCalendar.getInstance().getCalendar().getMonths()));
    }

    private class MonthsAdapter extends RecyclerView.Adapter<MonthsAdapter.MonthVH> {

        /**
         * First days of the months, one per row, in display order.
         */
        private final List<DateTime> months;

        MonthsAdapter(List<DateTime> months) {
            this.months = months;
        }

        @Override
        public MonthVH onCreateViewHolder(ViewGroup parent, int viewType) {
            // A null from the interactor, or no interactor at all, falls through to the library's
            // own MonthGridView below.
            View monthView = viewInteractor != null ? viewInteractor.getMonthGridView(parent) : null;
            if (monthView == null) {
                MonthGridView monthGridView = new MonthGridView(parent.getContext());
                monthGridView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                monthGridView.setLayoutResId(monthLayoutResId);
                monthGridView.setDayLayoutResId(dayLayoutResId);
                monthView = monthGridView;
            }
            // Whichever view was chosen must be a MonthGridView, because the cast here applies to
            // both paths.
            MonthGridView monthGridView = (MonthGridView) monthView;
            // Injection is repeated on every created view, so a month supplied by the interactor
            // also gets the presenter and interactor.
            monthGridView.injectPresenter(presenter);
            monthGridView.injectViewInteractor(viewInteractor);
            return new MonthVH(monthGridView);
        }

        @Override
        public void onBindViewHolder(MonthVH holder, int position) {
            // setCurrentMonth normalises the date, rebuilds the grid and subscribes the month to
            // calendar changes.
            holder.monthGridView.setCurrentMonth(months.get(position));
        }

        @Override
        public void onViewRecycled(MonthVH holder) {
            // A recycled month stops listening. Its next onBindViewHolder call subscribes it again
            // through setCurrentMonth.
            holder.monthGridView.unsubscribe();
        }

        @Override
        public int getItemCount() {
            return months.size();
        }

        class MonthVH extends RecyclerView.ViewHolder {
            final MonthGridView monthGridView;

            MonthVH(MonthGridView monthGridView) {
                super(monthGridView);
                this.monthGridView = monthGridView;
            }
        }
    }
}
