/*
 * Immutable, parcelable answer to whether a booking can be cancelled. It holds the flag, a
 * message, and the money breakdown: amount paid, charge and its percentage, bank and prepaid card
 * refunds, total refund, service charge, service tax and total fare.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IsBookingCancellable implements Parcelable {

    /**
     * Nine of the eleven arguments are doubles in fixed order. message must be non-null, or the
     * generated constructor throws NullPointerException.
     */
    public static IsBookingCancellable create(double amountPaid, double bankRefund, boolean isCancellable,
                                              double chargeAmount, double chargePercent, double prepaidCardRefund,
                                              double refundAmount, String message, double serviceCharge,
                                              double serviceTax, double totalFare) {
        return new AutoValue_IsBookingCancellable(amountPaid, bankRefund, isCancellable, chargeAmount,
                chargePercent, prepaidCardRefund, refundAmount, message, serviceCharge, serviceTax,
                totalFare);
    }

    public abstract double amountPaid();

    public abstract double bankRefund();

    public abstract boolean isCancellable();

    public abstract double chargeAmount();

    public abstract double chargePercent();

    public abstract double prepaidCardRefund();

    /**
     * refundAmount, bankRefund and prepaidCardRefund are stored separately; nothing here checks
     * that they add up.
     */
    public abstract double refundAmount();

    public abstract String message();

    public abstract double serviceCharge();

    public abstract double serviceTax();

    public abstract double totalFare();
}
