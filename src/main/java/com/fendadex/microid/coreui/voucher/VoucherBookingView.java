/*
 * Receives the outcome of a voucher hold: an order id or a message.
 */
package com.fendadex.microid.coreui.voucher;

import com.fendadex.microid.corebase.BaseView;

public interface VoucherBookingView extends BaseView{

  void setHoldSuccess(String orderId);
  void setHoldError(String message);

}
