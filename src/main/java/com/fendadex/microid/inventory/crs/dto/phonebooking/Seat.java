/*
 * One seat of a phone booking as Gson reads it from the Seats array, giving passenger name, age,
 * gender, seat number, seat type and fare.
 */
package com.fendadex.microid.inventory.crs.dto.phonebooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Seat {

    /**
     * Age and SeatTypeID are ints and Fare is a double, so a seat entry missing any of them reads
     * as 0, not null.
     */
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

    public int getSeatTypeID() {
        return seatTypeID;
    }
}
