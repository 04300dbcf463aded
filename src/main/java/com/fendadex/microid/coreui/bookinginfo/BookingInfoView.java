/*
 * Callbacks that BookingInfoPresenter calls on the main thread to push pickup points, booking
 * outcomes, tokens, past passengers, concession passes and the payment flow flag into the screen.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface BookingInfoView extends BaseView {
    void setPickupDropoff(PickupDropoff pickupDropoff);
    /**
     * totalFare receives the discount value from a refused booking response.
     */
    void setHoldError(String error, double totalFare);
    void setHoldFail();

    void setOrderId(String orderId);

    void setMantisPgToken(String token);

    void setPastPassengerHistory(List<PastPassengerHistory> pastPassengerHistoryList);

    void setConcessionPassDetails(List<ConcessionPassDetails> data);

    void setIsMantisPg(Boolean data);
}
