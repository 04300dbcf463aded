/*
 * Declares one boolean check, validate, for implementing classes to answer.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

public interface BookingInfoContract {

    boolean validate();
}
