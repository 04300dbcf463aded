/*
 * Base for the phone booking fragments. On attach it keeps the host as a
 * PhoneBookingActivityCallback, which the fragments use to switch screens, open checkout and
 * control the toolbar.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.content.Context;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

public abstract class BasePhoneBookingFragment extends ViewStateFragment {

  protected PhoneBookingActivityCallback activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // This cast throws ClassCastException unless the host activity implements the callback
    // interface.
    activityCallback = (PhoneBookingActivityCallback) context;
  }

  public interface PhoneBookingActivityCallback {

    void callEnterPhoneNumFragment();

    void callReviewPhoneBookingFragment(List<PhoneBooking> phoneBooking);

    void callPhoneBookingCheckoutActivity(PhoneBooking phoneBooking, String url);

    void showToolbar(String toolbarTitle);

    void hideToolBar();

    void gotoPreviousActivity();
  }
}
