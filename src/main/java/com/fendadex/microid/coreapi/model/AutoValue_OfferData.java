/*
 * Parcels coupon rules for a booking: four permission booleans followed by a list of Offer
 * entries. Each boolean travels as an int, 1 for true and 0 for false, and the list comes last.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_OfferData extends $AutoValue_OfferData {

    public static final Parcelable.Creator<AutoValue_OfferData> CREATOR = new Parcelable.Creator<AutoValue_OfferData>() {
        @Override
        public AutoValue_OfferData createFromParcel(Parcel in) {
            // Booleans are read back by comparing to 1, so any other stored value reads as false.
            // The list's Offer elements load through OfferData's class loader.
            return new AutoValue_OfferData(
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readArrayList(OfferData.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_OfferData[] newArray(int size) {
            return new AutoValue_OfferData[size];
        }
    };

    AutoValue_OfferData(boolean allowAnyOtherCoupon, boolean allowMultipleCoupon, boolean allowPrepaidCard, boolean allowLoyality, List<Offer> offerList) {
        super(allowAnyOtherCoupon, allowMultipleCoupon, allowPrepaidCard, allowLoyality, offerList);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allowAnyOtherCoupon() ? 1 : 0);
        dest.writeInt(allowMultipleCoupon() ? 1 : 0);
        dest.writeInt(allowPrepaidCard() ? 1 : 0);
        dest.writeInt(allowLoyality() ? 1 : 0);
        dest.writeList(offerList());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
