/*
 * Parcels the modification charge quote: an optional error message, three lists of
 * ModificationCharge bands and four double amounts. writeToParcel writes them in that order, and
 * createFromParcel rebuilds the same sequence, resolving list elements through this model's class
 * loader.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ModificationChargesResponse extends $AutoValue_ModificationChargesResponse {

    public static final Parcelable.Creator<AutoValue_ModificationChargesResponse> CREATOR = new Parcelable.Creator<AutoValue_ModificationChargesResponse>() {
        @Override
        public AutoValue_ModificationChargesResponse createFromParcel(Parcel in) {
            // errorMsg is flagged (0 then the string, or 1 alone for null). Each list is read with
            // readArrayList, whose element classes are loaded through
            // ModificationChargesResponse's loader; the three lists are told apart only by
            // position.
            return new AutoValue_ModificationChargesResponse(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(ModificationChargesResponse.class.getClassLoader()),
                    in.readArrayList(ModificationChargesResponse.class.getClassLoader()),
                    in.readArrayList(ModificationChargesResponse.class.getClassLoader()),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_ModificationChargesResponse[] newArray(int size) {
            return new AutoValue_ModificationChargesResponse[size];
        }
    };

    AutoValue_ModificationChargesResponse(String errorMsg, List<ModificationCharge> postPoneRanges, List<ModificationCharge> prePoneRanges, List<ModificationCharge> sameDayRanges, double postponeAmount, double preponeAmount, double sameDayAmount, double modifyBookingCharge) {
        super(errorMsg, postPoneRanges, prePoneRanges, sameDayRanges, postponeAmount, preponeAmount, sameDayAmount, modifyBookingCharge);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (errorMsg() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(errorMsg());
        }
        // writeList writes each element through the Parcel's generic value writing, so elements
        // must be types Parcel can write; AutoValue_ModificationCharge supplies writeToParcel and
        // CREATOR for that.
        dest.writeList(postPoneRanges());
        dest.writeList(prePoneRanges());
        dest.writeList(sameDayRanges());
        dest.writeDouble(postponeAmount());
        dest.writeDouble(preponeAmount());
        dest.writeDouble(sameDayAmount());
        dest.writeDouble(modifyBookingCharge());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
