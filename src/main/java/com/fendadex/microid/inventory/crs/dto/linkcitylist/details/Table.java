/*
 * Gson-mapped row describing one service's route through a pickup link city, a from city, a to
 * city and a drop link city, each given as an id and a name. Id getters return the raw ints, which
 * are 0 when a key is absent, while name getters turn null into "" so callers never receive null
 * text.
 */
package com.fendadex.microid.inventory.crs.dto.linkcitylist.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ServiceId")
    @Expose
    private int ServiceId;
    @SerializedName("PickupLinkCityId")
    @Expose
    private int PickupLinkCityId;
    @SerializedName("PickupLinkCityName")
    @Expose
    private String PickupLinkCityName;
    @SerializedName("FromCityId")
    @Expose
    private int FromCityId;
    /**
     * Bound to the key "FromcityName" with a lowercase c, unlike "ToCityName"; a response spelled
     * any other way leaves this null and getFromcityName returns "".
     */
    @SerializedName("FromcityName")
    @Expose
    private String FromcityName;
    @SerializedName("ToCityId")
    @Expose
    private int ToCityId;
    @SerializedName("ToCityName")
    @Expose
    private String ToCityName;
    @SerializedName("DropLinkCityId")
    @Expose
    private int DropLinkCityId;
    @SerializedName("DropLinkCityName")
    @Expose
    private String DropLinkCityName;

    public int getServiceId() {
        return ServiceId;
    }

    public int getPickupLinkCityId() {
        return PickupLinkCityId;
    }

    public String getPickupLinkCityName() {
        return PickupLinkCityName == null ? "" : PickupLinkCityName;
    }

    public int getFromCityId() {
        return FromCityId;
    }

    public String getFromcityName() {
        return FromcityName == null ? "" : FromcityName;
    }

    public int getToCityId() {
        return ToCityId;
    }

    public String getToCityName() {
        return ToCityName == null ? "" : ToCityName;
    }

    public int getDropLinkCityId() {
        return DropLinkCityId;
    }

    public String getDropLinkCityName() {
        return DropLinkCityName == null ? "" : DropLinkCityName;
    }
}
