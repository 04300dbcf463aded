/*
 * Upcoming trips list for bus tracking; it is launched with a tracking request, wires its
 * presenter through the app component, and opens the map view for a tapped trip.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.TrackingRequest;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreui.trackbus.srp.AbsTrackBusUpcomingTripsActivity;
import com.fendadex.microid.syvolor.App;

/**
 * Custom UpComingTripsActivity
 */
public class TrackBusUpcomingTripsActivity extends AbsTrackBusUpcomingTripsActivity {

    public static void start(Context context, TrackingRequest trackingRequest) {
        Intent intent = new Intent(context, TrackBusUpcomingTripsActivity.class);
        intent.putExtra("tracking_request", trackingRequest);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void openTrackBausCityActivity(Trips trips) {
        // Reads the trip id from trips, so trips must not be null; cities are null and the
        // timetable flag false.
        TrackBusCityAndMapViewActivity.start(this, trips, false, null, null, trips.tripID());
    }
}
