/*
 * Seat chart for modifying a booking. start carries the route, original booking details and
 * modification charges as extras. When Book Now is pressed, those values and the selected seats
 * are forwarded to ModifyBookingInfoActivity.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.seatchart.AbsModifySeatChartActivity;
import com.fendadex.microid.syvolor.App;

import java.util.List;

public class ModifySeatChartActivity extends AbsModifySeatChartActivity {

  public static void start(
      Context context, Route route, BookingDetails details, ModificationChargesResponse response
  ) {
    Intent intent = new Intent(context, ModifySeatChartActivity.class);
    intent.putExtra("intent_route", route);
    intent.putExtra("intent_booking_details", details);
    intent.putExtra("intent_modify_response", response);
    // Opened with startActivity, not for a result, so this screen returns no result to whoever
    // started it.
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void onBookNowClicked(
      Route route,
      List<Seat> seats,
      BookingDetails details,
      ModificationChargesResponse response
  ) {
    // Opens the info screen for result with request code 201. The info screen sets RESULT_OK just
    // before it opens checkout.
    ModifyBookingInfoActivity.start(
        this,
        route,
        seats,
        details,
        response,
        201
    );
  }
}
