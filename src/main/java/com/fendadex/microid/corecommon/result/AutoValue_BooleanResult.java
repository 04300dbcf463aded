/*
 * Concrete immutable value holding a success flag and a non-null message, built by BooleanResult's
 * factory methods; equality, hashing and text form are derived from both fields.
 */
package com.fendadex.microid.corecommon.result;

final class AutoValue_BooleanResult extends BooleanResult {

    private final boolean isSuccess;
    private final String message;

    AutoValue_BooleanResult(
            boolean isSuccess,
            String message) {
        this.isSuccess = isSuccess;
        // Rejecting null here is why BooleanResult.success() passes an empty string rather than
        // null.
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "BooleanResult{"
                + "isSuccess=" + isSuccess() + ", "
                + "message=" + message()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any BooleanResult subclass, comparing through its accessors, so equality depends
        // only on the two values.
        if (o instanceof BooleanResult) {
            final BooleanResult that = (BooleanResult) o;
            return ((this.isSuccess == that.isSuccess()) && (this.message.equals(that.message())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        h ^= isSuccess ? 1231 : 1237;
        h *= 1000003;
        h ^= message.hashCode();
        return h;
    }

}
