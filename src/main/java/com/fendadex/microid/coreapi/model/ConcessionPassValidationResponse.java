/*
 * Immutable, parcelable result of validating a concession pass, built by AutoValue. create fills
 * all seven properties. withAge, withConcessionPassDetails, withCardNumber and withSeat each
 * return a copy with that one property swapped in and leave the instance they were called on
 * unchanged.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConcessionPassValidationResponse implements Parcelable {

    public static ConcessionPassValidationResponse create(boolean isSuccess, String cardNumber, String mobileNumber,
                                                          ConcessionPassDetails concessionPassDetails, Seat seat, String errorMsg, int age) {
        return new AutoValue_ConcessionPassValidationResponse(isSuccess, cardNumber, mobileNumber, concessionPassDetails,
                seat, errorMsg, age);
    }

    public abstract boolean isSuccess();

    @Nullable
    public abstract String cardNumber();

    @Nullable
    public abstract String mobileNumber();

    @Nullable
    public abstract ConcessionPassDetails concessionPassDetails();

    @Nullable
    public abstract Seat seat();

    @Nullable
    public abstract String errorMsg();

    public abstract int age();

    public abstract ConcessionPassValidationResponse withAge(int age);

    public abstract ConcessionPassValidationResponse withConcessionPassDetails(
            ConcessionPassDetails pickupItem);

    public abstract ConcessionPassValidationResponse withCardNumber(String cardNumber);

    public abstract ConcessionPassValidationResponse withSeat(Seat seats);
}
