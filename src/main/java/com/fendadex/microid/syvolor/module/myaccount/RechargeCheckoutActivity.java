/*
 * Runs the payment step of a prepaid-card recharge by filling in the module-specific parts of
 * AbsRechargeCheckoutActivity. These are how it is launched, how it gets its dependencies, where
 * the result goes and which payment endpoints it uses. start carries the RechargeRequest and the
 * gateway details as two extras.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.syvolor.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {

  public static void start(Activity from, String pgDetails, RechargeRequest rechargeRequest) {
    Intent intent = new Intent(from, RechargeCheckoutActivity.class);
    intent.putExtra("intent_recharge_request", rechargeRequest);
    intent.putExtra("intent_pg_details", pgDetails);
    from.startActivity(intent);
  }

  /**
   * The base setup runs first, and then the app component injects this activity.
   */
  @Override protected void initDependencies() {
    super.initDependencies();
    App.get(this).getComponent().inject(this);
  }

  /**
   * The argument order changes here: PaymentResultActivity.start takes the request before the
   * result code.
   */
  @Override
  protected void gotoPaymentResult(int resultCode, RechargeRequest rechargeRequest,String errorMessage) {
    PaymentResultActivity.start(this,rechargeRequest,resultCode,errorMessage);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.operator.example/api/payment/makePaymentPrepaid";
  }

  @Override protected String getPgUrl() {
    return "https://www.operator.example/";
  }
}
