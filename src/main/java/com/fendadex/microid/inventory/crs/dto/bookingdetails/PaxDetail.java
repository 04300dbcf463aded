/*
 * Gson target for one passenger on a booking: age, gender, name, seat number, fare, seat type id
 * and pickup and drop charges. It exposes only getters.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaxDetail {

    @SerializedName("Age")
    @Expose
    private int age;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("PaxName")
    @Expose
    private String paxName;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;


    /**
     * Read from the PickupCharge key; as a primitive it is 0.0 when absent, like DropoffCharge
     * below.
     */
    @SerializedName("PickupCharge")
    @Expose
    private double pickUpCharges;

    @SerializedName("DropoffCharge")
    @Expose
    private double dropOffCharges;


    /**
     * Package-private, unlike the other fields, and read from TotalPickupDropCharges as its own
     * JSON value. It is not computed from pickUpCharges and dropOffCharges.
     */
    @SerializedName("TotalPickupDropCharges")
    @Expose
    double totalPickupDropoffCharges;


    /**
     * Held as a plain int id; this class does not map it to a seat kind.
     */
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;

    public int getAge() {
        return age;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    public String getPaxName() {
        return paxName;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public double getDropOffCharges() {
        return dropOffCharges;
    }

    public double getPickUpCharges() {
        return pickUpCharges;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getTotalPickupDropoffCharges() {
        return totalPickupDropoffCharges;
    }
}
