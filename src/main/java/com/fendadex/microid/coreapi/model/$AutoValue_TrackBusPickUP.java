/*
 * Holds one pick-up point on a bus-tracking route: address, city id, contact numbers, eta, crossed
 * flag, landmark, pick-up id, name and time. The six string values must be non-null, while the
 * three ints are stored unchecked. All nine values take part in toString, equals and hashCode,
 * always in declaration order.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_TrackBusPickUP extends TrackBusPickUP {
    private final String address;

    private final int cityID;

    /**
     * Contact numbers are held as a single string, not as a list, so equals and hashCode compare
     * the whole text, including its separators and spacing.
     */
    private final String contactNumbers;

    private final String eta;

    /**
     * An int, not a boolean. It is compared with == and mixed into the hash as its raw value.
     */
    private final int iSCrossed;

    private final String landmark;

    private final int pickupID;

    private final String pickupName;

    private final String pickupTime;

    /**
     * The null checks follow parameter order: address, contactNumbers, eta, landmark, pickupName,
     * pickupTime. Each check runs before its field is assigned, so a failure names the first
     * missing string, and construction stops there.
     */
    $AutoValue_TrackBusPickUP(String address, int cityID, String contactNumbers, String eta, int iSCrossed, String landmark, int pickupID, String pickupName, String pickupTime) {
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
        this.cityID = cityID;
        if (contactNumbers == null) {
            throw new NullPointerException("Null contactNumbers");
        }
        this.contactNumbers = contactNumbers;
        if (eta == null) {
            throw new NullPointerException("Null eta");
        }
        this.eta = eta;
        this.iSCrossed = iSCrossed;
        // landmark is required even though a pick-up point may have none. A caller with no
        // landmark must pass a non-null string, or construction throws "Null landmark".
        if (landmark == null) {
            throw new NullPointerException("Null landmark");
        }
        this.landmark = landmark;
        this.pickupID = pickupID;
        if (pickupName == null) {
            throw new NullPointerException("Null pickupName");
        }
        this.pickupName = pickupName;
        if (pickupTime == null) {
            throw new NullPointerException("Null pickupTime");
        }
        this.pickupTime = pickupTime;
    }

    @Override
    public String address() {
        return this.address;
    }

    @Override
    public int cityID() {
        return this.cityID;
    }

    @Override
    public String contactNumbers() {
        return this.contactNumbers;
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
    public String landmark() {
        return this.landmark;
    }

    @Override
    public int pickupID() {
        return this.pickupID;
    }

    @Override
    public String pickupName() {
        return this.pickupName;
    }

    @Override
    public String pickupTime() {
        return this.pickupTime;
    }

    /**
     * Prints each value after its name, in declaration order. contactNumbers appears as its raw
     * stored string.
     */
    @Override
    public String toString() {
        return "TrackBusPickUP{"
                + "address=" + address
                + ", cityID=" + cityID
                + ", contactNumbers=" + contactNumbers
                + ", eta=" + eta
                + ", iSCrossed=" + iSCrossed
                + ", landmark=" + landmark
                + ", pickupID=" + pickupID
                + ", pickupName=" + pickupName
                + ", pickupTime=" + pickupTime
                + "}";
    }

    /**
     * All nine values must match. The strings are compared by content, case-sensitively, and the
     * ints with ==. Any TrackBusPickUP subclass can compare equal, because the other side is read
     * through its accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackBusPickUP) {
            TrackBusPickUP that = (TrackBusPickUP) o;
            return (this.address.equals(that.address()))
                    && (this.cityID == that.cityID())
                    && (this.contactNumbers.equals(that.contactNumbers()))
                    && (this.eta.equals(that.eta()))
                    && (this.iSCrossed == that.iSCrossed())
                    && (this.landmark.equals(that.landmark()))
                    && (this.pickupID == that.pickupID())
                    && (this.pickupName.equals(that.pickupName()))
                    && (this.pickupTime.equals(that.pickupTime()));
        }
        return false;
    }

    /**
     * For each of the nine fields, in declaration order, the running value is multiplied by
     * 1000003 and then XORed with the field's value: int fields as they are, and strings through
     * String.hashCode. Changing the field order changes every hash, but it does not break
     * equality, because equals uses the same set of fields.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.address.hashCode();
        h$ *= 1000003;
        h$ ^= this.cityID;
        h$ *= 1000003;
        h$ ^= this.contactNumbers.hashCode();
        h$ *= 1000003;
        h$ ^= this.eta.hashCode();
        h$ *= 1000003;
        h$ ^= this.iSCrossed;
        h$ *= 1000003;
        h$ ^= this.landmark.hashCode();
        h$ *= 1000003;
        h$ ^= this.pickupID;
        h$ *= 1000003;
        h$ ^= this.pickupName.hashCode();
        h$ *= 1000003;
        h$ ^= this.pickupTime.hashCode();
        return h$;
    }

}
