/*
 * Shows the gateway PRBF page from the shared base with this app's logo and injection, launched
 * for a result with a failure type and a message.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgPRBFActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

public class MantisPgPRBFActivity extends AbsMantisPgPRBFActivity {

  public static void start(Activity activity, int requestCode, String failedType, String errorMsg) {
    Intent intent = new Intent(activity, MantisPgPRBFActivity.class);
    intent.putExtra("intent_failed_type", failedType);
    // The error message is stored under the order-id key, so anything that reads it must use that
    // key.
    intent.putExtra("intent_order_id", errorMsg);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected int getBrandLogo() {
    return R.drawable.brand_logo;
  }
}
