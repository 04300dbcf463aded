/*
 * Callbacks that EditBookingInfoPresenter calls on the main thread to deliver pickup and drop-off
 * data, seat charts, gender validation and booking edit results, each split into a success case
 * and an error case.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

public interface EditBookingInfoView extends BaseView {

  void setPickupDropoff(PickupDropoff pickupDropoff);

    void setModifyBooking(Boolean success);

    void modifyBookingError(String message);

    void showSeatChart(SeatChart seatChart);

    void seatChartError(String message);

    void showGenderValidationStats(Boolean status);

    void showGenderError();

    void setBookingSuccess(Boolean success);

    void setHoldError();
}
