/*
 * Hosts the phone booking flow for this app. The base class calls these hooks to get the
 * number-entry fragment and the review fragment for a list of bookings, and to move on to
 * checkout.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsEnterPhoneNumFragment;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingActivity;
import com.fendadex.microid.coreui.phonebooking.AbsReviewPhoneBookingFragment;
import com.fendadex.microid.syvolor.App;

import java.util.List;

public class PhoneBookingActivity extends AbsPhoneBookingActivity {

  /**
   * Started for result, so the calling activity receives reqCode back in onActivityResult when
   * this screen finishes.
   */
  public static void start(Activity activity, int reqCode) {
    Intent intent = new Intent(activity, PhoneBookingActivity.class);
    activity.startActivityForResult(intent, reqCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public AbsEnterPhoneNumFragment callEnterPhoneNoFragment() {
    return EnterPhoneNumFragment.get();
  }

  @Override public AbsReviewPhoneBookingFragment callReviewsPhoneBookingFragment(
      List<PhoneBooking> phoneBookings) {
    return ReviewPhoneBookingFragment.get(phoneBookings);
  }

  @Override
  public void callPhoneBookingCheckoutActivity(PhoneBooking phoneBooking, String qouteId) {
    // Checkout is started with the fixed request code 260, so its result comes back to this
    // activity tagged 260. The quote id arrives in checkout as its url argument and is stored
    // under "intent_url".
    PhoneBookingCheckoutActivity.start(this, 260, phoneBooking, qouteId);
  }
}
