/*
 * Shows the details of one booking, passed in the Intent under "intent_booking_details". The base
 * activity handles the display and calls these overrides to edit the booking by PNR, start a
 * cancellation, return home or build the feedback fragment.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class ViewBookings extends AbsViewBookingActivity {

  public static void start(Context context, BookingDetails bookingDetails) {
    Intent intent = new Intent(context, ViewBookings.class);
    intent.putExtra("intent_booking_details", bookingDetails);
    context.startActivity(intent);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected void callEditBookingActivity(String pnrNumber) {
    EditActivity.start(this, pnrNumber);
  }

  @Override
  public void callCancelBooking(BookingDetails bookingDetails) {
    // The PNR is read from the same bookingDetails that is passed alongside it, so both arguments
    // describe one booking.
    CancelBookingActivity.starter(this, bookingDetails.pnrNumber(), bookingDetails);
  }

  @Override
  protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  /**
   * Returns a new instance on each call; the base class decides how to show it.
   */
  @Override public FeedbackFragment openFeedbackFragment() {
    return FeedbackFragment.newInstance();
  }
}
