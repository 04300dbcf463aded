/*
 * Callbacks through which ViewBookingPresenter hands booking details, the cancel-check result and
 * the GPS status to the screen.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.corebase.BaseView;

public interface ViewBookingView extends BaseView{

  void setBookingViewResult(BookingDetails bookingDetails);
  void showIsCancelCheck(CancelCheck cancelCheck);
  void setGpsStatus(Boolean gpsStatus);
}
