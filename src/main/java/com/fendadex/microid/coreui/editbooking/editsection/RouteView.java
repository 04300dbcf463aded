/*
 * Callbacks RoutePresenter uses on the main thread to deliver route lists, seat charts and
 * seat-chart error messages to the screen.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface RouteView extends BaseView {
    void setResult(List<Route> routes);
    void showSeatChart(SeatChart seatChart);
    void seatChartError(String message);
}
