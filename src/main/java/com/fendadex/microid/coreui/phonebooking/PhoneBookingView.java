/*
 * Callbacks the presenter uses to give the screen a fetched booking list or a checkout URL.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface PhoneBookingView extends BaseView {
    void setResult(List<PhoneBooking> phoneBookings);

    void setURL(String url);
}
