/*
 * Holds the inputs of a tracking request: the from and to cities, the journey date, the bus type,
 * whether it was opened by service number, a service id and a vehicle id. The four reference
 * values must be non-null. Equality and hashing cover all seven values, so two requests match only
 * if every field matches.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_TrackingRequest extends TrackingRequest {
    private final City fromCity;

    private final City toCity;

    private final String journeyDate;

    private final String busType;

    /**
     * A primitive flag, so it is never null, and it defaults to nothing beyond the value the
     * caller passes in.
     */
    private final boolean isOpenByServiceNo;

    private final int serviceId;

    private final int vehicleID;

    /**
     * fromCity, toCity, journeyDate and busType are checked in that order. serviceId and vehicleID
     * are stored without checks, so zero is accepted whether or not isOpenByServiceNo is set.
     */
    $AutoValue_TrackingRequest(City fromCity, City toCity, String journeyDate, String busType, boolean isOpenByServiceNo, int serviceId, int vehicleID) {
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        if (busType == null) {
            throw new NullPointerException("Null busType");
        }
        this.busType = busType;
        this.isOpenByServiceNo = isOpenByServiceNo;
        this.serviceId = serviceId;
        this.vehicleID = vehicleID;
    }

    @Override
    public City fromCity() {
        return this.fromCity;
    }

    @Override
    public City toCity() {
        return this.toCity;
    }

    @Override
    public String journeyDate() {
        return this.journeyDate;
    }

    @Override
    public String busType() {
        return this.busType;
    }

    @Override
    public boolean isOpenByServiceNo() {
        return this.isOpenByServiceNo;
    }

    @Override
    public int serviceId() {
        return this.serviceId;
    }

    @Override
    public int vehicleID() {
        return this.vehicleID;
    }

    @Override
    public String toString() {
        return "TrackingRequest{"
                + "fromCity=" + fromCity
                + ", toCity=" + toCity
                + ", journeyDate=" + journeyDate
                + ", busType=" + busType
                + ", isOpenByServiceNo=" + isOpenByServiceNo
                + ", serviceId=" + serviceId
                + ", vehicleID=" + vehicleID
                + "}";
    }

    /**
     * The cities are compared through City's own equals. The date and the bus type are compared as
     * exact strings, and the flag and the ids with ==.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackingRequest) {
            TrackingRequest that = (TrackingRequest) o;
            return (this.fromCity.equals(that.fromCity()))
                    && (this.toCity.equals(that.toCity()))
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.busType.equals(that.busType()))
                    && (this.isOpenByServiceNo == that.isOpenByServiceNo())
                    && (this.serviceId == that.serviceId())
                    && (this.vehicleID == that.vehicleID());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.fromCity.hashCode();
        h$ *= 1000003;
        h$ ^= this.toCity.hashCode();
        h$ *= 1000003;
        h$ ^= this.journeyDate.hashCode();
        h$ *= 1000003;
        h$ ^= this.busType.hashCode();
        h$ *= 1000003;
        // The flag contributes 1231 when true and 1237 when false, matching Boolean.hashCode. The
        // two ids follow after their own multiply steps.
        h$ ^= isOpenByServiceNo ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.serviceId;
        h$ *= 1000003;
        h$ ^= this.vehicleID;
        return h$;
    }
}
