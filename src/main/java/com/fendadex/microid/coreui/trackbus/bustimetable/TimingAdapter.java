/*
 * Shows a list of schedules through one data manager. It registers one TimingBinder and hands it
 * the click listener passed in.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;

import java.util.List;

public class TimingAdapter extends RecyclerAdapter {
    DataListManager<Schedule> scheduleDataListManager;

    TimingAdapter(ScheduleClickListener listener) {
        super();
        scheduleDataListManager = new DataListManager<>(this);
        addDataManager(scheduleDataListManager);
        registerBinder(new TimingBinder(listener));
    }

    /**
     * Replaces the whole schedule list held by the data manager.
     */
    public void setData(List<Schedule> data) {
        scheduleDataListManager.set(data);
    }

    public interface ScheduleClickListener {
        void onScheduleClicked(Schedule schedule);
    }
}
