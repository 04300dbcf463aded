/*
 * Binds the shared login flow to this app's screens. start launches the activity for a result, and
 * the overrides supply the OTP fragments plus the home and profile destinations that the parent
 * flow moves to.
 */
package com.fendadex.microid.syvolor.module.login;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment;
import com.fendadex.microid.coreui.login.AbsLoginActivity;
import com.fendadex.microid.coreui.login.AbsOTPCompareFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;

public class LoginActivity extends AbsLoginActivity {

   /**
    * requestCode is both stored as an extra and used as the launch request code, so the caller's
    * onActivityResult receives it back. empCode travels under the contact_no key.
    */
   public static void start(Activity activity, int requestCode, String empCode) {
      Intent intent = new Intent(activity, LoginActivity.class);
      intent.putExtra("request_code", requestCode);
      intent.putExtra("contact_no", empCode);

      activity.startActivityForResult(intent, requestCode);
   }

   @Override
   protected void initDependencies() {
      // Unlike the fragments in this package, this does not call super.initDependencies() before
      // injecting.
      App.get(this).getComponent().inject(this);
   }

   @Override
   public AbsGenearateOTPFragment callGenerateOTPFragment() {
      return GenerateOTPFragment.get();
   }

   @Override
   public AbsOTPCompareFragment callOTPCheckFragment(String mobNo, String authKey) {
      return OTPCompareFragment.get(mobNo, authKey);
   }

   @Override
   protected void gotoHomeActivity() {
      HomeActivity.start(this);
   }

   @Override
   public void callEditProfileActivity(int requestCode) {
      EditProfileActivity.start(this, requestCode);
   }
}
