/*
 * Saves and restores the fragment's recharge amounts, transfer-related card fields and email
 * through an Android Bundle. save writes the superclass state first and then each field under its
 * own key. restore does nothing on a null bundle; otherwise it reads the same keys and then lets
 * the superclass restore its part. The helper is built with this class's qualified name as a
 * prefix and a shared bundler map, and every get and put goes through it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsPrePaidCardDetailsFragment$$Icepick<T extends AbsPrePaidCardDetailsFragment>
        extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
        // With no saved bundle, for example on first creation, the fields keep their initial
        // values, such as emailID staying "".
        if (state == null) {
            return;
        }
        target.enteredAmount = H.getDouble(state, "enteredAmount");
        target.generatedAmount = H.getDouble(state, "generatedAmount");
        target.minAmount = H.getDouble(state, "minAmount");
        // range is the only int in the set, so it uses getInt; the other amounts are doubles.
        target.range = H.getInt(state, "range");
        target.totalAmount = H.getDouble(state, "totalAmount");
        target.prepaidCardDetails = H.getParcelable(state, "prepaidCardDetails");
        target.emailID = H.getString(state, "emailID");
        target.selectedPrepaidCard = H.getParcelable(state, "selectedPrepaidCard");
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        // The superclass saves first here, while restore calls it last.
        super.save(target, state);
        H.putDouble(state, "enteredAmount", target.enteredAmount);
        H.putDouble(state, "generatedAmount", target.generatedAmount);
        H.putDouble(state, "minAmount", target.minAmount);
        H.putInt(state, "range", target.range);
        H.putDouble(state, "totalAmount", target.totalAmount);
        H.putParcelable(state, "prepaidCardDetails", target.prepaidCardDetails);
        H.putString(state, "emailID", target.emailID);
        H.putParcelable(state, "selectedPrepaidCard", target.selectedPrepaidCard);
    }
}
