/*
 * Carries a bus booking across Android Parcels by writing its 22 values in one fixed order in
 * writeToParcel and reading them back in that same order through CREATOR. The values live in the
 * superclass and are reached through its accessors; this class only adds the Parcelable side. A
 * Parcel stores no field names, so adding, removing or reordering a field means changing
 * writeToParcel, the read sequence in createFromParcel and the constructor argument list together,
 * or every later value is read into the wrong slot.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusBooking extends $AutoValue_BusBooking {

    /**
     * The Parcelable contract looks this object up by the field name CREATOR to rebuild bookings,
     * so it must stay public, static and named exactly so.
     */
    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking>() {
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking createFromParcel(Parcel in) {
            // Each value is read inline as a constructor argument, which works because Java
            // evaluates arguments left to right, so read number n matches write number n. The
            // ticket number has a flag int in front of it: 0 means a string follows, and any other
            // value gives null without reading a string, so the next read still lands on the
            // booking status. The two booleans come back true only when the stored int is 1.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking(
                    in.readLong(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readInt() == 0 ? in.readString() : null, 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readDouble(), 
                    in.readInt(), 
                    in.readLong(), 
                    in.readLong(), 
                    in.readLong(), 
                    in.readInt() == 1, 
                    in.readInt() == 1, 
                    in.readString(), 
                    in.readString());
        }

        // The Parcel calls this when it needs a typed array of bookings, and every slot starts out
        // null.
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking[] newArray(int size) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_BusBooking[size];
        }
    };

    AutoValue_BusBooking(
        long id, 
        long lastUpdated, 
        String pnrNumber, 
        String ticketNumber, 
        String bookingStatus, 
        String passengerName, 
        String passengerContact, 
        String fromCity, 
        String toCity, 
        String pickUpName, 
        String dropOffName, 
        long pickUpTime, 
        String seats, 
        double totalFare, 
        int totalSeats, 
        long journeyDate, 
        long bookingDate, 
        long cancelDate, 
        boolean isGPSActive, 
        boolean isNewGPS, 
        String pickupAddress, 
        String dropoffTime) {
        super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS, pickupAddress, dropoffTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        dest.writeString(this.pnrNumber());
        // The ticket number gets an explicit presence flag. When it is null, only the int 1 is
        // written. Otherwise 0 is written and then the string, which is exactly what the reader
        // checks for.
        if (this.ticketNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.ticketNumber());
        }
        dest.writeString(this.bookingStatus());
        dest.writeString(this.passengerName());
        dest.writeString(this.passengerContact());
        dest.writeString(this.fromCity());
        dest.writeString(this.toCity());
        dest.writeString(this.pickUpName());
        dest.writeString(this.dropOffName());
        dest.writeLong(this.pickUpTime());
        dest.writeString(this.seats());
        dest.writeDouble(this.totalFare());
        dest.writeInt(this.totalSeats());
        dest.writeLong(this.journeyDate());
        dest.writeLong(this.bookingDate());
        dest.writeLong(this.cancelDate());
        // Parcel has no boolean writer used here, so each flag is stored as 1 or 0 to match the
        // readInt() == 1 test on the read side.
        dest.writeInt(this.isGPSActive() ? 1 : 0);
        dest.writeInt(this.isNewGPS() ? 1 : 0);
        dest.writeString(this.pickupAddress());
        dest.writeString(this.dropoffTime());
    }

    /**
     * Zero declares that the contents hold no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
