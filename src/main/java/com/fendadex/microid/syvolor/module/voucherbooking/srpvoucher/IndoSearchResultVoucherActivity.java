/*
 * Search-result screen for vouchers between two cities. start carries the origin and destination
 * cities, the journey date and the flight time as Intent extras, and initDependencies injects the
 * presenter through the app component. When a voucher is chosen, startVoucherBookingInfoActivity
 * forwards it with the same route and timing values to the booking-info screen.
 */
package com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;

public class IndoSearchResultVoucherActivity extends AbsIndoIndoSearchResultVoucherActivity {

    public static void start(Context context, City fromCity, City toCity, String journeyDate, String flightTime) {
        Intent intent = new Intent(context, IndoSearchResultVoucherActivity.class);
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        intent.putExtra("intent_journey_date", journeyDate);
        intent.putExtra("intent_flight_time", flightTime);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * Arguments keep the order in which they arrive. Swapping fromCity and toCity here would
     * reverse the route on the next screen.
     */
    @Override
    public void startVoucherBookingInfoActivity(Voucher voucher, City fromCity, City toCity, String journeyDate, String flightTime) {
        IndoVoucherBookingInfoActivity.start(this,voucher,fromCity,toCity,journeyDate,flightTime);
    }
}
