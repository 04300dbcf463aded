/*
 * Immutable, parcelable set of booking modification charges: an optional error message and three
 * lists of ModificationCharge tiers (postpone, prepone and same day) with their three amounts. It
 * also holds a modifyBookingCharge that create sets to zero and withModifyBookingCharge replaces.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ModificationChargesResponse implements Parcelable {

    public static ModificationChargesResponse create(String errorMsg, List<ModificationCharge>
            postPoneRanges, List<ModificationCharge> prePoneRanges,
                                                     List<ModificationCharge> sameDayRanges, double postponeAmount,
                                                     double preponeAmount, double sameDayAmount) {
        // The eighth constructor argument, 0.00, is the initial modifyBookingCharge. The three
        // range lists must be non-null, though they may be empty.
        return new AutoValue_ModificationChargesResponse(errorMsg, postPoneRanges,
                prePoneRanges, sameDayRanges, postponeAmount,
                preponeAmount, sameDayAmount, 0.00);
    }

    @Nullable
    public abstract String errorMsg();
    public abstract List<ModificationCharge> postPoneRanges();
    public abstract List<ModificationCharge> prePoneRanges();
    public abstract List<ModificationCharge> sameDayRanges();
    public abstract double postponeAmount();
    public abstract double preponeAmount();
    public abstract double sameDayAmount();
    public abstract double modifyBookingCharge();

    /**
     * Returns a copy with only modifyBookingCharge changed, for example to 150.0, and keeps the
     * lists and other amounts.
     */
    public abstract ModificationChargesResponse withModifyBookingCharge(final double modifyBookingCharge);
}
