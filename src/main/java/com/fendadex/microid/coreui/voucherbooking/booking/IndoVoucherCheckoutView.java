/*
 * Callbacks for IndoVoucherCkeckoutPresenter: the payment gateway list first, then either the
 * booked voucher order or a hold error message.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Results of IndoVoucherCkeckoutPresenter: the payment gateways, then the voucher order or the
 * hold error.
 */
public interface IndoVoucherCheckoutView extends BaseView {

    /**
     * The presenter passes null both when the response has no gateway list and when the request
     * fails.
     */
    void showPGDetails(List<PgDetails> pgDetails);

    void setOrderId(VoucherBookingResponce voucherBookingResponce);

    void setHoldError(String error);
}
