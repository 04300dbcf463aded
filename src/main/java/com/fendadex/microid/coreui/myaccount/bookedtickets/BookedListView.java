/*
 * Declares the single callback BookedListPresenter uses to hand the split booking lists to the
 * screen, on top of what BaseView offers.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Receives the user's bookings, already split into the three tabs.
 */
interface BookedListView extends BaseView {
  void showBookedTickets(List<BookingHistoryResponse> upcoming,
      List<BookingHistoryResponse> completed, List<BookingHistoryResponse> cancelled);
}
