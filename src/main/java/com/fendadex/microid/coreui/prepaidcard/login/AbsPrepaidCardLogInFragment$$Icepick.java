/*
 * Saves and restores the login fragment's mobile number and its no-card panel flag through
 * Icepick, so both survive fragment recreation.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

public class AbsPrepaidCardLogInFragment$$Icepick<T extends com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment> extends icepick.Injector.Object<T> {
  private static final java.util.Map<String, icepick.Bundler<?>> BUNDLERS = new java.util.HashMap<String, icepick.Bundler<?>>();
  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, android.os.Bundle state) {
    if (state == null) {
      return;
    }
    target.mobileNo = H.getString(state, "mobileNo");
    target.isNoPrepaidCardVisible = H.getBoolean(state, "isNoPrepaidCardVisible");
    super.restore(target, state);
  }

  /**
   * Parent fields are written first, then this class's, each under a key built from the prefix
   * given to the helper, so fields with the same name in related classes do not clash.
   */
  @Override public void save(T target, android.os.Bundle state) {
    super.save(target, state);
    H.putString(state, "mobileNo", target.mobileNo);
    H.putBoolean(state, "isNoPrepaidCardVisible", target.isNoPrepaidCardVisible);
  }
}
