/*
 * Immutable, parcelable pairing of a seat number with the offers applied to it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ConcessionPassWithSeat implements Parcelable {

    public static ConcessionPassWithSeat create(String seatNo, List<AppliedOffer> appliedOfferList) {
        return new AutoValue_ConcessionPassWithSeat(seatNo, appliedOfferList);
    }

    public abstract String seatNo();

    @Nullable
    public abstract List<AppliedOffer> appliedOfferList();
}
