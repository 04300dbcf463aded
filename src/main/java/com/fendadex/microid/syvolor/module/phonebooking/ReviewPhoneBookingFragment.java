/*
 * Builds the review fragment for a list of phone bookings by storing the list in its arguments,
 * and injects dependencies from the app component after the base class has done its own setup.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsReviewPhoneBookingFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

public class ReviewPhoneBookingFragment extends AbsReviewPhoneBookingFragment {

  public static ReviewPhoneBookingFragment get(List<PhoneBooking> phoneBookings) {
    ReviewPhoneBookingFragment fragment = new ReviewPhoneBookingFragment();
    Bundle bundle = new Bundle();
    // The cast requires the caller to pass an ArrayList whose elements are Parcelable; any other
    // List type fails here with a ClassCastException.
    bundle.putParcelableArrayList("arg_phone_booking_list",
        (ArrayList<? extends Parcelable>) phoneBookings);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initDependencies() {
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }
}
