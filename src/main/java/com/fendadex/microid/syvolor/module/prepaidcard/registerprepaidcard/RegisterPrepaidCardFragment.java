/*
 * Creates the screen that registers an inactive prepaid card. get puts the card model into the
 * arguments as a Parcelable under "arg_prepaid_card_details", so the card's data travels with the
 * fragment. initDependencies injects the register presenter from the application component.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.registerprepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment;
import com.fendadex.microid.syvolor.App;

public class RegisterPrepaidCardFragment extends AbsRegisterPrepaidFragment {
    public static RegisterPrepaidCardFragment get(PrepaidCardModel prepaidCardModel) {
        RegisterPrepaidCardFragment fragment = new RegisterPrepaidCardFragment();
        Bundle args = new Bundle();
        args.putParcelable("arg_prepaid_card_details", prepaidCardModel);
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
