/*
 * Packs a recharge request and a list of prepaid cards into a new fragment's argument bundle under
 * fixed keys. All other behaviour comes from the base class.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsAmountGenerateFragment;

import java.util.ArrayList;
import java.util.List;

public class AmountGenerateFragment extends AbsAmountGenerateFragment {

    public static AmountGenerateFragment get(RechargeRequest rechargeRequest,
            List<PrepaidCardModel> dpPrepaidcardModels) {
        AmountGenerateFragment fragment = new AmountGenerateFragment();
        Bundle args = new Bundle();
        args.putParcelable("intent_recharge_request", rechargeRequest);
        // The list is cast to ArrayList before it is stored, so callers must pass an ArrayList
        // instance. Any other List implementation throws ClassCastException here.
        args.putParcelableArrayList("intent_list_of_prepaidcard",
                (ArrayList) dpPrepaidcardModels);
        fragment.setArguments(args);
        return fragment;
    }
}
