/*
 * Lets a thirteen-value seat and fare record cross Android components as a Parcelable. The
 * constructor passes every value straight to the superclass, writeToParcel flattens the values
 * into a Parcel, and CREATOR rebuilds an instance by reading the same values back. Both directions
 * must agree on one fixed order, because a Parcel keeps no field names.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaxDetails extends $AutoValue_PaxDetails {

    public static final Parcelable.Creator<AutoValue_PaxDetails> CREATOR = new Parcelable.Creator<AutoValue_PaxDetails>() {

        @Override
        public AutoValue_PaxDetails createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so these reads consume the
            // Parcel in the order writeToParcel wrote it. A flag stored as 1 reads as true, and
            // any other int reads as false.
            return new AutoValue_PaxDetails(
                    in.readInt(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1 ? true : false,
                    in.readInt() == 1 ? true : false,
                    in.readInt() == 1 ? true : false,
                    in.readInt() == 1 ? true : false,
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_PaxDetails[] newArray(int size) {
            return new AutoValue_PaxDetails[size];
        }
    };

    /**
     * Holds no state of its own and only forwards its arguments to the superclass constructor in
     * the same order.
     */
    AutoValue_PaxDetails(
            final int age,
            final double fare,
            final String gender,
            final String paxName,
            final String seatNo,
            final boolean doubleSeaterValidation,
            final boolean doubleSleeperValidation,
            final boolean femaleValidation,
            final boolean available,
            final double dropOffCharges,
            final double pickUpCharges,
            final int seatTypeID,
            final double pickupDropOffChrgs) {
        super(
                age,
                fare,
                gender,
                paxName,
                seatNo,
                doubleSeaterValidation,
                doubleSleeperValidation,
                femaleValidation,
                available,
                dropOffCharges,
                pickUpCharges,
                seatTypeID,
                pickupDropOffChrgs
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is int, double, three strings, four flag ints, two doubles, int,
        // double. createFromParcel must read the same types in the same sequence.
        dest.writeInt(age());
        dest.writeDouble(fare());
        dest.writeString(gender());
        dest.writeString(paxName());
        dest.writeString(seatNo());
        // Each boolean is stored as an int, 1 for true and 0 for false, to match the == 1 test in
        // createFromParcel.
        dest.writeInt(doubleSeaterValidation() ? 1 : 0);
        dest.writeInt(doubleSleeperValidation() ? 1 : 0);
        dest.writeInt(femaleValidation() ? 1 : 0);
        dest.writeInt(available() ? 1 : 0);
        dest.writeDouble(dropOffCharges());
        dest.writeDouble(pickUpCharges());
        dest.writeInt(seatTypeID());
        dest.writeDouble(pickupDropOffChrgs());
    }
}
