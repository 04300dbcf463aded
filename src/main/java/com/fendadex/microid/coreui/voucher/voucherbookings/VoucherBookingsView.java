/*
 * Screen contract for the booking list: on top of BaseView it takes the loaded bookings to
 * display.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface VoucherBookingsView extends BaseView {
  void showVoucherBookings(List<VoucherBookingResult> voucherBookingResults);
}
