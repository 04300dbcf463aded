/*
 * Shows the gateway payment-failure screen from the shared base, launched for a result with the
 * failure type as its only extra. It supplies this app's name, logo, injection and the route back
 * home.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPGPaymentFailedActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class MantisPGPaymentFailedActivity extends AbsMantisPGPaymentFailedActivity {

  public static void start(Activity activity, int requestCode, String failedType) {
    Intent intent = new Intent(activity, MantisPGPaymentFailedActivity.class);
    intent.putExtra("intent_failed_type", failedType);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  /**
   * The name is read from the app_name string resource, so it follows the current locale's
   * resources.
   */
  @Override protected String getOperatorName() {
    return getString(R.string.app_name);
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override protected int getBrandLogo() {
    return R.drawable.brand_logo;
  }
}
