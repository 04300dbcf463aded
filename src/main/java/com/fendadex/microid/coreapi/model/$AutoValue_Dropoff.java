/*
 * Immutable drop-off point holding an id, a name, a time string, latitude and longitude kept as
 * strings, and two double charge values. Construction rejects a null name, time or coordinate.
 * Because of that, equals and hashCode compare and hash those four strings without null guards.
 * The doubles are compared and hashed by their bit patterns.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Objects;

abstract class $AutoValue_Dropoff extends Dropoff {
    private final double dropoffChargePer;
    private final double dropoffChargeRs;
    private final int dropoffId;
    private final String dropoffName;
    private final String dropoffTime;
    private final String lat;
    private final String lng;

    /**
     * The primitive fields accept any value. Only the four strings are checked, each with a
     * message that names the field.
     */
    $AutoValue_Dropoff(double dropoffChargePer, double dropoffChargeRs, int dropoffId, String dropoffName, String dropoffTime, String lat, String lng) {
        this.dropoffChargePer = dropoffChargePer;
        this.dropoffChargeRs = dropoffChargeRs;
        this.dropoffId = dropoffId;
        // requireNonNull throws NullPointerException with the given message, so a missing name
        // fails here before any later field is set.
        Objects.requireNonNull(dropoffName, "Null dropoffName");
        this.dropoffName = dropoffName;
        Objects.requireNonNull(dropoffTime, "Null dropoffTime");
        this.dropoffTime = dropoffTime;
        // lat and lng are stored as given, with no parsing or range check, so a non-numeric string
        // is accepted.
        Objects.requireNonNull(lat, "Null lat");
        this.lat = lat;
        Objects.requireNonNull(lng, "Null lng");
        this.lng = lng;
    }

    @Override
    public double dropoffChargePer() {
        return this.dropoffChargePer;
    }

    @Override
    public double dropoffChargeRs() {
        return this.dropoffChargeRs;
    }

    @Override
    public int dropoffId() {
        return this.dropoffId;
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
    public String lat() {
        return this.lat;
    }

    @Override
    public String lng() {
        return this.lng;
    }

    @Override
    public String toString() {
        // Doubles print via Double.toString, so a charge of 50 shows as 50.0.
        return "Dropoff{"
                + "dropoffChargePer=" + dropoffChargePer
                + ", dropoffChargeRs=" + dropoffChargeRs
                + ", dropoffId=" + dropoffId
                + ", dropoffName=" + dropoffName
                + ", dropoffTime=" + dropoffTime
                + ", lat=" + lat
                + ", lng=" + lng
                + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Dropoff) {
            Dropoff that = (Dropoff) object;
            // Comparing bit patterns means two NaN charges count as equal, while 0.0 and -0.0 do
            // not.
            return (Double.doubleToLongBits(this.dropoffChargePer) == Double.doubleToLongBits(that.dropoffChargePer()))
                    && (Double.doubleToLongBits(this.dropoffChargeRs) == Double.doubleToLongBits(that.dropoffChargeRs()))
                    && ((this.dropoffId == that.dropoffId()))
                    && ((this.dropoffName.equals(that.dropoffName())))
                    && ((this.dropoffTime.equals(that.dropoffTime())))
                    && ((this.lat.equals(that.lat())))
                    && ((this.lng.equals(that.lng())));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // XOR-ing the high 32 bits into the low ones and narrowing to int gives the same value as
        // Double.hashCode. For example, 2.0 has bits 0x4000000000000000 and contributes
        // 0x40000000.
        h ^= (Double.doubleToLongBits(this.dropoffChargePer) >>> 32) ^ Double.doubleToLongBits(this.dropoffChargePer);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.dropoffChargeRs) >>> 32) ^ Double.doubleToLongBits(this.dropoffChargeRs);
        h *= 1000003;
        h ^= this.dropoffId;
        h *= 1000003;
        h ^= this.dropoffName.hashCode();
        h *= 1000003;
        h ^= this.dropoffTime.hashCode();
        h *= 1000003;
        h ^= this.lat.hashCode();
        h *= 1000003;
        h ^= this.lng.hashCode();
        return h;
    }
}
