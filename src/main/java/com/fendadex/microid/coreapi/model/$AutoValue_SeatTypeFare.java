/*
 * Pairs a fare amount with an int seat type. There are no null checks because both values are
 * primitives, and equality compares the exact bit patterns of the double.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_SeatTypeFare extends SeatTypeFare {
    private final double fare;

    private final int seatType;

    $AutoValue_SeatTypeFare(double fare, int seatType) {
        this.fare = fare;
        this.seatType = seatType;
    }

    @Override
    public double fare() {
        return this.fare;
    }

    @Override
    public int seatType() {
        return this.seatType;
    }

    @Override
    public String toString() {
        return "SeatTypeFare{"
                + "fare=" + fare
                + ", seatType=" + seatType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SeatTypeFare) {
            SeatTypeFare that = (SeatTypeFare) o;
            // Comparing doubleToLongBits instead of using == makes NaN equal to NaN, and makes 0.0
            // differ from -0.0. This keeps equals consistent with hashCode.
            return (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
                    && (this.seatType == that.seatType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The high half of the 64-bit fare pattern is XORed onto the whole pattern, and the
        // compound assignment keeps only the low 32 bits. This gives the same value as
        // Double.hashCode(fare).
        h$ ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
        h$ *= 1000003;
        h$ ^= this.seatType;
        return h$;
    }
}
