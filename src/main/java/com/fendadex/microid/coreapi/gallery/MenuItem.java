/*
 * Holds one menu entry deserialized by Gson, with a site URL, a type, an item text, an integer
 * enabled flag and several loosely typed contact and client fields. Every field except
 * isCovidEnabled has a plain getter and setter, so callers can also build or adjust entries in
 * code.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuItem {

    @SerializedName("siteurl")
    @Expose
    private String siteurl;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("item")
    @Expose
    private String item;
    /**
     * Kept as an int rather than a boolean, so callers compare it against a number, and an absent
     * key leaves 0.
     */
    @SerializedName("isEnabled")
    @Expose
    private int isEnabled;
    /**
     * This and the next three fields are declared as Object, so Gson picks the Java type from the
     * JSON value: a string gives a String, a number a Double, an object a map, and null or a
     * missing key gives null.
     */
    @SerializedName("opEmailID")
    @Expose
    private Object opEmailID;
    @SerializedName("email")
    @Expose
    private Object email;
    @SerializedName("GdsClientId")
    @Expose
    private Object gdsClientId;
    @SerializedName("GdsClientSecret")
    @Expose
    private Object gdsClientSecret;

    /**
     * Has no setter, so only deserialization sets it, and a missing key leaves it false.
     */
    @SerializedName("isCovidEnabled")
    @Expose
    private boolean  isCovidEnabled;

    public String getSiteurl() {
        return siteurl;
    }

    public void setSiteurl(String siteurl) {
        this.siteurl = siteurl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(int isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Object getOpEmailID() {
        return opEmailID;
    }

    public void setOpEmailID(Object opEmailID) {
        this.opEmailID = opEmailID;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getGdsClientId() {
        return gdsClientId;
    }

    public void setGdsClientId(Object gdsClientId) {
        this.gdsClientId = gdsClientId;
    }

    public Object getGdsClientSecret() {
        return gdsClientSecret;
    }

    public void setGdsClientSecret(Object gdsClientSecret) {
        this.gdsClientSecret = gdsClientSecret;
    }


    public boolean isCovidEnabled() {
        return isCovidEnabled;
    }

}
