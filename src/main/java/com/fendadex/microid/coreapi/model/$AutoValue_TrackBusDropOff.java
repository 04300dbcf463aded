/*
 * Holds one drop-off point on a bus-tracking route: an id, a name, a time, an eta string and an
 * int iSCrossed flag. The three strings are required non-null. The accessors, toString, equals and
 * hashCode all read the same five fields, in declaration order.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_TrackBusDropOff extends TrackBusDropOff {
    private final int dropoffID;

    private final String dropoffName;

    private final String dropoffTime;

    private final String eta;

    /**
     * Stored as an int, not a boolean, and compared with ==. Any int value is accepted, and values
     * other than 0 and 1 stay distinct in equals.
     */
    private final int iSCrossed;

    /**
     * Checks run in the order name, time, eta, so the first null among them decides the exception
     * message. The two ints are stored as given, without checks.
     */
    $AutoValue_TrackBusDropOff(int dropoffID, String dropoffName, String dropoffTime, String eta, int iSCrossed) {
        this.dropoffID = dropoffID;
        if (dropoffName == null) {
            throw new NullPointerException("Null dropoffName");
        }
        this.dropoffName = dropoffName;
        if (dropoffTime == null) {
            throw new NullPointerException("Null dropoffTime");
        }
        this.dropoffTime = dropoffTime;
        if (eta == null) {
            throw new NullPointerException("Null eta");
        }
        this.eta = eta;
        this.iSCrossed = iSCrossed;
    }

    @Override
    public int dropoffID() {
        return this.dropoffID;
    }

    @Override
    public String dropoffName() {
        return this.dropoffName;
    }

    @Override
    public String dropoffTime() {
        return this.dropoffTime;
    }

    @Override
    public String eta() {
        return this.eta;
    }

    @Override
    public int iSCrossed() {
        return this.iSCrossed;
    }

    @Override
    public String toString() {
        return "TrackBusDropOff{"
                + "dropoffID=" + dropoffID
                + ", dropoffName=" + dropoffName
                + ", dropoffTime=" + dropoffTime
                + ", eta=" + eta
                + ", iSCrossed=" + iSCrossed
                + "}";
    }

    /**
     * The times and the eta are compared as plain strings, not parsed. Two values for the same
     * moment written in different formats therefore do not compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackBusDropOff) {
            TrackBusDropOff that = (TrackBusDropOff) o;
            return (this.dropoffID == that.dropoffID())
                    && (this.dropoffName.equals(that.dropoffName()))
                    && (this.dropoffTime.equals(that.dropoffTime()))
                    && (this.eta.equals(that.eta()))
                    && (this.iSCrossed == that.iSCrossed());
        }
        return false;
    }

    /**
     * The first field is mixed in directly. For example, dropoffID 5 gives 1 * 1000003 = 1000003,
     * and 1000003 ^ 5 = 1000006, before the name's hash is folded in after the next multiply.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.dropoffID;
        h$ *= 1000003;
        h$ ^= this.dropoffName.hashCode();
        h$ *= 1000003;
        h$ ^= this.dropoffTime.hashCode();
        h$ *= 1000003;
        h$ ^= this.eta.hashCode();
        h$ *= 1000003;
        h$ ^= this.iSCrossed;
        return h$;
    }

}
