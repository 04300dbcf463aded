/*
 * Callbacks a screen implements to receive the loaded seat chart, load and prehold errors with
 * their mode, prehold success, and the list of cancellation policies.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

interface SeatChartView extends BaseView {

    void showSeatChart(SeatChart seatChart);

    void seatChartError(String error);

    void seatPreholdRequestError(String error,String mode);

    void seatPreholdRequestSuccess();

    void setCancellationPolicyResult(List<CancellationPolicy> list);

}
