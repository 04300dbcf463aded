/*
 * Configures the shared checkout screen for this app. A static launcher packs the booking request,
 * a payment-gateway value, a fixed version string and an order id into the intent. The overrides
 * supply dependency injection, the result screen to open and the two fixed payment URLs.
 */
package com.fendadex.microid.syvolor.module.booking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

public class CheckoutActivity extends AbsCheckoutActivity {

  /**
   * The screen is started for a result, so the caller's requestCode comes back with it.
   * BookingInfoActivity passes its prbfPost as pgUrl and its transactionId as orderId.
   */
  public static void start(Activity activity, int requestCode, BookingRequest bookingRequest,
      String pgUrl, String orderId) {
    Intent intent = new Intent(activity, CheckoutActivity.class);
    intent.putExtra("intent_booking_request", bookingRequest);
    intent.putExtra("intent_pg_details", pgUrl);
    intent.putExtra("intent_app_version", "24.03.12");
    intent.putExtra("intent_order_id", orderId);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(CheckoutActivity.this);
  }

  @Override public void gotoBookingResult(int requestCode, BookingRequest bookingRequest,String prbfPost) {
    BookingResultActivity.start(this, bookingRequest, requestCode,prbfPost,false);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.operator.example/api/payment/makePaymentAPPV4";
  }

  @Override protected String getPgUrl() {
    return "https://www.operator.example/";
  }
}
