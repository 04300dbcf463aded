package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.corebase.BaseView;

/**
 * An abstraction for booking activity to handle responses
 */
interface CheckoutView extends BaseView{

  /**
   * Sets the booking order id and loads it
   */
  void setOrderId(String OrderId);

  /**
   * Reports that the booking could not be held.
   */
  void setHoldError();
}
