/*
 * Immutable parcelable seat in a seat chart, holding grid placement, size, flags and the fare
 * parts fare, discount, serviceCharge and serviceTax. The helper methods combine those parts into
 * the different totals callers show. withPosition and withOldSeatAvailability return copies with
 * one field changed.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Seat implements Parcelable {

    public abstract int column();

    public abstract int height();

    public abstract int position();

    public abstract int row();

    public abstract String gender();

    public abstract boolean ac();

    public abstract boolean aisle();

    public abstract boolean available();

    public abstract Seat withOldSeatAvailability(boolean available);

    public abstract String seatLabel();

    public abstract boolean doubleSeaterValidation();

    public abstract double discount();

    public abstract double fare();

    /*
     * Full fare without discount, including service tax and service charges
     * */
    public double originalFare() {
        return fare() + serviceTax() + serviceCharge();
    }

    /*
     * Base fare without service tax and service charges
     * */
    public double baseFare() {
        return fare();
    }

    /**
     * Same sum as originalFare: with fare 400, serviceTax 20 and serviceCharge 10 it returns 430.
     */
    public double totalFare() {
        return fare() + serviceTax() + serviceCharge();
    }

    /*
     * Seat fare after discount
     * */
    public double displayFare() {
        // Subtracts discount from the base fare only, ignoring tax and charges: fare 400 with
        // discount 30 gives 370.
        return fare() - discount();
    }

    /**
     * Adds serviceCharge but not serviceTax: fare 400 and serviceCharge 10 give 410.
     */
    public double getFare() {
        return fare() + serviceCharge();
    }

    public abstract double serviceCharge();

    public abstract double serviceTax();

    public abstract boolean doubleSleeperValidation();

    public abstract boolean femaleValidation();

    public abstract boolean isSleeper();

    public abstract int width();

    public abstract Seat withPosition(int position);

    public abstract boolean isSeatBlockedForCovid19();


    /**
     * Arguments map by position, so seatType fills the gender property; width has no argument and
     * is set to -1.
     */
    public static Seat create(int column, int height, int position, int row, String seatType,
                              boolean ac, boolean aisle, boolean available, String seatLabel,
                              boolean doubleSeaterValidation, double discount, double fare, double serviceCharge,
                              double serviceTax, boolean doubleSleeperValidation, boolean femaleValidation,
                              boolean isSleeper, boolean isSeatBlockedForCovid19) {

        return new AutoValue_Seat(column, height, position, row, seatType, ac, aisle, available, seatLabel,
                doubleSeaterValidation, discount, fare, serviceCharge, serviceTax, doubleSleeperValidation, femaleValidation,
                isSleeper, -1, isSeatBlockedForCovid19);
    }

}
