/*
 * Gson-mapped prepaid card response that wraps CardInfo together with a site name, a fare and a
 * payment contact.
 */
package com.fendadex.microid.inventory.crs.dto.mantispg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PdbfPrepaidCardInfoResponse {

    @SerializedName("CardInfo")
    @Expose
    private CardInfo cardInfo;
    @SerializedName("sitename")
    @Expose
    private String sitename;
    @SerializedName("fare")
    @Expose
    private Integer fare;
    @SerializedName("paymentContact")
    @Expose
    private String paymentContact;


    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public String getSitename() {
        return sitename;
    }

    /**
     * Returns the fare as text, so 450 becomes "450"; a missing fare gives the string "null"
     * rather than null, because String.valueOf receives a null Integer.
     */
    public String getFare() {
        return String.valueOf(fare);
    }

    public String getPaymentContact() {
        return paymentContact;
    }
}
