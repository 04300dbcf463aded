/*
 * Runs the gateway checkout for this app. The launcher passes the booking request, the payment
 * token and a fixed version string. The overrides send the user to the booking result, the PRBF
 * page or the payment-failed page.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgCheckoutActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

public class MantisPgCheckoutActivity extends AbsMantisPgCheckoutActivity {

  public static void start(Activity activity, int requestCode, BookingRequest bookingRequest,
      String paymentToken) {
    Intent intent = new Intent(activity, MantisPgCheckoutActivity.class);
    intent.putExtra("intent_booking_request", bookingRequest);
    intent.putExtra("intent_payment_token", paymentToken);
    intent.putExtra("intent_app_version", "24.03.12");
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, BookingRequest bookingRequest,String prbfPost) {
    // Mirrors CheckoutActivity, with false passed as the final argument.
    BookingResultActivity.start(this, bookingRequest, requestCode,prbfPost,false);
  }

  @Override protected void callMantisPgPDBFPage(String failedType, String errorMsg) {
    // The PRBF page uses request code 2010 and the failed page uses 2000, so results from the two
    // can be told apart in this activity.
    MantisPgPRBFActivity.start(this, 2010, failedType, errorMsg);
  }

  @Override protected void callMantisPGPaymentFailedPage(String failedType) {
    MantisPGPaymentFailedActivity.start(this, 2000, failedType);
  }
}
