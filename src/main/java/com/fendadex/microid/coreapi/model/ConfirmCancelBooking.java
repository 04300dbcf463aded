/*
 * Immutable, parcelable result of confirming a cancellation: charge, discount, refund and fare
 * amounts, plus a message and newpnr.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConfirmCancelBooking implements Parcelable {


    /**
     * Arguments are positional and follow the accessor order, so swapping two of the seven doubles
     * compiles silently. message and newpnr must be non-null, or the generated constructor throws
     * NullPointerException.
     */
    public static ConfirmCancelBooking create(double chargeAmount, double chargePercent, double discount, double mantisCCShare,
                                              String message, String newpnr, double newtotalfare, double refundAmount,
                                              double totalFare) {
        return new AutoValue_ConfirmCancelBooking(chargeAmount, chargePercent, discount, mantisCCShare, message, newpnr, newtotalfare, refundAmount, totalFare);
    }

    public abstract double chargeAmount();

    public abstract double chargePercent();

    public abstract double discount();

    public abstract double mantisCCShare();

    public abstract String message();

    public abstract String newpnr();

    public abstract double newtotalfare();

    public abstract double refundAmount();

    public abstract double totalFare();


}
