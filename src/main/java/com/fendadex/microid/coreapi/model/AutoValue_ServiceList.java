package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable service entry holding a name and a numeric id.
 */
final class AutoValue_ServiceList extends $AutoValue_ServiceList {

    AutoValue_ServiceList(final String serviceName, final int serviceId) {
        super(serviceName, serviceId);
    }

    public static final Creator<AutoValue_ServiceList> CREATOR = new Creator<AutoValue_ServiceList>() {
        @Override
        public AutoValue_ServiceList createFromParcel(Parcel in) {
            // The string is read before the int, in the same order writeToParcel writes them.
            return new AutoValue_ServiceList(in.readString(), in.readInt());
        }

        @Override
        public AutoValue_ServiceList[] newArray(int size) {
            return new AutoValue_ServiceList[size];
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
        // serviceName may be null, because writeString carries null through to readString.
        dest.writeString(serviceName());
        dest.writeInt(serviceId());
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
