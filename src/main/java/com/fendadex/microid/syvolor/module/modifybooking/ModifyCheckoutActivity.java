/*
 * Runs checkout for a booking modification. start puts the request, the payment gateway name and a
 * fixed version string into the intent. gotoBookingResult turns the finished ModifyBookingRequest
 * into a plain BookingRequest and opens BookingResultActivity with the response code and PNR. The
 * payment and gateway URLs point at the same host.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

  public static void start(
      Activity activity,
      int requestCode,
      ModifyBookingRequest request,
      String pgName,
      boolean paymentRequired
  ) {

    Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_pg_details", pgName);
    // The same version string is passed again to BookingRequest.create in gotoBookingResult.
    intent.putExtra("intent_app_version", "24.03.12");
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void gotoBookingResult(
      int response, ModifyBookingRequest request, String pnr
  ) {
    // Copies route, seats, pickup, dropoff, passenger contact, pax list, GST, company, insurance
    // and coupon data from the modify request. The null and false arguments in between are left
    // unset.
    BookingRequest bookingRequest = BookingRequest.create(
        request.route(),
        "24.03.12",
        request.selectedSeats(),
        null,
        null,
        null,
        false,
        null,
        null,
        request.pickup(),
        request.dropoff(),
        request.passengerName(),
        request.passengerMobile(),
        request.passengerEmail(),
        request.paxDetailsList(),
        request.gstNumber(),
        request.companyName(),
        request.travelInsurance(),
        request.couponId(),
        request.couponDiscount()
    );

    // The response code and PNR go to the result screen unchanged, along with the final true flag.
    BookingResultActivity.start(
        this,
        bookingRequest,
        response,
        pnr,
        true
    );
  }

  /**
   * Payment endpoint on the same host that getPgUrl returns.
   */
  @Override protected String getPaymentUrl() {
    return "https://www.coachline.example/api/payment/makePaymentAPPV4";
  }

  @Override protected String getPgUrl() {
    return "https://www.coachline.example/";
  }
}
