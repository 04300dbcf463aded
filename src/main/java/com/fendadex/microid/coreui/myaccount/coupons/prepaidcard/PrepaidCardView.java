/*
 * Callbacks through which the presenter delivers card lists, recharge history, the transfer
 * outcome and error text, on top of BaseView's content and toast methods.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PrepaidCardView extends BaseView {
    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardList);

    void showErrorMessage(String message);

    void setRechargeHistory(RechargeHistorModel model);

    void setTransferCard(boolean success);
}
