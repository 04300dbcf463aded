/*
 * Carries a twelve-value pickup point record as a Parcelable: address, contact details,
 * coordinates, two charge figures, ids, a time and a distance. The constructor only forwards to
 * the superclass. writeToParcel and CREATOR must list the types in the same sequence, because the
 * Parcel stores bare values.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Pickup extends $AutoValue_Pickup {

    public static final Parcelable.Creator<AutoValue_Pickup> CREATOR = new Parcelable.Creator<AutoValue_Pickup>() {

        @Override
        public AutoValue_Pickup createFromParcel(Parcel in) {
            // Reads string, int, string, string, four doubles, int, string, string, double,
            // mirroring writeToParcel. Left-to-right argument evaluation is what keeps the two
            // sides aligned.
            return new AutoValue_Pickup(
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_Pickup[] newArray(int size) {
            return new AutoValue_Pickup[size];
        }
    };

    AutoValue_Pickup(
            final String address,
            final int cityID,
            final String contactNumbers,
            final String landmark,
            final double latitude,
            final double longitude,
            final double pickupChargePer,
            final double pickupChargeRs,
            final int pickupID,
            final String pickupName,
            final String pickupTime,
            final double distanceMetre) {
        super(
                address,
                cityID,
                contactNumbers,
                landmark,
                latitude,
                longitude,
                pickupChargePer,
                pickupChargeRs,
                pickupID,
                pickupName,
                pickupTime,
                distanceMetre
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address());
        dest.writeInt(cityID());
        dest.writeString(contactNumbers());
        dest.writeString(landmark());
        // The four doubles (latitude, longitude and both charge values) sit next to each other.
        // Reordering them would not fail at read time but would put, say, longitude into latitude.
        dest.writeDouble(latitude());
        dest.writeDouble(longitude());
        dest.writeDouble(pickupChargePer());
        dest.writeDouble(pickupChargeRs());
        dest.writeInt(pickupID());
        dest.writeString(pickupName());
        dest.writeString(pickupTime());
        dest.writeDouble(distanceMetre());
    }

}
