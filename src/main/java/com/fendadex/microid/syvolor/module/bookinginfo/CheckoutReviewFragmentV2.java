/*
 * Builds the second review fragment, which, unlike CheckoutReviewFragment, carries no
 * concession-pass list. It stores the route, seats, insurance flag and both booking requests in
 * its arguments and adds this app's injection and website address.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

public class CheckoutReviewFragmentV2 extends AbsCheckoutReviewFragmentV2 {

  public static CheckoutReviewFragmentV2 get(Route route, List<Seat> selectedSeatList,
                                             BookingRequest bookingRequest, boolean enableInsurance, BookingRequest onHoldBookingRequest) {
      CheckoutReviewFragmentV2 fragment = new CheckoutReviewFragmentV2();
    Bundle args = new Bundle();
    args.putParcelable("arg_route", route);
    // The seat list must be an ArrayList or null, otherwise the cast throws ClassCastException.
    args.putParcelableArrayList("arg_selected_seats", (ArrayList<? extends Parcelable>) selectedSeatList);
    args.putBoolean("arg_enable_insurance", enableInsurance);
    args.putParcelable("holdfail_booking_request", onHoldBookingRequest);
    args.putParcelable("booking_request", bookingRequest);
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void initDependencies() {
    // The base setup runs before this app's component injects the fragment through its context.
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    // Uses the same fixed address as CheckoutReviewFragment, passed through WebSiteURLParser.
    return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
  }
}
