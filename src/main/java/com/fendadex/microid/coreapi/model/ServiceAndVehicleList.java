/*
 * Immutable parcelable bundle of two lists, services and vehicles, returned together; each
 * element's toString gives its display name or number.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ServiceAndVehicleList implements Parcelable {
    public abstract List<ServiceList> service();

    public abstract List<Vehicle> vehicle();

    public static ServiceAndVehicleList create(List<ServiceList> service,
                                               List<Vehicle> vehicle) {
        return new AutoValue_ServiceAndVehicleList(service, vehicle);
    }

}
