/*
 * Callbacks through which the checkout presenter hands the screen a new order id or a hold
 * failure.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import com.fendadex.microid.corebase.BaseView;

public interface RechargeView extends BaseView {
    void setOrderId(String orderId);

    void setHoldError();


}
