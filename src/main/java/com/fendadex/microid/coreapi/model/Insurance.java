/*
 * Immutable, non-parcelable settings: optional flags for showing insurance and the service charge,
 * a PgDetails list, an insurance amount and an operator contact number.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Insurance {

    public static Insurance create(Boolean showInsurance, Boolean showServiceCharge , List<PgDetails> pgDetails, int insuranceAmt, String operatorContactNumber) {
        return new AutoValue_Insurance(showInsurance, showServiceCharge, pgDetails, insuranceAmt, operatorContactNumber);
    }

    /**
     * showInsurance and showServiceCharge are boxed Boolean and may be null. Unboxing one directly
     * in a condition throws NullPointerException when it is null, whereas Boolean.TRUE.equals(...)
     * treats null as false.
     */
    @Nullable
    public abstract Boolean showInsurance();

    @Nullable
    public abstract Boolean showServiceCharge();

    /**
     * pgDetails must be non-null, though it may be empty.
     */
    public abstract List<PgDetails> pgDetails();

    public abstract int insuranceAmt();

    @Nullable
    public abstract String operatorContactNumber();

}
