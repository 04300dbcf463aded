/*
 * Immutable parcelable service entry with a name and an id; toString returns only the name, so a
 * list of these displays names while the id stays retrievable.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceList implements Parcelable {
    public abstract String serviceName();

    public abstract int serviceId();

    public static ServiceList create(String serviceName, int serviceId) {
        return new AutoValue_ServiceList(serviceName, serviceId);
    }

    @Override
    public String toString() {
        return serviceName();
    }
}
