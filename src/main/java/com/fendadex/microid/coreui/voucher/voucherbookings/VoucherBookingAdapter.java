/*
 * RecyclerView adapter holding a single list of voucher bookings, drawn by one
 * VoucherBookingBinder that reports taps to the callback passed in.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import java.util.List;

public class VoucherBookingAdapter extends RecyclerAdapter {

  /**
   * Receives the booking whose row was tapped.
   */
  public interface VoucherSelectedItem {
    void selectedVoucher(VoucherBookingResult result);
  }

  private DataListManager<VoucherBookingResult> voucherBookingResultDataListManager;

  public VoucherBookingAdapter(VoucherSelectedItem listner) {
    // The list manager is tied to this adapter and registered as its data source before the binder
    // is added.
    voucherBookingResultDataListManager = new DataListManager<>(this);
    addDataManager(voucherBookingResultDataListManager);
    registerBinder(new VoucherBookingBinder(listner));
  }

  public void setVoucherBookingResults(List<VoucherBookingResult> voucherBookingResults) {
    // Replaces the whole displayed list with the given one.
    voucherBookingResultDataListManager.set(voucherBookingResults);
  }
}
