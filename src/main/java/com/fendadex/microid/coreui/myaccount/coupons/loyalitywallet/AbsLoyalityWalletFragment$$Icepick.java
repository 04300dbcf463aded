/*
 * Saves and restores the fragment's loaded loyalty list across state loss by writing it into the
 * state Bundle as a Parcelable under the key "loyalityListData". Keys are namespaced through the
 * helper's class-name prefix.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsLoyalityWalletFragment$$Icepick<T extends AbsLoyalityWalletFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so nothing is restored and the superclass restore is
    // skipped too.
    if (state == null) return;
    target.loyalityListData = (LoyalityList) H.getParcelable(state, "loyalityListData");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass saves first, so subclass and parent entries share one Bundle without
    // clobbering each other.
    super.save(target, state);
    H.putParcelable(state, "loyalityListData", target.loyalityListData);
  }
}
