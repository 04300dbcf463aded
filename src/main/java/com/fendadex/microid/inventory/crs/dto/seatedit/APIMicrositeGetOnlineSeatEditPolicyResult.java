/*
 * Describes which parts of a booking an online seat edit may change, as read by Gson. It has one
 * flag per editable item (seat number, pickup, drop-off, and passenger name, age, gender, email
 * and phone), plus an overall online-edit flag, a status flag, an error message and an "EditTill"
 * text. Every flag is a primitive boolean, so any key missing from the reply reads as false. The
 * getters return the fields unchanged.
 */
package com.fendadex.microid.inventory.crs.dto.seatedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMicrositeGetOnlineSeatEditPolicyResult {

    /**
     * This is kept as raw text and is not parsed here, so a caller comparing it against a time
     * must parse it itself.
     */
    @SerializedName("EditTill")
    @Expose
    private String editTill;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsDropOffEdit")
    @Expose
    private boolean isDropOffEdit;
    /**
     * This is the overall switch for online seat edit, held separately from the per-item flags
     * below.
     */
    @SerializedName("IsOnlineSeatEdit")
    @Expose
    private boolean isOnlineSeatEdit;
    @SerializedName("IsPaxAgeEdit")
    @Expose
    private boolean isPaxAgeEdit;
    @SerializedName("IsPaxEmailEdit")
    @Expose
    private boolean isPaxEmailEdit;
    @SerializedName("IsPaxGenderEdit")
    @Expose
    private boolean isPaxGenderEdit;
    @SerializedName("IsPaxNameEdit")
    @Expose
    private boolean isPaxNameEdit;
    @SerializedName("IsPaxPhoneEdit")
    @Expose
    private boolean isPaxPhoneEdit;
    @SerializedName("IsPickupEdit")
    @Expose
    private boolean isPickupEdit;
    @SerializedName("IsSeatNoEdit")
    @Expose
    private boolean isSeatNoEdit;
    /**
     * A reply without "Status" reads as false, the same as an explicit false, so this getter alone
     * cannot tell the two apart.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    public String getEditTill() {
        return editTill;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsDropOffEdit() {
        return isDropOffEdit;
    }

    public boolean isIsOnlineSeatEdit() {
        return isOnlineSeatEdit;
    }

    public boolean isIsPaxAgeEdit() {
        return isPaxAgeEdit;
    }

    public boolean isIsPaxEmailEdit() {
        return isPaxEmailEdit;
    }

    public boolean isIsPaxGenderEdit() {
        return isPaxGenderEdit;
    }

    public boolean isIsPaxNameEdit() {
        return isPaxNameEdit;
    }

    public boolean isIsPaxPhoneEdit() {
        return isPaxPhoneEdit;
    }

    public boolean isIsPickupEdit() {
        return isPickupEdit;
    }

    public boolean isIsSeatNoEdit() {
        return isSeatNoEdit;
    }

    public boolean isStatus() {
        return status;
    }

}
