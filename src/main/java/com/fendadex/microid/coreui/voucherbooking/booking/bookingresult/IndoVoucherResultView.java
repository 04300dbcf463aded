/*
 * Callback contract the presenter drives: one method receives fetched voucher booking details, the
 * other a list of cancellation policies, on top of the base view contract.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface IndoVoucherResultView extends BaseView {

    void setVoucherDetails(VoucherBookingDetails voucherBookingDetails);

    void setCancellationPolicyResult(List<CancellationPolicy> model);
}
