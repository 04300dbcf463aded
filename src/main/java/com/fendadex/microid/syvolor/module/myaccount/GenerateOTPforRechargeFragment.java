/*
 * Creates the recharge OTP fragment with a phone number and a prepaid card number in its
 * arguments. When the base class asks for dependencies, it hooks the fragment into the app's
 * dependency graph.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsGenerateOTPforRechargeFragment;
import com.fendadex.microid.syvolor.App;

public class GenerateOTPforRechargeFragment extends AbsGenerateOTPforRechargeFragment {

    public static GenerateOTPforRechargeFragment get(String phoneNumber, String prepaidCardNumber) {
        GenerateOTPforRechargeFragment fragment = new GenerateOTPforRechargeFragment();
        Bundle args = new Bundle();
        args.putString("intent_mobile_number", phoneNumber);
        args.putString("intent_prepaidcard_no", prepaidCardNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void initDependencies() {
        super.initDependencies();

        // Runs after the base setup has finished, so the app component then injects this
        // subclass's members on top of it.
        App.get(getContext()).getComponent().inject(this);
    }
}
