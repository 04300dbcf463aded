/*
 * Map and city view for bus tracking; it adds only a launcher and dependency wiring to its base
 * class.
 */
package com.fendadex.microid.syvolor.module.trackbus;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity;
import com.fendadex.microid.syvolor.App;

public class TrackBusCityAndMapViewActivity extends AbsTrackBusCityAndMapViewActivity {

    /**
     * Callers differ: the timetable passes null trips, true and both cities, while the upcoming
     * trips list passes its trips, false and null cities; the trip id is always set.
     */
    public static void start(Context context, Trips trips, boolean isOpenFromBusTimeTable, City fromCity, City toCity, int tripId) {
        Intent intent = new Intent(context, TrackBusCityAndMapViewActivity.class);
        intent.putExtra("intent_trips", trips);
        intent.putExtra("intent_is_open_from_bus_time_table", isOpenFromBusTimeTable);
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        intent.putExtra("intent_trip_id", tripId);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
