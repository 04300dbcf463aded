/*
 * Callbacks the presenter uses to give the screen its booking details and the ticket download URL.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BaseView;

public interface BookingResultView extends BaseView {
	void setBookingResult(BookingDetails bookingDetails);

	void setDownloadTicketLink(String downloadTicketLink);
}
