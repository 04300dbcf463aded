/*
 * Shows Schedule items as rows in a multi-view list. create inflates item_timing_binder and builds
 * a ViewHolder that wires up the click listener. bind writes the schedule's time into tvTime, and
 * canBindData lets the adapter send only Schedule objects to this binder. Tapping a row hands that
 * row's Schedule to the ScheduleClickListener passed to the constructor.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class TimingBinder extends ItemBinder<Schedule, TimingBinder.ViewHolder> {
    public TimingAdapter.ScheduleClickListener listener;

    public TimingBinder(TimingAdapter.ScheduleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflating with attachToRoot false leaves attaching the row to the list; every holder
        // gets the same listener instance.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_timing_binder, viewGroup,false),listener);
    }
    @Override
    public void bind(ViewHolder viewHolder, Schedule schedule) {
       viewHolder.tvTime.setText(schedule.time());
    }
    @Override
    public boolean canBindData(Object o) {
        return o instanceof Schedule;
    }
    public static class ViewHolder extends ItemViewHolder<Schedule>{

         /**
          * The annotation uses the R2 id, while the binding class looks up the same view through
          * R.id.tv_time.
          */
         @BindView(R2.id.tv_time)
         TextView tvTime;

        public ViewHolder(View itemView, TimingAdapter.ScheduleClickListener listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // getItem() is read when the click happens, so a recycled row reports the Schedule it
            // is bound to at that moment, not the one it was created for.
            itemView.setOnClickListener(v -> listener.onScheduleClicked(getItem()));
        }

    }
}
