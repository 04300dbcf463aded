/*
 * Public value type for a directed pair of cities, created through create, which throws
 * NullPointerException if either city is null.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcelable;

public abstract class LinkTicketCityPair implements Parcelable{
    public static LinkTicketCityPair create(LinkTicketCity fromCity, LinkTicketCity toCity) {
        return new AutoValue_LinkTicketCityPair(fromCity, toCity);
    }

    public abstract LinkTicketCity fromCity();

    public abstract LinkTicketCity toCity();
}
