/*
 * Parcels a loyalty discount bucket made of an int id, a string label and six further int
 * settings. writeToParcel and createFromParcel share one fixed sequence: int, string, then six
 * ints.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LoyaltyPolicy extends $AutoValue_LoyaltyPolicy {

    public static final Parcelable.Creator<AutoValue_LoyaltyPolicy> CREATOR = new Parcelable.Creator<AutoValue_LoyaltyPolicy>() {
        @Override
        public AutoValue_LoyaltyPolicy createFromParcel(Parcel in) {
            // The label is read with a plain readString and no null flag, unlike the flagged
            // strings in sibling models, so it must sit in second position exactly as written.
            return new AutoValue_LoyaltyPolicy(
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_LoyaltyPolicy[] newArray(int size) {
            return new AutoValue_LoyaltyPolicy[size];
        }
    };

    AutoValue_LoyaltyPolicy(int bucketID, String bucketLabel, int discoutPercentage, int fromSeatBooked, int loyaltyPeriod, int maxDiscountUpto, int minimumAmount, int toSeatBooked) {
        super(bucketID, bucketLabel, discoutPercentage, fromSeatBooked, loyaltyPeriod, maxDiscountUpto, minimumAmount, toSeatBooked);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bucketID());
        // bucketLabel goes straight to writeString with no preceding marker, and createFromParcel
        // relies on that by reading it unguarded.
        dest.writeString(bucketLabel());
        dest.writeInt(discoutPercentage());
        dest.writeInt(fromSeatBooked());
        dest.writeInt(loyaltyPeriod());
        dest.writeInt(maxDiscountUpto());
        dest.writeInt(minimumAmount());
        dest.writeInt(toSeatBooked());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
