/*
 * Callbacks the presenter uses to hand the booking details, the cancel check and the GPS status to
 * the screen.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.corebase.BaseView;

public interface BookingDetailsView extends BaseView {

  void setBookingViewResult(BookingDetails list);

  void showIsCancelCheck(CancelCheck check);

  void setGpsStatus(Boolean status);

}
