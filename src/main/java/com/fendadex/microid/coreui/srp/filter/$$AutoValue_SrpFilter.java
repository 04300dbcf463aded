/*
 * Holds the ten search-result filter values as final fields, returns them through the SrpFilter
 * accessors, and defines equality, hashing and a readable string over all ten. The constructor is
 * the only place values are set, so an instance never changes after it is built; subclasses pass
 * their arguments straight through to it. equals, hashCode and toString walk the fields in the
 * same order, and equals accepts any SrpFilter by calling its accessors rather than reading its
 * fields.
 */
package com.fendadex.microid.coreui.srp.filter;

import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

abstract class $$AutoValue_SrpFilter extends SrpFilter {

    private final boolean hasAC;
    private final boolean hasNonAc;
    private final boolean hasSeater;
    private final boolean hasSleeper;
    private final boolean isVolvo;
    private final boolean isNonVolvo;
    private final boolean isMorningTrip;
    private final boolean isAfterNoonTrip;
    private final boolean isEveningTrip;
    /**
     * Never null once constructed because the constructor rejects null, so equals and hashCode
     * call methods on it without a check.
     */
    private final List<Amenity> amenityList;

    /**
     * The booleans are stored as given with no cross-check, so for example hasAC and hasNonAc may
     * both be true or both be false.
     */
    $$AutoValue_SrpFilter(
            boolean hasAC,
            boolean hasNonAc,
            boolean hasSeater,
            boolean hasSleeper,
            boolean isVolvo,
            boolean isNonVolvo,
            boolean isMorningTrip,
            boolean isAfterNoonTrip,
            boolean isEveningTrip,
            List<Amenity> amenityList) {
        this.hasAC = hasAC;
        this.hasNonAc = hasNonAc;
        this.hasSeater = hasSeater;
        this.hasSleeper = hasSleeper;
        this.isVolvo = isVolvo;
        this.isNonVolvo = isNonVolvo;
        this.isMorningTrip = isMorningTrip;
        this.isAfterNoonTrip = isAfterNoonTrip;
        this.isEveningTrip = isEveningTrip;
        // Checked before the assignment so a null list fails here with a NullPointerException
        // rather than later inside equals or hashCode.
        if (amenityList == null) {
            throw new NullPointerException("Null amenityList");
        }
        this.amenityList = amenityList;
    }

    @Override
    public boolean hasAC() {
        return hasAC;
    }

    @Override
    public boolean hasNonAc() {
        return hasNonAc;
    }

    @Override
    public boolean hasSeater() {
        return hasSeater;
    }

    @Override
    public boolean hasSleeper() {
        return hasSleeper;
    }

    @Override
    public boolean isVolvo() {
        return isVolvo;
    }

    @Override
    public boolean isNonVolvo() {
        return isNonVolvo;
    }

    @Override
    public boolean isMorningTrip() {
        return isMorningTrip;
    }

    @Override
    public boolean isAfterNoonTrip() {
        return isAfterNoonTrip;
    }

    @Override
    public boolean isEveningTrip() {
        return isEveningTrip;
    }

    @Override
    public List<Amenity> amenityList() {
        return amenityList;
    }

    /**
     * Prints every field in declaration order; the list appears through its own toString.
     */
    @Override
    public String toString() {
        return "SrpFilter{"
                + "hasAC=" + hasAC + ", "
                + "hasNonAc=" + hasNonAc + ", "
                + "hasSeater=" + hasSeater + ", "
                + "hasSleeper=" + hasSleeper + ", "
                + "isVolvo=" + isVolvo + ", "
                + "isNonVolvo=" + isNonVolvo + ", "
                + "isMorningTrip=" + isMorningTrip + ", "
                + "isAfterNoonTrip=" + isAfterNoonTrip + ", "
                + "isEveningTrip=" + isEveningTrip + ", "
                + "amenityList=" + amenityList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any SrpFilter by its accessor values, not only this class; a null argument fails
        // the instanceof test and falls through to false.
        if (o instanceof SrpFilter) {
            SrpFilter that = (SrpFilter) o;
            // Booleans compare by value and the list by its own equals, so two filters holding
            // different list objects with equal elements in the same order are equal.
            return (this.hasAC == that.hasAC())
                    && (this.hasNonAc == that.hasNonAc())
                    && (this.hasSeater == that.hasSeater())
                    && (this.hasSleeper == that.hasSleeper())
                    && (this.isVolvo == that.isVolvo())
                    && (this.isNonVolvo == that.isNonVolvo())
                    && (this.isMorningTrip == that.isMorningTrip())
                    && (this.isAfterNoonTrip == that.isAfterNoonTrip())
                    && (this.isEveningTrip == that.isEveningTrip())
                    && (this.amenityList.equals(that.amenityList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order by multiplying the running value by 1000003 and
        // then XOR-ing in the field's hash, with true as 1231 and false as 1237 as
        // Boolean.hashCode does. For example the first step turns 1 into 1000003, which is then
        // XOR-ed with 1231 if hasAC is true; int overflow just wraps. Filters equal under equals
        // get the same result because both methods cover the same ten fields.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= hasAC ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasNonAc ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasSeater ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= hasSleeper ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isVolvo ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isNonVolvo ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isMorningTrip ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isAfterNoonTrip ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isEveningTrip ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= amenityList.hashCode();
        return h$;
    }

}
