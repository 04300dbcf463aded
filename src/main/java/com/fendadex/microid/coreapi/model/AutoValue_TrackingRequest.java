package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable tracking request. The two cities come first, followed by the scalar fields.
 */
final class AutoValue_TrackingRequest extends $AutoValue_TrackingRequest {

    AutoValue_TrackingRequest(City fromCity,
                              City toCity,
                              String journeyDate, String busType, final boolean isOpenByServiceNo, final int serviceId, final int vehicleID) {
        super(fromCity, toCity, journeyDate, busType, isOpenByServiceNo, serviceId, vehicleID);
    }

    public static final Creator<AutoValue_TrackingRequest> CREATOR = new Creator<AutoValue_TrackingRequest>() {
        @Override
        public AutoValue_TrackingRequest createFromParcel(Parcel in) {
            // The cities are read with TrackingRequest's class loader, so City must be loadable by
            // it. isOpenByServiceNo is true only when the int read is 1.
            return new AutoValue_TrackingRequest(
                    in.readParcelable(TrackingRequest.class.getClassLoader()),
                    in.readParcelable(TrackingRequest.class.getClassLoader()),
                    in.readString(), in.readString(), in.readInt() == 1, in.readInt(), in.readInt());
        }

        @Override
        public AutoValue_TrackingRequest[] newArray(int size) {
            return new AutoValue_TrackingRequest[size];
        }
    };


    /**
     * Used to flatten this object to a {@link Parcel}.
     *
     * @param dest  The {@code Parcel} in which the object should be written.
     *              May not be null.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // writeParcelable records the city's class name so the reader can find its creator. A null
        // city comes back as null.
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
        dest.writeString(journeyDate());
        dest.writeString(busType());
        // isOpenByServiceNo is written as 1 or 0 to match the reader's "== 1" test.
        dest.writeInt(isOpenByServiceNo() ? 1 : 0);
        dest.writeInt(serviceId());
        dest.writeInt(vehicleID());
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
