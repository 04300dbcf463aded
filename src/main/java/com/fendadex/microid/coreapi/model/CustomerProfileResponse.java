/*
 * Immutable, parcelable customer profile: city id, personal dates, contact details, GST data,
 * referral figures, age, a status flag and an error message.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CustomerProfileResponse implements Parcelable {

    /**
     * Sixteen positional arguments, many of them adjacent Strings, must follow the accessor order
     * exactly. A swap such as dob with emailID compiles and silently mixes the fields. Every
     * String may be null.
     */
    public static CustomerProfileResponse create(int cityID, String anniversary, String countryCode, String customerName, String dob, String emailID,
                                                 String errorMsg, String gender, String gstCompany, boolean status, String gstNumber, String mobileNumber,
                                                 double refferalAmount, double refferalPct, String refferelCode, int age) {
        return new AutoValue_CustomerProfileResponse(cityID, anniversary, countryCode, customerName, dob, emailID, errorMsg, gender,
                gstCompany, status, gstNumber, mobileNumber, refferalAmount, refferalPct, refferelCode, age);
    }

    public abstract int cityID();

    @Nullable
    public abstract String anniversary();

    @Nullable
    public abstract String countryCode();

    @Nullable
    public abstract String customerName();

    /**
     * dob and anniversary are kept as raw strings and are not parsed. age is passed separately and
     * is not derived from dob.
     */
    @Nullable
    public abstract String dob();

    @Nullable
    public abstract String emailID();

    @Nullable
    public abstract String errorMsg();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String gstCompany();

    public abstract boolean status();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String mobileNumber();

    /**
     * refferalAmount and refferalPct are independent doubles; nothing here computes one from the
     * other.
     */
    public abstract double refferalAmount();

    public abstract double refferalPct();

    @Nullable
    public abstract String refferelCode();

    public abstract int age();
}
