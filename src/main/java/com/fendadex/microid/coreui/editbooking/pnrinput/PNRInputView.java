/*
 * Callbacks the presenter uses for the chained edit steps, in call order: booking, edit policy,
 * then modification charges.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.corebase.BaseView;

public interface PNRInputView extends BaseView {
    void setBookingViewResult(BookingDetails bookingDetails);

    void setEditPolicy(EditPolicy editPolicy);

    void setModifyBookingResponse(ModificationChargesResponse chargesResponse);
}
