/*
 * Immutable parcelable set of inputs for a tracking lookup: the origin and destination City, bus
 * type, journey date, service and vehicle ids, and the isOpenByServiceNo flag.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackingRequest implements Parcelable {
    public abstract City fromCity();
    public abstract City toCity();
    public abstract String busType();
    public abstract String journeyDate();
    public abstract boolean isOpenByServiceNo();
    public abstract int serviceId();
    public abstract int vehicleID();


    public static TrackingRequest create(City fromCity,City toCity,String busType,String journeyDate
            ,boolean isOpenByServiceNo,int serviceId,int vehicleID) {
        return new AutoValue_TrackingRequest(fromCity,toCity,busType,journeyDate,isOpenByServiceNo
        ,serviceId,vehicleID);
    }
}
