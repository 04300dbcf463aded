/*
 * The callbacks the voucher booking presenter uses to hand a loaded booking or an error message to
 * its screen.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.BaseView;

public interface BookingResultView extends BaseView {
    void setVoucherBookingResult(VoucherBookingResult result);
    void setVoucherError(String errrMessage);
}
