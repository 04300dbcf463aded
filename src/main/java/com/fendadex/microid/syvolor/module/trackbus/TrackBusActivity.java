/*
 * Home screen for bus tracking: this subclass wires its presenter through the app component and
 * routes the base class's navigation calls either to the upcoming trips list, built from a
 * tracking request, or to the timetable screen.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.trackbus.home.AbsTrackBusActivity;
import com.fendadex.microid.syvolor.App;

public class TrackBusActivity extends AbsTrackBusActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, TrackBusActivity.class));
    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);
    }

    @Override
    public void openUpcomingTripsActivity(City fromCity, City toCity, String journeyDate, String returnDate, boolean isSeatAvialableCheck, int AC, int NAC) {
        // Both cities are required; if either is null the call returns without opening anything,
        // e.g. fromCity set and toCity null does nothing.
        if (fromCity != null && toCity != null) {
            TrackingRequest trackingRequest = TrackingRequest.create(fromCity, toCity, journeyDate,
                    returnDate, isSeatAvialableCheck, AC, NAC);

            TrackBusUpcomingTripsActivity.start(this, trackingRequest);
        }
    }

    @Override
    public void openBusTimingActivity(BusTimingResult result, City fromCity, City toCity) {
        BusTimingActivity.start(this, result, fromCity, toCity);
    }
}
