/*
 * Public value type for a city and its linked city under a service id, built through create and
 * returned as the parcelable implementation.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcelable;

public abstract class LinkTicketCity implements Parcelable {
    public static LinkTicketCity create(int serviceID, int cityId, String cityName, int linkCityId, String linkCityName) {
        return new AutoValue_LinkTicketCity(serviceID, cityId, cityName, linkCityId, linkCityName);
    }

    public abstract int serviceID();

    public abstract int cityId();

    public abstract String cityName();

    public abstract int linkCityId();

    public abstract String linkCityName();

    /**
     * Returns only linkCityName, so cityName and the ids never appear in the string form.
     */
    @Override
    public String toString() {
        return linkCityName();
    }
}
