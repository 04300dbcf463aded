/*
 * Saves the fragment's two prepaid card models into a state Bundle and reads them back, so they
 * survive the fragment being recreated. The helper stores each value under its field name,
 * prefixed with this class's name. save lets the superclass write first and then adds these two
 * fields, while restore reads them and then delegates to the superclass.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsRegisterPrepaidFragment$$Icepick<T extends com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so both fields keep their current values.
    if (state == null) {
      return;
    }
    target.prepaidCardModel = (PrepaidCardModel) HELPER.getParcelable(state, "prepaidCardModel");
    target.allPrepaidCardDetails = (PrepaidCardModel) HELPER.getParcelable(state, "allPrepaidCardDetails");
    super.restore(target, state);
  }
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putParcelable(state, "prepaidCardModel", target.prepaidCardModel);
    HELPER.putParcelable(state, "allPrepaidCardDetails", target.allPrepaidCardDetails);
  }
}
