/*
 * Adds two copy methods to the Seat value type, each returning a new AutoValue_Seat with one value
 * replaced. The constructor forwards every seat value unchanged to $$AutoValue_Seat. Both copy
 * methods rebuild the seat in the same positional order as the constructor, so that order must
 * stay the same everywhere.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_Seat extends $$AutoValue_Seat {

    $AutoValue_Seat(int row, int column, int height, int width, String seatLabel, boolean aisle, boolean ac, boolean isSleeper, String gender, boolean available, double fare, double discount, double serviceTax, double serviceCharge, boolean doubleSleeperValidation, boolean doubleSeaterValidation, boolean femaleValidation, int position, boolean isSeatBlockedForCovid19) {
        super(row, column, height, width, seatLabel, aisle, ac, isSleeper, gender, available, fare, discount, serviceTax, serviceCharge, doubleSleeperValidation, doubleSeaterValidation, femaleValidation, position, isSeatBlockedForCovid19);
    }

    @Override
    public final com.fendadex.microid.coreapi.model.Seat withOldSeatAvailability(boolean oldSeatAvailability) {
        return new AutoValue_Seat(this.row(), this.column(), this.height(), this.width(), this.seatLabel(), this.aisle(), this.ac(), this.isSleeper(), this.gender(), oldSeatAvailability, this.fare(), this.discount(), this.serviceTax(), this.serviceCharge(), this.doubleSleeperValidation(), this.doubleSeaterValidation(), this.femaleValidation(), this.position(), this.isSeatBlockedForCovid19());
    }

    @Override
    public final com.fendadex.microid.coreapi.model.Seat withPosition(int position) {
        return new AutoValue_Seat(this.row(), this.column(), this.height(), this.width(), this.seatLabel(), this.aisle(), this.ac(), this.isSleeper(), this.gender(), this.available(), this.fare(), this.discount(), this.serviceTax(), this.serviceCharge(), this.doubleSleeperValidation(), this.doubleSeaterValidation(), this.femaleValidation(), position, this.isSeatBlockedForCovid19());
    }
}
