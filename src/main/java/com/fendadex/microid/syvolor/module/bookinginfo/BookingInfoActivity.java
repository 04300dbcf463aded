/*
 * Adapts the shared booking-info flow to this app. It builds the booking request, chooses the
 * concrete fragments to show and routes each step to the next screen. The static start method
 * builds one BookingRequest and hands it over in the intent. The base class then calls the
 * overrides here to get the review, pickup, dropoff and passenger fragments and to reach login,
 * profile and payment. On completion it sets RESULT_OK and opens either the checkout or the
 * gateway checkout activity, both under request code 201.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.newusercompleteprofile.NewUserCompleteProfileActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.selectcoupon.SelectOffersActivity;

import java.util.ArrayList;
import java.util.List;

public class BookingInfoActivity extends AbsBookingInfoActivity {

  public static void start(Activity activity, int requestCode, Route route, List<Seat> seatList,
      City fromCity, City toCity, String journeyDate, ReturnBookingRequest returnBookingRequest,
      BookingRequest onHoldBookingRequest) {
    Intent intent = new Intent(activity, BookingInfoActivity.class);
    BookingRequest bookingRequest;
    // The four branches reduce to one rule. The seventh argument is true exactly when
    // returnBookingRequest is null, and both requests are passed on as given, nulls included. For
    // example, with an on-hold request but no return request the third branch runs and passes
    // true, null and the on-hold request.
    if (onHoldBookingRequest == null && returnBookingRequest == null) {
      bookingRequest = BookingRequest.create(route,
              "24.03.12", seatList, fromCity, toCity, journeyDate, true, null, null);
    }else if(onHoldBookingRequest == null && returnBookingRequest !=null) {
      bookingRequest = BookingRequest.create(route,
              "24.03.12", seatList, fromCity, toCity, journeyDate, false, returnBookingRequest, null);
    }else if(onHoldBookingRequest != null && returnBookingRequest ==null){
      bookingRequest = BookingRequest.create(route,
              "24.03.12", seatList, fromCity, toCity, journeyDate, true, null, onHoldBookingRequest);
    }else{
      bookingRequest = BookingRequest.create(route,
              "24.03.12", seatList, fromCity, toCity, journeyDate, false, returnBookingRequest, onHoldBookingRequest);
    }
    // The on-hold request also goes into the intent under its own key, besides being passed to
    // create, so the opened activity can read it directly.
    intent.putExtra("intent_booking_request", bookingRequest);
    intent.putExtra("intent_holdfail_booking_request", onHoldBookingRequest);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> seatList,
      List<ConcessionPassWithSeat> concessionPassDetails, BookingRequest bookingRequest,
      BookingRequest onHoldBookingRequest) {
    // Insurance is always turned off here by passing false, and the V2 factory below does the
    // same.
    return CheckoutReviewFragment.get(route, seatList,concessionPassDetails, bookingRequest, false,
        onHoldBookingRequest);
  }

  @Override
  protected AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route, List<Seat> seatList, BookingRequest bookingRequest,
                                                                    BookingRequest onHoldBookingRequest) {
    return CheckoutReviewFragmentV2.get(route, seatList, bookingRequest, false,
            onHoldBookingRequest);
  }

  @Override protected void onCompleted(BookingRequest bookingRequest, String prbfPost,String transactionId) {
    // The OK result is set before checkout is launched, so it is the result delivered to this
    // activity's caller when this screen finishes. Checkout reports back under request code 201.
    setResult(RESULT_OK);
    CheckoutActivity.start(this, 201, bookingRequest, prbfPost,transactionId);
  }

  @Override public ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffs) {
    return DropoffFragment.get(dropoffs);
  }

  @Override public void callSeatChartOnHoldFailure(ReturnBookingRequest returnRequest,
      BookingRequest onHoldBookingRequest) {
    // onHoldBookingRequest is dereferenced for its route, cities and date, so this callback needs
    // a non-null on-hold request. The final true goes to the seat chart along with the return
    // request.
    SeatChartActivity.start(this, onHoldBookingRequest, onHoldBookingRequest.route(),
        onHoldBookingRequest.fromCity(), onHoldBookingRequest.toCity(),
        onHoldBookingRequest.journeyDate(), returnRequest, true);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
  }

  @Override protected ChoosePickupFragment callPickupFragment(List<Pickup> pickups) {
    return PickupFragment.get(pickups);
  }

  @Override public void loadCouponActivity(CouponRequest couponRequest) {
    // As in onCompleted, RESULT_OK is recorded before leaving so the caller sees success. The
    // offers screen answers under request code 1040.
    setResult(RESULT_OK);
    SelectOffersActivity.start(this, couponRequest,1040);
  }

  @Override protected void callOTPLoginActivity() {
    // Both login paths use request code 1031. This one passes no phone number, while
    // callOtpVerifyFragment passes the number it received.
    LoginActivity.start(this, 1031, null);
  }

  @Override public void callCompleteProfileActivity() {
    NewUserCompleteProfileActivity.start(this, 1036);
  }

  @Override public void callOtpVerifyFragment(String phoneNumber) {
    LoginActivity.start(this, 1031, phoneNumber);
  }

  @Override public String getWebUrl() {
    String[] urlParts = "http://www.operator.example/".split("//", 2); // split the url into protocol and host
    String website = urlParts[1].split("/")[0];
    return website;
  }

  @Override public PassengerDetailFragment getPassengerDetailsFragment(List<Seat> seats,
      ReturnBookingRequest returnBookingRequest, BookingRequest bookingRequest,
      BookingRequest onHoldBookingRequest, List<PastPassengerHistory> passengerHistory,
      List<ConcessionPassDetails> concessionPassDetails) {
    return PassengerDetailsFragment.get(seats, returnBookingRequest, bookingRequest,
        onHoldBookingRequest, passengerHistory,concessionPassDetails);
  }

  @Override
  protected void callMantisPgCheckoutActivity(BookingRequest bookingRequest, String paymentToken) {
    // The gateway checkout shares request code 201 with CheckoutActivity, so results from either
    // payment route arrive with the same code.
    MantisPgCheckoutActivity.start(this, 201, bookingRequest, paymentToken);
  }

  @Override public int agentID() {
    // Returns a fixed agent identifier, the same on every call.
    return 34588;
  }

  @Override
  public void setCouponList(ArrayList<Offer> offerArrayList, ArrayList<Offer> showCouponList,ArrayList<Offer> notShowCouponList,OfferData offerData) {

  }

  @Override public void showGenderError() {

  }

  @Override
  public void updateFareAfterDiscount(OfferResponse offerResponse) {

  }

  @Override public void showGenderValidationStats(boolean empty, String removePassengerDialogTitle) {

  }

}
