/*
 * Contact details response: a success flag, an error string, and branches, head office and
 * helpline text each held as one string, all mapped from JSON with getters and setters.
 */
package com.fendadex.microid.coreapi.dto.contactus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUs {

    /**
     * A boxed Boolean, so getIsSuccess returns null when isSuccess is absent, and unboxing it in a
     * condition would then throw NullPointerException.
     */
    @SerializedName("isSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Branch, head office and helpline text are kept exactly as sent, with no splitting or
     * parsing.
     */
    @SerializedName("branches")
    @Expose
    private String branches;
    @SerializedName("headoffice")
    @Expose
    private String headoffice;
    @SerializedName("helpline")
    @Expose
    private String helpline;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getBranches() {
        return branches;
    }

    public void setBranches(String branches) {
        this.branches = branches;
    }

    public String getHeadoffice() {
        return headoffice;
    }

    public void setHeadoffice(String headoffice) {
        this.headoffice = headoffice;
    }

    public String getHelpline() {
        return helpline;
    }

    public void setHelpline(String helpline) {
        this.helpline = helpline;
    }

}
