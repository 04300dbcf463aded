/*
 * Immutable holder of a retry flag, an ErrorCode and a message, created by Error.create, which
 * reorders its arguments into this constructor's order of canRetry, errorCode, message. A null
 * code or message fails fast with NullPointerException, so the accessors never return null.
 */
package com.fendadex.microid.corecommon.result;

final class AutoValue_Error extends Error {

    private final boolean canRetry;
    private final ErrorCode errorCode;
    private final String message;

    AutoValue_Error(
            boolean canRetry,
            ErrorCode errorCode,
            String message) {
        this.canRetry = canRetry;
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    /**
     * Accessors are package-private, matching Error, so code outside this package reaches these
     * values through helpers such as Result.canRetry and Result.errorMessage.
     */
    @Override
    boolean canRetry() {
        return canRetry;
    }

    @Override
    ErrorCode errorCode() {
        return errorCode;
    }

    @Override
    String message() {
        return message;
    }

    @Override
    public String toString() {
        // Example output: Error{canRetry=true, errorCode=NO_NETWORK, message=offline}.
        return "Error{"
                + "canRetry=" + canRetry() + ", "
                + "errorCode=" + errorCode() + ", "
                + "message=" + message()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Error) {
            final Error that = (Error) o;
            return ((this.canRetry == that.canRetry())
                    && (this.errorCode.equals(that.errorCode()))
                    && (this.message.equals(that.message())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is folded in by multiplying the running value by 1000003 and XORing the
        // field's hash, so field order affects the result.
        h *= 1000003;
        h ^= canRetry ? 1231 : 1237;
        h *= 1000003;
        h ^= errorCode.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        return h;
    }

}
