/*
 * Saves and restores two fragment fields through a Bundle with Icepick. save lets the superclass
 * write first, then stores the requested card number and the matched card model. restore reads
 * both back before passing the state on to the superclass. Key names pass through a helper built
 * with this class's name as prefix.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsPrepaidCardFragment$$Icepick<T extends AbsPrepaidCardFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state leaves both fields untouched.
    if (state == null) {
      return;
    }
    target.activateThisPrepaidCard = H.getString(state, "activateThisPrepaidCard");
    target.activatedCardDetails = (PrepaidCardModel) H.getParcelable(state, "activatedCardDetails");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "activateThisPrepaidCard", target.activateThisPrepaidCard);
    H.putParcelable(state, "activatedCardDetails", target.activatedCardDetails);
  }
}
