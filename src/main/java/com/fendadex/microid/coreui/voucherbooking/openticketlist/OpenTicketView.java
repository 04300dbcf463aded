/*
 * The callback through which OpenTicketPresenter hands loaded booking results to its view.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface OpenTicketView extends BaseView {
    void showOpenTicketBookings(List<VoucherBookingDetails> result);
}
