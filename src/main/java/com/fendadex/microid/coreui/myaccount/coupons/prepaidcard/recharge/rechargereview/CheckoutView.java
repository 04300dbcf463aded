/*
 * Lets the checkout presenter deliver the list of payment gateway details to its screen.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CheckoutView extends BaseView {

    void showInsurance(List<PgDetails> pgDetails);

}
