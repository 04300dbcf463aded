/*
 * Callbacks through which CancelBookingPresenter delivers the confirm-cancel result and the
 * is-cancellable result to the screen.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.BaseView;

interface CancelBookingView extends BaseView {

   void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking);

   void setIsCancellableResponse(IsBookingCancellable isCancellable);
}
