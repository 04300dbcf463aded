/*
 * Holds the outcome of sending a referral: a boolean status and an error string that must not be
 * null. equals and hashCode cover both values.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_SendRefferal extends SendRefferal {
    private final boolean status;

    private final String error;

    /**
     * error must be non-null even when status is true. A caller with no error text has to pass
     * some non-null string, or construction throws "Null error".
     */
    $AutoValue_SendRefferal(boolean status, String error) {
        this.status = status;
        if (error == null) {
            throw new NullPointerException("Null error");
        }
        this.error = error;
    }

    @Override
    public boolean status() {
        return this.status;
    }

    @Override
    public String error() {
        return this.error;
    }

    @Override
    public String toString() {
        return "SendRefferal{"
                + "status=" + status
                + ", error=" + error
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any SendRefferal subclass whose status is identical and whose error has the same
        // content.
        if (o instanceof SendRefferal) {
            SendRefferal that = (SendRefferal) o;
            return (this.status == that.status())
                    && (this.error.equals(that.error()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= status ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.error.hashCode();
        return h$;
    }
}
