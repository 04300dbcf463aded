/*
 * Callbacks the presenter uses to deliver either loaded loyalty data or an error message.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.corebase.BaseView;

public interface LoyalityWalletView extends BaseView {
  void setLoyality(LoyalityList loyalityListData);

  void showLoyalityError(String error);
}
