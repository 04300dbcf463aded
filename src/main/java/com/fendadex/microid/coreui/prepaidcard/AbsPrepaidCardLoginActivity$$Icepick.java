/*
 * Saves and restores the activity's currentScreen and prepaidCardModel fields to and from a Bundle
 * through Icepick, so the current step and the chosen card survive recreation.
 */
package com.fendadex.microid.coreui.prepaidcard;

public class AbsPrepaidCardLoginActivity$$Icepick<T extends com.fendadex.microid.coreui.prepaidcard.AbsPrepaidCardLoginActivity> extends icepick.Injector.Object<T> {
  private static final java.util.Map<String, icepick.Bundler<?>> BUNDLERS = new java.util.HashMap<String, icepick.Bundler<?>>();
  private static final icepick.Injector.Helper H = new icepick.Injector.Helper("com.fendadex.microid.coreui.prepaidcard.AbsPrepaidCardLoginActivity$$Icepick.", BUNDLERS);

  /**
   * A null Bundle means a fresh start, so the fields keep their initial values. Otherwise this
   * class's fields are read before the parent injector restores its own.
   */
  @Override public void restore(T target, android.os.Bundle state) {
    if (state == null) {
      return;
    }
    target.currentScreen = H.getInt(state, "currentScreen");
    target.prepaidCardModel = (com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel) H.getParcelable(state, "prepaidCardModel");
    super.restore(target, state);
  }

  @Override public void save(T target, android.os.Bundle state) {
    super.save(target, state);
    H.putInt(state, "currentScreen", target.currentScreen);
    H.putParcelable(state, "prepaidCardModel", target.prepaidCardModel);
  }
}
