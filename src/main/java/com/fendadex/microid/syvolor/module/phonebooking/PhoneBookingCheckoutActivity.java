/*
 * Runs the checkout step of phone booking. start passes the booking, a URL and the request code as
 * extras, and when checkout ends gotoBookingResult opens the result screen.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.syvolor.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

  public static void start(Activity activity, int reqCode, PhoneBooking phoneBooking,
      String url) {
    Intent intent = new Intent(activity, PhoneBookingCheckoutActivity.class);
    intent.putExtra("intent_phone_booking", phoneBooking);
    intent.putExtra("intent_url", url);
    // The request code is both stored as an extra and used for startActivityForResult, so the
    // screen can see which code it was started with.
    intent.putExtra("intent_req_code", reqCode);
    activity.startActivityForResult(intent, reqCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  /**
   * Opens the result screen with a plain start, so nothing is returned to this activity from
   * there.
   */
  @Override public void gotoBookingResult(int status, PhoneBooking phoneBooking, String pnr) {
    PhoneBookingResultActivity.start(this, phoneBooking, status, pnr);
  }

  /**
   * Returns a fixed address string for the base class.
   */
  @Override protected String getPgUrl() {
    return "http://www.busoperator.example/";
  }
}
