/*
 * Holds one concession-pass rule as Gson reads it from JSON, with every value except passPolicyId
 * stored as text. On each call the getters turn that text into doubles, ints or booleans. They
 * trim the text first and use a default when the field is null. The text getters return an empty
 * string in place of null.
 */
package com.fendadex.microid.inventory.crs.dto.concessionpass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMicrositeCompanyConcessionPassInfoResult {

    @SerializedName("DiscountAmount")
    @Expose
    private String discountAmount;
    @SerializedName("DiscountPercentage")
    @Expose
    private String discountPercentage;
    @SerializedName("ErrorMsg")
    @Expose
    private String errorMsg;
    @SerializedName("FromAge")
    @Expose
    private String fromAge;
    @SerializedName("IsAc")
    @Expose
    private String isAc;
    @SerializedName("IsMultiAxile")
    @Expose
    private String isMultiAxile;
    @SerializedName("IsNonAc")
    @Expose
    private String isNonAc;
    @SerializedName("IsNormal")
    @Expose
    private String isNormal;
    @SerializedName("IsSeater")
    @Expose
    private String isSeater;
    @SerializedName("IsSleaper")
    @Expose
    private String isSleaper;
    @SerializedName("IsSlumber")
    @Expose
    private String isSlumber;
    @SerializedName("IsVolvo")
    @Expose
    private String isVolvo;
    @SerializedName("PassName")
    @Expose
    private String passName;
    /**
     * The only numeric field, so a missing key leaves 0.
     */
    @SerializedName("PassPolicyId")
    @Expose
    private int passPolicyId;
    @SerializedName("PassType")
    @Expose
    private String passType;
    @SerializedName("ToAge")
    @Expose
    private String toAge;

    /**
     * Null reads as 0.0, and " 25.50 " becomes 25.5 after trimming, while an empty or non-numeric
     * string throws NumberFormatException.
     */
    public double getDiscountAmount() {
        return Double.parseDouble(discountAmount != null ? discountAmount.trim() : "0.0");
    }

    /**
     * Null reads as 0, and a value such as "10" parses to 10.0.
     */
    public double getDiscountPercentage() {
        return Double.parseDouble(discountPercentage != null ? discountPercentage.trim() : "0");
    }

    /**
     * Null becomes an empty string, as in getPassName and getPassType.
     */
    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    /**
     * The text is trimmed before parsing, as in getToAge. Non-integer text throws
     * NumberFormatException, while a null field reads as 0.
     */
    public int getFromAge() {
        return Integer.parseInt(fromAge == null ? "0" : fromAge.trim());
    }

    /**
     * Boolean.parseBoolean gives true only for text equal to true in any letter case, so "TRUE" is
     * true while "1", "0", blanks and the null fallback are all false. The same holds for the
     * other Is getters.
     */
    public boolean getIsAc() {
        return Boolean.parseBoolean(isAc != null ? isAc.trim() : "0");
    }

    public boolean getIsMultiAxile() {
        return Boolean.parseBoolean(isMultiAxile != null ? isMultiAxile.trim() : "0");
    }

    public boolean getIsNonAc() {
        return Boolean.parseBoolean(isNonAc != null ? isNonAc.trim() : "0");
    }

    public boolean getIsNormal() {
        return Boolean.parseBoolean(isNormal != null ? isNormal.trim() : "0");
    }

    public boolean getIsSeater() {
        return Boolean.parseBoolean(isSeater != null ? isSeater.trim() : "0");
    }

    public boolean getIsSleaper() {
        return Boolean.parseBoolean(isSleaper != null ? isSleaper.trim() : "0");
    }

    public boolean getIsSlumber() {
        return Boolean.parseBoolean(isSlumber != null ? isSlumber.trim() : "0");
    }

    public boolean getIsVolvo() {
        return Boolean.parseBoolean(isVolvo != null ? isVolvo.trim() : "0");
    }

    public String getPassName() {
        return passName == null ? "" : passName;
    }

    public int getPassPolicyId() {
        return passPolicyId;
    }

    public String getPassType() {
        return passType == null ? "" : passType;
    }

    /**
     * For example, " 60 " gives 60, while "60.0" throws NumberFormatException.
     */
    public int getToAge() {
        return Integer.parseInt(toAge != null ? toAge.trim() : "0");
    }
}
