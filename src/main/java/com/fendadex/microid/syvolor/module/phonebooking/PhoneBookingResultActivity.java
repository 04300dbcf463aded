/*
 * Shows the outcome of a phone booking. start passes the booking, PNR and transaction status as
 * extras, and gotoHomeActivity takes the user back to HomeActivity.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class PhoneBookingResultActivity extends AbsPhoneBookingResultActivity {

  /**
   * Takes a plain Context and calls startActivity, so no result flows back to the caller; status
   * and pnr come in a different order from gotoBookingResult, which reorders them.
   */
  public static void start(Context context, PhoneBooking phoneBooking, int status, String pnr) {
    Intent intent = new Intent(context, PhoneBookingResultActivity.class);
    intent.putExtra("intent_phone_booking", phoneBooking);
    intent.putExtra("intent_pnr_number", pnr);
    intent.putExtra("intent_transaction_status",status);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }
}
