/*
 * Hosts the prepaid-card login flow by plugging this app's screens into the shared base activity.
 * The base class asks this subclass for its fragments through the overridden getters: the login
 * fragment, the OTP-verification fragment and the inactive-card registration fragment. It also
 * asks, through the two open methods, where to go next. Callers enter through start, which
 * launches the screen for a result, and initDependencies injects the activity's fields from the
 * application's component.
 */
package com.fendadex.microid.syvolor.module.prepaidcard;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.prepaidcard.AbsPrepaidCardLoginActivity;
import com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment;
import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.myaccount.CouponListActivity;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.login.PrepaidCardLoginFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.login.ValidatePrepaidCardOptFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.registerprepaidcard.RegisterPrepaidCardFragment;

public class PrepaidCardLoginActivity extends AbsPrepaidCardLoginActivity {

    /**
     * The request code is stored as the "request_code" extra and also passed to
     * startActivityForResult, so the screen can read it and the caller gets the result back under
     * the same code.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PrepaidCardLoginActivity.class);
        intent.putExtra("request_code", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        // Fills this activity's injected fields from the application-wide component.
        App.get(this)
            .getComponent()
            .inject(this);
    }

    @Override
    public AbsPrepaidCardLogInFragment getPrepaidCardLoginFragment() {
        return PrepaidCardLoginFragment.get();
    }

    @Override
    public ValidatePrepaidCardOptFragment getVerifyOtpFragment(String mobileNo,
        String emailId, boolean isRegisterCardOtp) {
        // The contact details and the flag go straight into the new fragment's argument bundle.
        return ValidatePrepaidCardOptFragment.get(mobileNo, emailId, isRegisterCardOtp);
    }

    @Override
    protected void callPrepaidCardActivity(String text) {
        // Opens the coupon list, passing true and the text supplied by the base class.
        CouponListActivity.start(this, true, text);
    }

    @Override
    public AbsRegisterPrepaidFragment getInactivePrepaidCardFragment(PrepaidCardModel prepaidCardModel) {
        return RegisterPrepaidCardFragment.get(prepaidCardModel);
    }

    @Override
    public void openCompleteProfileActivity() {
        // The profile screen's result returns to this activity under request code 1042.
        EditProfileActivity.start(this, 1042);
    }
}
