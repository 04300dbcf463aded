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
     * The field is static, so it holds whichever context last called start. The later methods use
     * it in place of this activity.
     */
    private static Context mContext;

    public static void start(Context context) {
        // This must be set before the activity is created, because initDependencies and the open
        // methods read it. If the screen is recreated without start, it keeps an older context, or
        // null if start was never called.
        mContext = context;
        context.startActivity(new Intent(context, TrackBusActivity.class));
    }

    @Override
    protected void initDependencies() {
        App.get(mContext)
                .getComponent()
                .inject(this);
    }

    @Override
    public void openUpcomingTripsActivity(City fromCity, City toCity, String journeyDate, String returnDate, boolean isSeatAvialableCheck, int AC, int NAC) {
        // When either city is null, nothing is opened and no feedback is given.
        if (fromCity != null && toCity != null) {
            TrackingRequest trackingRequest = TrackingRequest.create(fromCity, toCity, journeyDate,
                    returnDate, isSeatAvialableCheck, AC, NAC);

            TrackBusUpcomingTripsActivity.start(mContext, trackingRequest);
        }
    }

    @Override
    public void openBusTimingActivity(BusTimingResult result, City fromCity, City toCity) {
        // Unlike the trip check above, null cities are passed through unchanged here.
        BusTimingActivity.start(mContext, result, fromCity, toCity);
    }
}
