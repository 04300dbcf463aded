/*
 * Screen contract for seat editing: receives a loaded seat chart or an error message.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

public interface SeatEditView extends BaseView {

  void showSeatChart(SeatChart seatChart);

  void seatChartError(String errorMessage);
}
