/*
 * Holds an insurance offer that Gson reads from JSON. It carries flags for showing insurance and a
 * service charge, an amount, a list of per-gateway charge entries and a contact number. Only the
 * show-insurance flag and the gateway list have setters; the other fields are filled only by
 * deserialization.
 */
package com.fendadex.microid.coreapi.dto.Insurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Insurance {

    @SerializedName("showInsurance")
    @Expose
    private boolean showInsurance;

    @SerializedName("showServiceCharge")
    @Expose
    private boolean showServiceCharge;

    @SerializedName("insuranceAmt")
    @Expose
    private Integer insuranceAmt = 0;

    @SerializedName("pgDetails")
    @Expose
    private List<PgDetail> pgDetails = null;

    /**
     * The JSON key is contactNo, although the field and its getter name it an operator contact
     * number.
     */
    @SerializedName("contactNo")
    @Expose
    private String operatorContactNumber;

    public boolean isShowInsurance() {
        return showInsurance;
    }

    public boolean isShowServiceCharge() {
        return showServiceCharge;
    }

    public Integer getInsuranceAmt() {
        return insuranceAmt;
    }

    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;
    }

    public List<PgDetail> getPgDetails() {
        return pgDetails;
    }

    public void setPgDetails(List<PgDetail> pgDetails) {
        this.pgDetails = pgDetails;
    }

    public String getOperatorContactNumber() {
        return operatorContactNumber;
    }
}
