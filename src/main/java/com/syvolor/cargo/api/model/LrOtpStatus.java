/*
 * Booking id with an OTP and a mobile number; create takes the booking id as an int, which is
 * boxed into the Integer that bookingID returns.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

public abstract class LrOtpStatus implements Parcelable {

    public static LrOtpStatus create(int bookingId, String otp, String otpMobileNo){
        return new AutoValue_LrOtpStatus(bookingId, otp, otpMobileNo);
    }

    public abstract Integer bookingID();

    public abstract String otp();

    public abstract String otpMobileNo();
}
