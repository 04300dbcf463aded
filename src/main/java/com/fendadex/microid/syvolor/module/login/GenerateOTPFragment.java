/*
 * Supplies this app's concrete OTP-generation screen. A factory returns a fresh instance, and
 * dependency setup runs the parent's setup before asking the app component to inject this
 * fragment.
 */
package com.fendadex.microid.syvolor.module.login;

import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment;
import com.fendadex.microid.syvolor.App;

public class GenerateOTPFragment extends AbsGenearateOTPFragment {

    public static GenerateOTPFragment get() {
        return new GenerateOTPFragment();
    }

    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(getContext()).getComponent().inject(this);
    }
}
