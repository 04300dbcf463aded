/*
 * One OTP record from the "GetCargoLRStatusOTP" array, pairing a boxed booking ID with the OTP
 * text and a mobile number read from "OtpMobileNo", all with getters and setters.
 */
package com.syvolor.cargo.api.dto.cargootpV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCargoLRStatusOTP {
    @SerializedName("BookingID")
    @Expose
    private Integer bookingID;
    /**
     * A String, so leading zeros in a quoted OTP value are kept.
     */
    @SerializedName("OTP")
    @Expose
    private String otp;
    @SerializedName("OtpMobileNo")
    @Expose
    private String otpMobileNo;

    public Integer getBookingID() {
        return bookingID;
    }

    public void setBookingID(Integer bookingID) {
        this.bookingID = bookingID;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtpMobileNo() {
        return otpMobileNo;
    }

    public void setOtpMobileNo(String otpMobileNo) {
        this.otpMobileNo = otpMobileNo;
    }
}
