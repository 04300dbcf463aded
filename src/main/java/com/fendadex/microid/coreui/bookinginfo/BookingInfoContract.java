/*
 * A one-method contract, so callers can check a step's input with a single call.
 */
package com.fendadex.microid.coreui.bookinginfo;

/**
 * validate returns true when the implementer's input passes its checks; a step that passes also
 * hands its data to the booking activity.
 */
public interface BookingInfoContract {

    boolean validate();
}
