/*
 * Holds the result of a seat prehold: a boolean status plus an error code and a message. Both
 * strings are required non-null, and equality covers all three values.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_SeatPrehold extends SeatPrehold {
    private final boolean status;

    private final String errorCode;

    private final String message;

    /**
     * errorCode is checked before message, so if both are null the exception reports "Null
     * errorCode". status is a primitive and needs no check.
     */
    $AutoValue_SeatPrehold(boolean status, String errorCode, String message) {
        this.status = status;
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public boolean status() {
        return this.status;
    }

    @Override
    public String errorCode() {
        return this.errorCode;
    }

    @Override
    public String message() {
        return this.message;
    }

    @Override
    public String toString() {
        return "SeatPrehold{"
                + "status=" + status
                + ", errorCode=" + errorCode
                + ", message=" + message
                + "}";
    }

    /**
     * The booleans are compared with ==, and the strings by content. Any SeatPrehold subclass with
     * the same three values compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SeatPrehold) {
            SeatPrehold that = (SeatPrehold) o;
            return (this.status == that.status())
                    && (this.errorCode.equals(that.errorCode()))
                    && (this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A boolean adds 1231 for true or 1237 for false, the same values that Boolean.hashCode
        // uses.
        h$ ^= status ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.errorCode.hashCode();
        h$ *= 1000003;
        h$ ^= this.message.hashCode();
        return h$;
    }
}
