/*
 * Builds the OTP-check fragment of the prepaid-card flow. get stores the mobile number, the email
 * and the register-card flag in the argument bundle under fixed keys, so the values survive the
 * system recreating the fragment. initDependencies injects the fragment from the application
 * component.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.login;

import android.os.Bundle;

import com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment;
import com.fendadex.microid.syvolor.App;

public class ValidatePrepaidCardOptFragment extends AbsValidatePrepaidCardOptFragment{

    public static  ValidatePrepaidCardOptFragment get(String mobileNumber, String emailID, boolean isRegisterCardOTP) {

        ValidatePrepaidCardOptFragment fragment = new ValidatePrepaidCardOptFragment();
        Bundle args = new Bundle();
        // A null number or email is stored as null in the bundle.
        args.putString("arg_mobile_no", mobileNumber);
        args.putBoolean("arg_is_register_card_otp", isRegisterCardOTP);
        args.putString("arg_email_id", emailID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }
}
