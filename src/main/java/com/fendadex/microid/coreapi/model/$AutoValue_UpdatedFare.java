/*
 * Holds an updated service tax and an updated total fare as two doubles. No relation between the
 * two amounts is enforced, and equality compares their exact bit patterns.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_UpdatedFare extends UpdatedFare {
    private final double updatedServiceTax;

    private final double updatedTotalFare;

    /**
     * Both amounts are stored as given, so negative values, NaN or a total below the tax are all
     * accepted.
     */
    $AutoValue_UpdatedFare(double updatedServiceTax, double updatedTotalFare) {
        this.updatedServiceTax = updatedServiceTax;
        this.updatedTotalFare = updatedTotalFare;
    }

    @Override
    public double updatedServiceTax() {
        return this.updatedServiceTax;
    }

    @Override
    public double updatedTotalFare() {
        return this.updatedTotalFare;
    }

    @Override
    public String toString() {
        return "UpdatedFare{"
                + "updatedServiceTax=" + updatedServiceTax
                + ", updatedTotalFare=" + updatedTotalFare
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UpdatedFare) {
            UpdatedFare that = (UpdatedFare) o;
            // Comparing doubleToLongBits treats NaN as equal to NaN and 0.0 as different from
            // -0.0. Amounts that differ only by floating-point rounding, such as 0.1 + 0.2 against
            // 0.3, do not compare equal.
            return (Double.doubleToLongBits(this.updatedServiceTax) == Double.doubleToLongBits(that.updatedServiceTax()))
                    && (Double.doubleToLongBits(this.updatedTotalFare) == Double.doubleToLongBits(that.updatedTotalFare()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Each amount is folded to 32 bits by XORing the high word of its bit pattern into the low
        // word, the same value that Double.hashCode gives. It is then mixed in after the usual
        // multiply by 1000003.
        h$ ^= (Double.doubleToLongBits(updatedServiceTax) >>> 32) ^ Double.doubleToLongBits(updatedServiceTax);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(updatedTotalFare) >>> 32) ^ Double.doubleToLongBits(updatedTotalFare);
        return h$;
    }
}
