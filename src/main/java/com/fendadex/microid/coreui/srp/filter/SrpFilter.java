/*
 * An immutable search-results filter built by AutoValue. create() sets every flag and the amenity
 * list at once. Each withX() method returns a copy with one property changed. The four combined
 * getters are computed on each call rather than stored, so they always agree with the flags.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Amenity;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Filter state of the search results: bus class, bus make and time-of-day flags, plus the
 * amenities offered. The combined AC/non-AC seater/sleeper filters are on when both of their flags
 * are.
 */
@AutoValue
public abstract class SrpFilter implements Parcelable {

    public static SrpFilter create(boolean hasAC, boolean hasNonAc, boolean hasSeater,
                                   boolean hasSleeper, boolean isVolvo, boolean isNonVolvo,
                                   boolean isMorningTrip, boolean isAfterNoonTrip,
                                   boolean isEveningTrip, List<Amenity> amenityList) {
        return new AutoValue_SrpFilter(hasAC, hasNonAc, hasSeater, hasSleeper, isVolvo, isNonVolvo,
                isMorningTrip, isAfterNoonTrip, isEveningTrip, amenityList);
    }

    public abstract boolean hasAC();

    public abstract boolean hasNonAc();

    public abstract boolean hasSeater();

    public abstract boolean hasSleeper();

    public abstract boolean isVolvo();

    public abstract boolean isNonVolvo();

    public abstract boolean isMorningTrip();

    public abstract boolean isAfterNoonTrip();

    public abstract boolean isEveningTrip();

    public abstract List<Amenity> amenityList();

    /**
     * The receiver is left unchanged, so callers must keep the returned value or the change is
     * lost.
     */
    public abstract SrpFilter withHasAC(boolean hasAC);

    public abstract SrpFilter withHasNonAc(boolean hasNonAc);

    public abstract SrpFilter withHasSeater(boolean hasSeater);

    public abstract SrpFilter withHasSleeper(boolean hasSleeper);

    public abstract SrpFilter withIsVolvo(boolean isVolvo);

    public abstract SrpFilter withIsNonVolvo(boolean isNonVolvo);

    public abstract SrpFilter withIsMorningTrip(boolean isMorningTrip);

    public abstract SrpFilter withIsAfterNoonTrip(boolean isAfterNoonTrip);

    public abstract SrpFilter withIsEveningTrip(boolean isEveningTrip);

    public abstract SrpFilter withAmenityList(List<Amenity> amenityList);

    /**
     * Example: hasAC true, hasSeater true and hasSleeper false give hasACSeater true and
     * hasACSleeper false. AC and non-AC may both be set, and then both seater combinations are
     * true.
     */
    public boolean hasACSeater() {
        return hasAC() && hasSeater();
    }

    public boolean hasACSleeper() {
        return hasAC() && hasSleeper();
    }

    public boolean hasNACSeater() {
        return hasNonAc() && hasSeater();
    }

    public boolean hasNACSleeper() {
        return hasNonAc() && hasSleeper();
    }
}
