/*
 * Top-level Gson target for the method-of-packing call: the object under the JSON key
 * APICargoGetMethodOfPackingResult binds to the one field, which is read and replaced through its
 * getter and setter.
 */
package com.syvolor.cargo.api.mop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MOPResult {

    @SerializedName("APICargoGetMethodOfPackingResult")
    @Expose
    private APICargoGetMethodOfPackingResult aPICargoGetMethodOfPackingResult;

    public APICargoGetMethodOfPackingResult getAPICargoGetMethodOfPackingResult() {
        return aPICargoGetMethodOfPackingResult;
    }

    public void setAPICargoGetMethodOfPackingResult(APICargoGetMethodOfPackingResult aPICargoGetMethodOfPackingResult) {
        this.aPICargoGetMethodOfPackingResult = aPICargoGetMethodOfPackingResult;
    }

}
