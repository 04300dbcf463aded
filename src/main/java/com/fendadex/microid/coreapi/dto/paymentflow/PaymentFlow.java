/*
 * Gson-mapped "ismantispg" flag. It is a boxed Boolean, so it is null when the key is absent, and
 * unboxing it then throws NullPointerException.
 */
package com.fendadex.microid.coreapi.dto.paymentflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentFlow {

    @SerializedName("ismantispg")
    @Expose
    private Boolean ismantispg;

    public Boolean getIsmantispg() {
        return ismantispg;
    }

}
