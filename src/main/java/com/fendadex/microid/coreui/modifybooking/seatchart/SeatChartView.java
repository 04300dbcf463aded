/*
 * View contract the seat chart presenter drives, on top of BaseView: it receives a loaded chart or
 * an error message.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

interface SeatChartView extends BaseView {
    void showSeatChart(SeatChart seatChart);

    void seatChartError(String message);
}
