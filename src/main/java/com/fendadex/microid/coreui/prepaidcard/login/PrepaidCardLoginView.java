/*
 * Callbacks through which the presenter hands results to a login screen: a sent OTP, a card list
 * or its absence, a validation response and a generated card. showContent and showToast, which the
 * presenter also calls on the view, come from BaseView.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PrepaidCardLoginView extends BaseView{

  void setOTPValue(String mOTPLabel);

  void setPrepaidCardList(List<PrepaidCardModel> result);

  void showNoPrepaidCard(String s);

  void setComparedData(ValidateOTPResponse validateOTPResponse);

  void showPrepaidCard(PrepaidCardModel prepaidCardModel);
}
