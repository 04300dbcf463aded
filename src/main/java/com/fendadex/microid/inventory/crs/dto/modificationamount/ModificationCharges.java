/*
 * Top-level Gson wrapper whose one field holds the object under the
 * "APIMicrosite_ModificationDetailsV1Result" key, whose underscore the Java field name drops; the
 * getter returns null if that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.modificationamount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModificationCharges {
    @SerializedName("APIMicrosite_ModificationDetailsV1Result")
    @Expose
    private APIMicrositeModificationDetailsV1Result aPIMicrositeModificationDetailsV1Result;

    /**
     * @return The aPIMicrositeModificationDetailsV1Result
     */
    public APIMicrositeModificationDetailsV1Result getAPIMicrositeModificationDetailsV1Result() {
        return aPIMicrositeModificationDetailsV1Result;
    }
}
