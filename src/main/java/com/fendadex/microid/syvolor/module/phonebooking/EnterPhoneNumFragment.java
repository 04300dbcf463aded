/*
 * Supplies the app's own phone-number entry fragment for the booking flow, adding app-component
 * injection after the base class sets up its dependencies.
 */
package com.fendadex.microid.syvolor.module.phonebooking;

import android.os.Bundle;

import com.fendadex.microid.coreui.phonebooking.AbsEnterPhoneNumFragment;
import com.fendadex.microid.syvolor.App;

public class EnterPhoneNumFragment extends AbsEnterPhoneNumFragment {

  /**
   * Arguments start as an empty Bundle.
   */
  public static EnterPhoneNumFragment get() {
    EnterPhoneNumFragment fragment = new EnterPhoneNumFragment();
    Bundle bundle = new Bundle();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initDependencies() {
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }
}
