/*
 * Gson wrapper for a phone-booking listing reply, binding the array under
 * APIPhoneBookingsListAllResult to a list of per-booking rows that is null if the key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.phonebooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhoneBookingResponse {

    @SerializedName("APIPhoneBookingsListAllResult")
    @Expose
    private List<APIPhoneBookingsListAllResult> aPIPhoneBookingsListAllResult = null;

    public List<APIPhoneBookingsListAllResult> getAPIPhoneBookingsListAllResult() {
        return aPIPhoneBookingsListAllResult;
    }

}
