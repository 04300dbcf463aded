/*
 * Base screen that lists one bus type's schedules in a four-column grid and passes taps to a
 * subclass. The subclass opens tracking for the tapped trip, using the stored origin and
 * destination cities. The timing result and both cities arrive as intent extras. The result must
 * be present before setTitle and onReady run, because both read its schedules.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsBusTimingActivity extends ViewStateActivity
        implements TimingAdapter.ScheduleClickListener {
    public static final String INTENT_DATA = "intent_data";
    public static final String INTENT_FROM_CITY = "intent_from_city";
    public static final String INTENT_TO_CITY = "intent_to_city";
    @BindView(R2.id.rv_timings) protected RecyclerView rvTimings;
    @BindView(R2.id.tv_title) protected TextView tvTitle;
    @BindView(R2.id.tv_sub_title) protected TextView tvSubTitle;

    /**
     * These fields are package-visible so the Icepick helper can write and read them directly
     * across recreation.
     */
    BusTimingResult data;
    City fromCity, toCity;
    public TimingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_bus_timing);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        this.data = extras.getParcelable(INTENT_DATA);
        this.fromCity = extras.getParcelable(INTENT_FROM_CITY);
        this.toCity = extras.getParcelable(INTENT_TO_CITY);
    }

    @Override
    protected void initViews() {
        // setTitle is only reached when an action bar exists, which matters because setTitle calls
        // getSupportActionBar() without a null check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(getResources().getString(R.string.toolbar_bus_timing));
        }
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        // With 4 spans, 10 schedules fill two full rows plus two cells of a third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        rvTimings.setLayoutManager(layoutManager);
        adapter = new TimingAdapter(this);
        rvTimings.setAdapter(adapter);
        adapter.setData(data.schedules());
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        // The subtitle is the schedule count, a space, then the bus type; 12 schedules give "12 "
        // followed by that type.
        tvSubTitle.setText(data.schedules().size() + " " + data.busTye());
        // The toolbar's own title is hidden because tvTitle and tvSubTitle display the text
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onScheduleClicked(Schedule schedule) {
        // Only the trip ID comes from the tapped schedule; both cities come from this activity's
        // extras.
        openTrackingActivity(schedule.tripID(),
                fromCity,
                toCity);
    }

    public abstract void openTrackingActivity(int tripId, City fromCity, City toCity);
}
