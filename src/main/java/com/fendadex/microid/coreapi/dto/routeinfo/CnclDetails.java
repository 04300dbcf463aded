/*
 * Gson-mapped holder for three strings under the JSON keys "50%", "25%" and "15%". These keys are
 * not valid Java identifiers, which is why the fields use underscores and the accessors use the
 * numbers.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CnclDetails {

    @SerializedName("50%")
    @Expose
    private String _50;
    @SerializedName("25%")
    @Expose
    private String _25;
    @SerializedName("15%")
    @Expose
    private String _15;

    public String get50() {
        return _50;
    }

    public void set50(String _50) {
        this._50 = _50;
    }

    public String get25() {
        return _25;
    }

    public void set25(String _25) {
        this._25 = _25;
    }

    public String get15() {
        return _15;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

}
