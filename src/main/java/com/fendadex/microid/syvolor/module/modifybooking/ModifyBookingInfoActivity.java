/*
 * Supplies the app-specific parts of the booking-modification info screen on top of
 * AbsModifyBookingInfoActivity. start packs the modify request into an intent and opens this
 * screen for a result. initDependencies injects the screen from the app component. The three
 * fragment factories supply the pickup, dropoff and review steps the base class asks for. When the
 * base class reaches checkout, this activity records RESULT_OK and then opens
 * ModifyCheckoutActivity.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  public static void start(
      Activity context,
      Route route,
      List<Seat> list,
      BookingDetails bookingDetails,
      ModificationChargesResponse response,
      int requestCode
  ) {
    Intent intent = new Intent(context, ModifyBookingInfoActivity.class);
    // The booking details, modification charges, route and chosen seats are merged into one
    // ModifyBookingRequest and travel as a single extra.
    intent.putExtra("booking_request_data", ModifyBookingRequest.create(bookingDetails,
        response, route, list
    ));
    // Opened for a result so the caller receives the code that callCheckoutActivity sets.
    context.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    // Fills the injected presenter field (see the matching MembersInjector) from the app-wide
    // component.
    App.get(this).getComponent().inject(this);
  }

  @Override public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
  }

  @Override protected ChoosePickupFragment
  callPickupFragment(List<Pickup> pickups) {
    return ChoosePickupFragment.get(pickups);
  }

  @Override protected ChooseDropoffFragment
  callDropOffFragment(List<Dropoff> dropoffs) {
    return ChooseDropoffFragment.get(dropoffs);
  }

  @Override protected AbsModifyCheckoutReviewFragment
  getCheckoutReviewFragment(Route route, List<Seat> seats) {
    return ModifyCheckoutReviewFragment.get(route, seats);
  }

  @Override protected void callCheckoutActivity(
      ModifyBookingRequest request, String pgName, boolean paymentRequired
  ) {
    // The result is recorded before checkout opens, so the caller gets RESULT_OK whenever this
    // activity finishes, whatever checkout later does.
    setResult(RESULT_OK);
    // Request code 201 is the same value ModifySeatChartActivity uses when it opens this screen.
    ModifyCheckoutActivity.start(
        this,
        201,
        request,
        pgName,
        paymentRequired
    );
  }
}
