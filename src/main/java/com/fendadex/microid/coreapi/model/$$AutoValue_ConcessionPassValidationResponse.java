/*
 * Holds a success flag, error message, mobile number, pass details, seat, card number and age as
 * seven final fields that the constructor sets once without checking any of them. Accessors return
 * the fields as stored, and toString, equals and hashCode cover the same seven fields in
 * declaration order. Equality reads the other object through ConcessionPassValidationResponse
 * accessors, so any implementation of that type with the same values is equal.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_ConcessionPassValidationResponse extends ConcessionPassValidationResponse {

    private final boolean isSuccess;

    private final String errorMsg;

    private final String mobileNumber;

    private final ConcessionPassDetails concessionPassDetails;

    private final Seat seat;

    private final String cardNumber;

    private final int age;

    /**
     * Every argument is stored as given, including null references and any age value. Nothing ties
     * errorMsg or the other fields to isSuccess.
     */
    $$AutoValue_ConcessionPassValidationResponse(
            boolean isSuccess,
            String errorMsg,
            String mobileNumber,
            ConcessionPassDetails concessionPassDetails,
            Seat seat,
            String cardNumber,
            int age) {
        this.isSuccess = isSuccess;
        this.errorMsg = errorMsg;
        this.mobileNumber = mobileNumber;
        this.concessionPassDetails = concessionPassDetails;
        this.seat = seat;
        this.cardNumber = cardNumber;
        this.age = age;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String errorMsg() {
        return errorMsg;
    }

    @Override
    public String mobileNumber() {
        return mobileNumber;
    }

    @Override
    public ConcessionPassDetails concessionPassDetails() {
        return concessionPassDetails;
    }

    @Override
    public Seat seat() {
        return seat;
    }

    @Override
    public String cardNumber() {
        return cardNumber;
    }

    @Override
    public int age() {
        return age;
    }

    /**
     * Prints all seven fields as name=value pairs, with null references shown as "null" and nested
     * objects through their own toString.
     */
    @Override
    public String toString() {
        return "ConcessionPassValidationResponse{"
                + "isSuccess=" + isSuccess + ", "
                + "errorMsg=" + errorMsg + ", "
                + "mobileNumber=" + mobileNumber + ", "
                + "concessionPassDetails=" + concessionPassDetails + ", "
                + "seat=" + seat + ", "
                + "cardNumber=" + cardNumber + ", "
                + "age=" + age
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // No field is required here, so every reference uses the null-safe comparison, and the
        // chain stops at the first mismatch.
        if (o instanceof ConcessionPassValidationResponse) {
            ConcessionPassValidationResponse that = (ConcessionPassValidationResponse) o;
            return (this.isSuccess == that.isSuccess())
                    && (this.errorMsg == null ? that.errorMsg() == null : this.errorMsg.equals(that.errorMsg()))
                    && (this.mobileNumber == null ? that.mobileNumber() == null : this.mobileNumber.equals(that.mobileNumber()))
                    && (this.concessionPassDetails == null ? that.concessionPassDetails() == null : this.concessionPassDetails.equals(that.concessionPassDetails()))
                    && (this.seat == null ? that.seat() == null : this.seat.equals(that.seat()))
                    && (this.cardNumber == null ? that.cardNumber() == null : this.cardNumber.equals(that.cardNumber()))
                    && (this.age == that.age());
        }
        // Any object that is not a ConcessionPassValidationResponse, including null, is unequal.
        return false;
    }

    /**
     * Uses the same multiply-by-1000003 and XOR scheme as equals' field order. isSuccess adds 1231
     * or 1237, a null reference adds 0, and age is XORed in directly, so an age of 0 leaves the
     * final product unchanged.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= isSuccess ? 1231 : 1237;
        h *= 1000003;
        h ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (concessionPassDetails == null) ? 0 : concessionPassDetails.hashCode();
        h *= 1000003;
        h ^= (seat == null) ? 0 : seat.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= age;
        return h;
    }
}
