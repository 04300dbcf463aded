/*
 * Base for the login fragments that provides activityCallback, taken from the host context on
 * attach, through which they drive navigation and the toolbar.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import android.content.Context;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

public abstract class BaseLoginFragment extends ViewStateFragment {

  protected PrepaidCardLoginActivityCallBack activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException if the host does not implement the interface; activityCallback is
    // null until onAttach runs.
    activityCallback = (PrepaidCardLoginActivityCallBack) context;
  }

  public interface PrepaidCardLoginActivityCallBack {

    void callValidateOTPFragment(String mobileNumber, String emailID, boolean isRegister);

    void validationSuccessFul();

    void hideToolBar();

    void setToolbarAttrib(String toolbarAttrib);

    void backClickedPerform();

    void callRechargeActivity(String mobileNumber);

    void callInactiveCardActivity(PrepaidCardModel prepaidCardModel);

    void openEditProfileActivity(PrepaidCardModel prepaidCardModel);
  }
}
