/*
 * Callbacks the passenger details presenter uses to show either a concession pass validation
 * result or an error message.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.corebase.BaseView;

public interface PassengerDetailsView extends BaseView {

  void showConcessionPassValidationResult(
      ConcessionPassValidationResponse concessionPassValidationResponse);

  void showConcessionPassError(String message);
}
