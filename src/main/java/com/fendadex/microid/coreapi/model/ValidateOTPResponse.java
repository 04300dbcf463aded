/*
 * Immutable parcelable customer profile returned by OTP validation, with contact, birthday, GST
 * and referral details plus success and error fields. create cannot set the mobile number, which
 * starts as an empty string. withMobNo and withIsSuccess return copies with that one field
 * replaced.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ValidateOTPResponse implements Parcelable {
    public abstract int age();

    public abstract String anniversary();

    public abstract String countryCode();

    public abstract String customerName();

    public abstract String dob();

    public abstract String emailID();

    public abstract String errorMsg();

    public abstract String gender();

    public abstract String gstCompany();

    public abstract String gstNumber();

    public abstract boolean isSuccess();

    public abstract double referralAmount();

    public abstract double referralPct();

    /**
     * Lets a caller override the success flag on an existing response without rebuilding the other
     * fields.
     */
    public abstract ValidateOTPResponse withIsSuccess(boolean isSuccess);

    public abstract ValidateOTPResponse withMobNo(String mobileNumber);

    public abstract String mobileNumber();

    public abstract String refCode();

    public abstract int cityID();

    public static ValidateOTPResponse create(int age, String anniversary, String countryCode, String customerName,
                                             String dob, String emailID, String errorMsg,
                                             String gender, String gstCompany, String gstNumber, boolean isSuccess,
                                             double referralAmount, double referralPct, String refCode, int cityID) {
        // The empty string fills the mobileNumber slot between referralPct and refCode, so callers
        // who need the number must apply withMobNo afterwards.
        return new AutoValue_ValidateOTPResponse(age, anniversary, countryCode, customerName, dob, emailID,
                errorMsg, gender, gstCompany, gstNumber, isSuccess, referralAmount, referralPct, "", refCode, cityID);
    }
}
