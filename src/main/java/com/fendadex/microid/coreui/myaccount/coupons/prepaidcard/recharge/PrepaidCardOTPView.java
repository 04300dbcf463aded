/*
 * Callbacks the OTP presenter uses to push results to the screen: the sent OTP, the comparison
 * result, the card list and a not-found message.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PrepaidCardOTPView  extends BaseView {
  void setOTPValue(String s);

  void setCompareResult(String s);
  void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModels);
  void showErrorMessage(String msg);
}
