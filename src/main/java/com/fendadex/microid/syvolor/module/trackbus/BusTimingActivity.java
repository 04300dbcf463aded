/*
 * Bus timetable screen: the base class does the work, and this subclass supplies its launcher, its
 * dependency wiring and the jump to the map tracking screen for a chosen trip.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.trackbus.bustimetable.AbsBusTimingActivity;
import com.fendadex.microid.syvolor.App;

/**
 * Bustiming Activity
 */
public class BusTimingActivity extends AbsBusTimingActivity {

    public static void start(Context context, BusTimingResult result, City fromCity, City toCity) {
        Intent intent = new Intent(context, BusTimingActivity.class);
        intent.putExtra("intent_data", result);
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void openTrackingActivity(int TripId, City fromCity, City toCity) {
        // Passes null for trips and true for the timetable flag, so the map screen gets only the
        // trip id and both cities.
        TrackBusCityAndMapViewActivity.start(this, null, true, fromCity, toCity, TripId);
    }
}
