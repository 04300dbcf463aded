/*
 * Seat chart for one route in this app. start packs the search context and any failed-hold booking
 * into extras, and the inherited screen reads them back under the same keys. On book-now, the
 * chosen seats and the same context go to BookingInfoActivity under REQUEST_CODE, so that screen's
 * result comes back to this activity.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;

import java.util.List;

/**
 * Seat selection for a chosen route; book-now (after the seat prehold) moves on to
 * BookingInfoActivity.
 */
public class SeatChartActivity extends AbsSeatChartActivity {

  /**
   * holdFailBookingRequest is the request of a booking whose hold failed, or null. With clearTop
   * the seat chart already in the back stack is brought back (the booking screens above it
   * close) and reopened with these extras.
   */
  public static void start(Activity activity, BookingRequest holdFailBookingRequest, Route route,
      City fromCity, City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest,
      boolean clearTop) {
    Intent intent = new Intent(activity, SeatChartActivity.class);
    intent.putExtra(INTENT_ROUTE, route);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    intent.putExtra(INTENT_RETURN_BOOKING, returnBookingRequest);
    intent.putExtra(INTENT_HOLDFAIL_BOOKING_REQUEST, holdFailBookingRequest);
    // setFlags replaces the Intent's flags rather than adding to them. With clearTop false no flag
    // is set, and a new seat chart goes on top of the stack.
    if (clearTop) intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public int agentId() {
    // SearchResultActivity puts this same literal under INTENT_AGENT_ID, so search and seat chart
    // carry one agent id.
    return 34588;
  }

  @Override protected void onBookNowClicked(Route route, List<Seat> selectedSeats, City fromCity,
      City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest,
      BookingRequest holdFailBookingRequest) {
    // holdFailBookingRequest is handed on unchanged. It is null when the chart was opened from
    // search results, which always pass null.
    BookingInfoActivity.start(this, REQUEST_CODE, route, selectedSeats, fromCity, toCity,
        journeyDate, returnBookingRequest, holdFailBookingRequest);
  }
}
