package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.trackbus.home.AbsTrackBusActivity;
import com.fendadex.microid.syvolor.App;

public class TrackBusActivity extends AbsTrackBusActivity {
    /**
     * The field is static, so it holds the application context of whichever caller last called
     * start. The later methods use this activity instead.
     */
    private static Context mContext;

    public static void start(Context context) {
        // Only the application context is kept here. If the screen is recreated without start, it
        // keeps an older value, or null if start was never called.
        mContext = context.getApplicationContext();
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
        // When either city is null, nothing is opened and no feedback is given.
        if (fromCity != null && toCity != null) {
            TrackingRequest trackingRequest = TrackingRequest.create(fromCity, toCity, journeyDate,
                    returnDate, isSeatAvialableCheck, AC, NAC);

            TrackBusUpcomingTripsActivity.start(this, trackingRequest);
        }
    }

    @Override
    public void openBusTimingActivity(BusTimingResult result, City fromCity, City toCity) {
        // Unlike the trip check above, null cities are passed through unchanged here.
        BusTimingActivity.start(this, result, fromCity, toCity);
    }
}
