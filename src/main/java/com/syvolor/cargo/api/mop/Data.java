/*
 * Gson target whose JSON array under the key "Table" becomes the list of packing-method DTOs; if
 * the key is absent, the list stays null.
 */
package com.syvolor.cargo.api.mop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Data {

    @SerializedName("Table")
    @Expose
    private List<PackingMethod> packingMethod = null;

    public List<PackingMethod> getPackingMethod() {
        return packingMethod;
    }
}
