/*
 * Immutable parcelable pickup stop in a tracked trip. It carries the pickup's address, city id,
 * contact numbers, landmark, name and time, plus an eta string and an int iSCrossed value.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackBusPickUP implements Parcelable {
    public abstract String address();
    public abstract int cityID();
    public abstract String contactNumbers();
    public abstract String eta();
    public abstract int iSCrossed();
    public abstract String landmark();
    public abstract int pickupID();
    public abstract String pickupName();
    public abstract String pickupTime();


    /**
     * Arguments follow the property order exactly, with eta and iSCrossed placed between
     * contactNumbers and landmark.
     */
    public static TrackBusPickUP create(String address,int cityID,String contactNumbers
    ,String eta,int iSCrossed,String landmark,int pickupID,String pickupName,String pickupTime) {
        return new AutoValue_TrackBusPickUP(address,cityID,contactNumbers,eta,iSCrossed,landmark
        ,pickupID,pickupName,pickupTime);
    }
}
