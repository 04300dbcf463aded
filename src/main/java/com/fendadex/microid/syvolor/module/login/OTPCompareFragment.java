/*
 * Creates the OTP check screen with the mobile number and reference code as arguments, and injects
 * its dependencies after the parent's setup has run.
 */
package com.fendadex.microid.syvolor.module.login;

import android.os.Bundle;

import com.fendadex.microid.coreui.login.AbsOTPCompareFragment;
import com.fendadex.microid.syvolor.App;

public class OTPCompareFragment extends AbsOTPCompareFragment {
    public static OTPCompareFragment get(String mobNo, String authKey) {
        OTPCompareFragment otpCompareFragment = new OTPCompareFragment();

        // The values are passed through setArguments rather than fields, so they are kept when the
        // system recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("bundle_mobile_number", mobNo);
        bundle.putString("bundle_ref_code", authKey);
        otpCompareFragment.setArguments(bundle);

        return otpCompareFragment;
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(getContext()).getComponent().inject(this);
    }

}
