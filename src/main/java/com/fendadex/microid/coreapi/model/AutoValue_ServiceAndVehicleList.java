package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.List;

/**
 * Parcelable pair of lists, with services written first and vehicles second.
 */
final class AutoValue_ServiceAndVehicleList extends $AutoValue_ServiceAndVehicleList {

    AutoValue_ServiceAndVehicleList(final List<ServiceList> service, final List<Vehicle> vehicle) {
        super(service, vehicle);
    }

    public static final Creator<AutoValue_ServiceAndVehicleList> CREATOR = new Creator<AutoValue_ServiceAndVehicleList>() {
        @Override
        public AutoValue_ServiceAndVehicleList createFromParcel(Parcel in) {
            // Both lists are read with ServiceAndVehicleList's class loader, so their element
            // classes must be loadable by it. The first list read is service.
            return new AutoValue_ServiceAndVehicleList(
                    in.readArrayList(ServiceAndVehicleList.class.getClassLoader()),
                    in.readArrayList(ServiceAndVehicleList.class.getClassLoader()));
        }

        @Override
        public AutoValue_ServiceAndVehicleList[] newArray(int size) {
            return new AutoValue_ServiceAndVehicleList[size];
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
        // The write order must match the reader, or the service and vehicle lists would swap.
        dest.writeList(service());
        dest.writeList(vehicle());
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
