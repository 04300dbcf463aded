/*
 * Holds one immutable booking request in final fields that the package-private constructor sets
 * once. The constructor rejects a null route, appVersion or selectedSeats and stores every other
 * argument as given, null included. Accessors return the stored values unchanged, and toString,
 * equals and hashCode all walk the same fields in declaration order. Equality reads the other
 * object only through BookingRequest accessors, so any BookingRequest with matching values
 * compares equal, and hashCode mixes the same fields so equal requests hash alike. A nested
 * BookingRequest in holdFailBookingRequest is printed, compared and hashed by calling its own
 * methods.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_BookingRequest extends BookingRequest {

    /**
     * Required field: the constructor throws on null, which lets equals and hashCode call
     * route.equals and route.hashCode without a null guard.
     */
    private final Route route;

    /**
     * Required field like route, so equals and hashCode dereference it directly.
     */
    private final String appVersion;

    /**
     * Required field. The constructor stores the list reference it receives, so if that list is
     * mutable, later changes to it change what this request reports, compares and hashes.
     */
    private final List<Seat> selectedSeats;

    private final City fromCity;

    private final City toCity;

    private final String journeyDate;

    private final boolean returnBookingAllowed;

    private final ReturnBookingRequest returnBookingRequest;

    /**
     * Has the same type as the enclosing abstraction and may be null; toString, equals and
     * hashCode recurse into it when it is set.
     */
    private final BookingRequest holdFailBookingRequest;

    private final Pickup pickup;

    private final Dropoff dropoff;

    private final String passengerName;

    private final String passengerMobile;

    private final String passengerEmail;

    private final List<PaxDetails> paxDetails;

    private final String gstNumber;

    private final String companyName;

    private final boolean travelInsurance;

    /**
     * Three coupon slots are kept as parallel id, discount and type fields with suffixes 2 and 3.
     * Nothing here links them, so an id of 0 next to a non-zero discount is stored and compared as
     * given.
     */
    private final int couponId;

    private final int couponId2;

    private final int couponId3;

    private final double couponDiscount;

    /**
     * This name is spelled the same way in the parameter, the overridden accessor and the toString
     * key "couponDiscoun2=", so a rename must change all of them together.
     */
    private final double couponDiscoun2;

    private final double couponDiscount3;

    private final String couponType;

    private final String couponType2;

    private final String couponType3;

    private final String idType;

    private final String idNumber;

    private final String flightNumber;

    private final String flightDateAndTime;

    private final double updatedGst;

    private final double dynamicDiscount;

    private final double concessionPassDiscount;

    private final boolean isValidGender;

    /**
     * Only the first three references are checked, in parameter order. If several are null, the
     * NullPointerException names the first of route, appVersion and selectedSeats, and no object
     * is built.
     */
    $$AutoValue_BookingRequest(
            Route route,
            String appVersion,
            List<Seat> selectedSeats,
            City fromCity,
            City toCity,
            String journeyDate,
            boolean returnBookingAllowed,
            ReturnBookingRequest returnBookingRequest,
            BookingRequest holdFailBookingRequest,
            Pickup pickup,
            Dropoff dropoff,
            String passengerName,
            String passengerMobile,
            String passengerEmail,
            List<PaxDetails> paxDetails,
            String gstNumber,
            String companyName,
            boolean travelInsurance,
            int couponId,
            int couponId2,
            int couponId3,
            double couponDiscount,
            double couponDiscoun2,
            double couponDiscount3,
            String couponType,
            String couponType2,
            String couponType3,
            String idType,
            String idNumber,
            String flightNumber,
            String flightDateAndTime,
            double updatedGst,
            double dynamicDiscount,
            double concessionPassDiscount,
            boolean isValidGender) {
        if (route == null) {
            throw new NullPointerException("Null route");
        }
        this.route = route;
        if (appVersion == null) {
            throw new NullPointerException("Null appVersion");
        }
        this.appVersion = appVersion;
        if (selectedSeats == null) {
            throw new NullPointerException("Null selectedSeats");
        }
        this.selectedSeats = selectedSeats;
        // From here on no argument is checked. Null references, zero or negative numbers and NaN
        // doubles are all stored exactly as passed.
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.journeyDate = journeyDate;
        this.returnBookingAllowed = returnBookingAllowed;
        this.returnBookingRequest = returnBookingRequest;
        this.holdFailBookingRequest = holdFailBookingRequest;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.passengerName = passengerName;
        this.passengerMobile = passengerMobile;
        this.passengerEmail = passengerEmail;
        this.paxDetails = paxDetails;
        this.gstNumber = gstNumber;
        this.companyName = companyName;
        this.travelInsurance = travelInsurance;
        this.couponId = couponId;
        this.couponId2 = couponId2;
        this.couponId3 = couponId3;
        this.couponDiscount = couponDiscount;
        this.couponDiscoun2 = couponDiscoun2;
        this.couponDiscount3 = couponDiscount3;
        this.couponType = couponType;
        this.couponType2 = couponType2;
        this.couponType3 = couponType3;
        this.idType = idType;
        this.idNumber = idNumber;
        this.flightNumber = flightNumber;
        this.flightDateAndTime = flightDateAndTime;
        this.updatedGst = updatedGst;
        this.dynamicDiscount = dynamicDiscount;
        this.concessionPassDiscount = concessionPassDiscount;
        this.isValidGender = isValidGender;
    }

    /**
     * This accessor and all the ones below return their field with no copying or defaulting, so a
     * nullable field comes back as null.
     */
    @Override
    public Route route() {
        return route;
    }

    @Override
    public String appVersion() {
        return appVersion;
    }

    @Override
    public List<Seat> selectedSeats() {
        return selectedSeats;
    }

    @Override
    public City fromCity() {
        return fromCity;
    }

    @Override
    public City toCity() {
        return toCity;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public boolean returnBookingAllowed() {
        return returnBookingAllowed;
    }

    @Override
    public ReturnBookingRequest returnBookingRequest() {
        return returnBookingRequest;
    }

    @Override
    public BookingRequest holdFailBookingRequest() {
        return holdFailBookingRequest;
    }

    @Override
    public Pickup pickup() {
        return pickup;
    }

    @Override
    public Dropoff dropoff() {
        return dropoff;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public String passengerMobile() {
        return passengerMobile;
    }

    @Override
    public String passengerEmail() {
        return passengerEmail;
    }

    @Override
    public List<PaxDetails> paxDetails() {
        return paxDetails;
    }

    @Override
    public String gstNumber() {
        return gstNumber;
    }

    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public boolean travelInsurance() {
        return travelInsurance;
    }

    @Override
    public int couponId() {
        return couponId;
    }

    @Override
    public int couponId2() {
        return couponId2;
    }

    @Override
    public int couponId3() {
        return couponId3;
    }

    @Override
    public double couponDiscount() {
        return couponDiscount;
    }

    @Override
    public double couponDiscoun2() {
        return couponDiscoun2;
    }

    @Override
    public double couponDiscount3() {
        return couponDiscount3;
    }

    @Override
    public String couponType() {
        return couponType;
    }

    @Override
    public String couponType2() {
        return couponType2;
    }

    @Override
    public String couponType3() {
        return couponType3;
    }

    @Override
    public String idType() {
        return idType;
    }

    @Override
    public String idNumber() {
        return idNumber;
    }

    @Override
    public String flightNumber() {
        return flightNumber;
    }

    @Override
    public String flightDateAndTime() {
        return flightDateAndTime;
    }

    @Override
    public double updatedGst() {
        return updatedGst;
    }

    @Override
    public double dynamicDiscount() {
        return dynamicDiscount;
    }

    @Override
    public double concessionPassDiscount() {
        return concessionPassDiscount;
    }

    @Override
    public boolean isValidGender() {
        return isValidGender;
    }

    /**
     * Lists every field in declaration order as name=value pairs separated by ", ". String
     * concatenation prints null references as "null" and calls toString on nested objects,
     * including a set holdFailBookingRequest. The prefix is the fixed text "BookingRequest{",
     * whatever the runtime subclass is.
     */
    @Override
    public String toString() {
        return "BookingRequest{"
                + "route=" + route + ", "
                + "appVersion=" + appVersion + ", "
                + "selectedSeats=" + selectedSeats + ", "
                + "fromCity=" + fromCity + ", "
                + "toCity=" + toCity + ", "
                + "journeyDate=" + journeyDate + ", "
                + "returnBookingAllowed=" + returnBookingAllowed + ", "
                + "returnBookingRequest=" + returnBookingRequest + ", "
                + "holdFailBookingRequest=" + holdFailBookingRequest + ", "
                + "pickup=" + pickup + ", "
                + "dropoff=" + dropoff + ", "
                + "passengerName=" + passengerName + ", "
                + "passengerMobile=" + passengerMobile + ", "
                + "passengerEmail=" + passengerEmail + ", "
                + "paxDetails=" + paxDetails + ", "
                + "gstNumber=" + gstNumber + ", "
                + "companyName=" + companyName + ", "
                + "travelInsurance=" + travelInsurance + ", "
                + "couponId=" + couponId + ", "
                + "couponId2=" + couponId2 + ", "
                + "couponId3=" + couponId3 + ", "
                + "couponDiscount=" + couponDiscount + ", "
                + "couponDiscoun2=" + couponDiscoun2 + ", "
                + "couponDiscount3=" + couponDiscount3 + ", "
                + "couponType=" + couponType + ", "
                + "couponType2=" + couponType2 + ", "
                + "couponType3=" + couponType3 + ", "
                + "idType=" + idType + ", "
                + "idNumber=" + idNumber + ", "
                + "flightNumber=" + flightNumber + ", "
                + "flightDateAndTime=" + flightDateAndTime + ", "
                + "updatedGst=" + updatedGst + ", "
                + "dynamicDiscount=" + dynamicDiscount + ", "
                + "concessionPassDiscount=" + concessionPassDiscount + ", "
                + "isValidGender=" + isValidGender
                + "}";
    }

    /**
     * Returns true at once for the same instance. Otherwise it accepts any BookingRequest and
     * reads the other side only through its accessors, and the && chain stops at the first field
     * that differs. Doubles are compared through Double.doubleToLongBits, so NaN equals NaN while
     * 0.0 and -0.0 differ, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BookingRequest) {
            BookingRequest that = (BookingRequest) o;
            // route, appVersion and selectedSeats are dereferenced without a check because the
            // constructor forbids null. Every other reference uses the null-safe form, where two
            // nulls are equal and a null against a non-null is not.
            return (this.route.equals(that.route()))
                    && (this.appVersion.equals(that.appVersion()))
                    && (this.selectedSeats.equals(that.selectedSeats()))
                    && (this.fromCity == null ? that.fromCity() == null : this.fromCity.equals(that.fromCity()))
                    && (this.toCity == null ? that.toCity() == null : this.toCity.equals(that.toCity()))
                    && (this.journeyDate == null ? that.journeyDate() == null : this.journeyDate.equals(that.journeyDate()))
                    && (this.returnBookingAllowed == that.returnBookingAllowed())
                    && (this.returnBookingRequest == null ? that.returnBookingRequest() == null : this.returnBookingRequest.equals(that.returnBookingRequest()))
                    && (this.holdFailBookingRequest == null ? that.holdFailBookingRequest() == null : this.holdFailBookingRequest.equals(that.holdFailBookingRequest()))
                    && (this.pickup == null ? that.pickup() == null : this.pickup.equals(that.pickup()))
                    && (this.dropoff == null ? that.dropoff() == null : this.dropoff.equals(that.dropoff()))
                    && (this.passengerName == null ? that.passengerName() == null : this.passengerName.equals(that.passengerName()))
                    && (this.passengerMobile == null ? that.passengerMobile() == null : this.passengerMobile.equals(that.passengerMobile()))
                    && (this.passengerEmail == null ? that.passengerEmail() == null : this.passengerEmail.equals(that.passengerEmail()))
                    && (this.paxDetails == null ? that.paxDetails() == null : this.paxDetails.equals(that.paxDetails()))
                    && (this.gstNumber == null ? that.gstNumber() == null : this.gstNumber.equals(that.gstNumber()))
                    && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
                    && (this.travelInsurance == that.travelInsurance())
                    && (this.couponId == that.couponId())
                    && (this.couponId2 == that.couponId2())
                    && (this.couponId3 == that.couponId3())
                    && (Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount()))
                    && (Double.doubleToLongBits(this.couponDiscoun2) == Double.doubleToLongBits(that.couponDiscoun2()))
                    && (Double.doubleToLongBits(this.couponDiscount3) == Double.doubleToLongBits(that.couponDiscount3()))
                    && (this.couponType == null ? that.couponType() == null : this.couponType.equals(that.couponType()))
                    && (this.couponType2 == null ? that.couponType2() == null : this.couponType2.equals(that.couponType2()))
                    && (this.couponType3 == null ? that.couponType3() == null : this.couponType3.equals(that.couponType3()))
                    && (this.idType == null ? that.idType() == null : this.idType.equals(that.idType()))
                    && (this.idNumber == null ? that.idNumber() == null : this.idNumber.equals(that.idNumber()))
                    && (this.flightNumber == null ? that.flightNumber() == null : this.flightNumber.equals(that.flightNumber()))
                    && (this.flightDateAndTime == null ? that.flightDateAndTime() == null : this.flightDateAndTime.equals(that.flightDateAndTime()))
                    && (Double.doubleToLongBits(this.updatedGst) == Double.doubleToLongBits(that.updatedGst()))
                    && (Double.doubleToLongBits(this.dynamicDiscount) == Double.doubleToLongBits(that.dynamicDiscount()))
                    && (Double.doubleToLongBits(this.concessionPassDiscount) == Double.doubleToLongBits(that.concessionPassDiscount()))
                    && (this.isValidGender == that.isValidGender());
        }
        // Anything that is not a BookingRequest is unequal, and null falls here too because
        // instanceof is false for null.
        return false;
    }

    /**
     * Starts at 1, then for each field, in the same order as equals, multiplies by 1000003 and
     * XORs in that field's hash. Int overflow simply wraps. For example, the first step gives h =
     * 1 * 1000003 = 1000003, which is then XORed with route.hashCode().
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // No null guard is needed for the three required fields, since the constructor already
        // rejected null for them.
        h ^= route.hashCode();
        h *= 1000003;
        h ^= appVersion.hashCode();
        h *= 1000003;
        h ^= selectedSeats.hashCode();
        h *= 1000003;
        // A null nullable field contributes 0, so it mixes exactly like a non-null value whose
        // hashCode is 0.
        h ^= (fromCity == null) ? 0 : fromCity.hashCode();
        h *= 1000003;
        h ^= (toCity == null) ? 0 : toCity.hashCode();
        h *= 1000003;
        h ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
        h *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        h ^= returnBookingAllowed ? 1231 : 1237;
        h *= 1000003;
        h ^= (returnBookingRequest == null) ? 0 : returnBookingRequest.hashCode();
        h *= 1000003;
        h ^= (holdFailBookingRequest == null) ? 0 : holdFailBookingRequest.hashCode();
        h *= 1000003;
        h ^= (pickup == null) ? 0 : pickup.hashCode();
        h *= 1000003;
        h ^= (dropoff == null) ? 0 : dropoff.hashCode();
        h *= 1000003;
        h ^= (passengerName == null) ? 0 : passengerName.hashCode();
        h *= 1000003;
        h ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
        h *= 1000003;
        h ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
        h *= 1000003;
        h ^= (paxDetails == null) ? 0 : paxDetails.hashCode();
        h *= 1000003;
        h ^= (gstNumber == null) ? 0 : gstNumber.hashCode();
        h *= 1000003;
        h ^= (companyName == null) ? 0 : companyName.hashCode();
        h *= 1000003;
        h ^= travelInsurance ? 1231 : 1237;
        h *= 1000003;
        // Int fields are XORed in directly, so a coupon id of 0 leaves h unchanged after the
        // multiply.
        h ^= couponId;
        h *= 1000003;
        h ^= couponId2;
        h *= 1000003;
        h ^= couponId3;
        h *= 1000003;
        // The double's 64-bit pattern is folded by XORing its high half into its low half. The
        // compound ^= then narrows the long result to its low 32 bits. Example: 0.0 has bits 0 and
        // contributes 0, while -0.0 has bits 0x8000000000000000, which folds to a low word of
        // 0x80000000, so it hashes differently.
        h ^= (Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(couponDiscoun2) >>> 32) ^ Double.doubleToLongBits(couponDiscoun2);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(couponDiscount3) >>> 32) ^ Double.doubleToLongBits(couponDiscount3);
        h *= 1000003;
        h ^= (couponType == null) ? 0 : couponType.hashCode();
        h *= 1000003;
        h ^= (couponType2 == null) ? 0 : couponType2.hashCode();
        h *= 1000003;
        h ^= (couponType3 == null) ? 0 : couponType3.hashCode();
        h *= 1000003;
        h ^= (idType == null) ? 0 : idType.hashCode();
        h *= 1000003;
        h ^= (idNumber == null) ? 0 : idNumber.hashCode();
        h *= 1000003;
        h ^= (flightNumber == null) ? 0 : flightNumber.hashCode();
        h *= 1000003;
        h ^= (flightDateAndTime == null) ? 0 : flightDateAndTime.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(updatedGst) >>> 32) ^ Double.doubleToLongBits(updatedGst);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(dynamicDiscount) >>> 32) ^ Double.doubleToLongBits(dynamicDiscount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(concessionPassDiscount) >>> 32) ^ Double.doubleToLongBits(concessionPassDiscount);
        h *= 1000003;
        h ^= isValidGender ? 1231 : 1237;
        // Because each multiply feeds the next field, reordering these steps changes every hash
        // value. Equal objects still agree only as long as equals and hashCode cover the same
        // fields.
        return h;
    }
}
