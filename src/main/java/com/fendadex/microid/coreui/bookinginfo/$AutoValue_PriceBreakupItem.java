/*
 * Immutable value for one price line: a non-null label, the current and old amounts, and a
 * negative flag. Instances compare and hash by all four values, so two items with equal contents
 * act as the same key in maps and sets.
 */
package com.fendadex.microid.coreui.bookinginfo;

abstract class $AutoValue_PriceBreakupItem extends PriceBreakupItem {
    private final String label;
    private final double amount;
    private final double oldAmount;
    private final boolean isNegative;

    $AutoValue_PriceBreakupItem(
            String label,
            double amount,
            double oldAmount,
            boolean isNegative) {
        // Rejecting null here means label() never returns null, so equals and hashCode can call
        // label's methods without checks.
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        this.amount = amount;
        this.oldAmount = oldAmount;
        this.isNegative = isNegative;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public double amount() {
        return amount;
    }

    @Override
    public double oldAmount() {
        return oldAmount;
    }

    @Override
    public boolean isNegative() {
        return isNegative;
    }

    @Override
    public String toString() {
        return "PriceBreakupItem{"
                + "label=" + label + ", "
                + "amount=" + amount + ", "
                + "oldAmount=" + oldAmount + ", "
                + "isNegative=" + isNegative
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PriceBreakupItem) {
            PriceBreakupItem that = (PriceBreakupItem) o;
            // Accepts any PriceBreakupItem and reads it through its accessors; the doubles compare
            // by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike with ==.
            return (this.label.equals(that.label()))
                    && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
                    && (Double.doubleToLongBits(this.oldAmount) == Double.doubleToLongBits(that.oldAmount()))
                    && (this.isNegative == that.isNegative());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each field is mixed in by multiplying by 1000003 and then xoring that field's hash;
        // starting from 1, h is 1000003 just before the label hash goes in.
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern to an int by xoring its two halves, as Double.hashCode does,
        // and the compound ^= narrows the long to int; an amount of 0.0 contributes 0.
        h$ ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(oldAmount) >>> 32) ^ Double.doubleToLongBits(oldAmount);
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h$ ^= isNegative ? 1231 : 1237;
        return h$;
    }

}
