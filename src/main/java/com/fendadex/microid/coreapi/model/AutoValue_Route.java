/*
 * Turns a bus route record into an Android Parcel and back, so it can be passed between
 * components. writeToParcel writes each accessor value in a fixed sequence, and
 * CREATOR.createFromParcel reads the same sequence positionally into the constructor, which hands
 * everything to the superclass. Reads and writes therefore share one implicit wire layout: adding,
 * removing or reordering a field means changing both in step. If they drift apart, every later
 * value is misread.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Route extends $AutoValue_Route {

    /**
     * The parameter order here is the wire order that CREATOR depends on, since createFromParcel
     * passes its reads positionally.
     */
    AutoValue_Route(final int tripId, final String arrangement, final int companyId,
                    final String companyName, final int availability,
                    final String busType, final String journeyDate, final String arrivalTime,
                    final String departureTime,
                    final int fromCityId, final String fromCityName, final int toCityId,
                    final String toCityName,
                    final String routeCode, final int serviceId, final String suffix,
                    final boolean hasAC, final boolean hasSeaters, final boolean hasSleepers,
                    final boolean isNonRefundable,
                    final double lowestFare, final double discountApplied,
                    final boolean hasServiceTax,
                    final boolean hasDiscount, final double discountAmount,
                    final double discountPercent,
                    final String durationText, final int[] amenities, final int femaleBooked,
                    final String poi,
                    final double onTimePercent, final boolean hasCustGSTNEnabled,
                    final List<Covid19Amenity> covid19Amenities, final String covid19BlockType,
                    final String covid19Config, final List<String> travellerPrecautions, final City fromCity,
                    final City tocity, final String amenityName, final boolean isHasNAC, final String busNumber, final String routeName, final String chartDate,
                    final String mapUrl) {
        super(tripId, arrangement, companyId, companyName, availability,
                busType, journeyDate, arrivalTime, departureTime, fromCityId, fromCityName,
                toCityId,
                toCityName, routeCode, serviceId, suffix, hasAC, hasSeaters, hasSleepers, isNonRefundable, lowestFare,
                discountApplied, hasServiceTax, hasDiscount, discountAmount,
                discountPercent, durationText, amenities, femaleBooked,
                poi, onTimePercent, hasCustGSTNEnabled, covid19Amenities, covid19BlockType, covid19Config, travellerPrecautions, fromCity, tocity, amenityName, isHasNAC, busNumber, routeName, chartDate, mapUrl);
    }

    /**
     * Android's Parcelable mechanism locates this public static field by name to rebuild
     * instances, so it must keep this name and signature.
     */
    public static final Creator<AutoValue_Route> CREATOR = new Creator<AutoValue_Route>() {
        @Override
        public AutoValue_Route createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each read lands in the constructor
            // parameter at the same position. Booleans come back as readInt() == 1. Flagged
            // strings come back as null unless the flag int is 0.
            return new AutoValue_Route(
                    in.readInt(), in.readString(), in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(), in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(), in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1, in.readInt() == 1, in.readDouble(), in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null, in.createIntArray(), in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(), in.readInt() == 1, in.readArrayList(Route.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readArrayList(Route.class.getClassLoader()),
                    in.readParcelable(Route.class.getClassLoader()),
                    in.readParcelable(Route.class.getClassLoader()), in.readInt() == 0 ? in.readString() : null
                    , in.readInt() == 1, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_Route[] newArray(int size) {
            // Parcel uses this to allocate typed arrays when reading arrays of routes; elements
            // start as null.
            return new AutoValue_Route[size];
        }
    };

    /**
     * Used to flatten this object to a {@link Parcel}.
     *
     * @param dest  The {@code Parcel} in which the object should be written.
     *              May not be null.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // From here on, each write must mirror the corresponding read in createFromParcel in both
        // type and position.
        dest.writeInt(tripId());
        dest.writeString(arrangement());
        dest.writeInt(companyId());
        dest.writeString(companyName());
        dest.writeInt(availability());
        dest.writeString(busType());
        dest.writeString(journeyDate());
        dest.writeString(arrivalTime());
        dest.writeString(departureTime());
        dest.writeInt(fromCityId());
        dest.writeString(fromCityName());
        dest.writeInt(toCityId());
        dest.writeString(toCityName());
        dest.writeString(routeCode());
        dest.writeInt(serviceId());
        dest.writeString(suffix());

        // Booleans travel as ints, 1 for true and 0 for false, because the reader decodes them
        // with == 1.
        dest.writeInt(hasAC() ? 1 : 0);
        dest.writeInt(hasSeaters() ? 1 : 0);
        dest.writeInt(hasSleepers() ? 1 : 0);
        dest.writeInt(isNonRefundable() ? 1 : 0);
        // Fares and discounts are written as raw doubles, so fractional amounts such as 499.5
        // survive unchanged.
        dest.writeDouble(lowestFare());
        dest.writeDouble(discountApplied());
        dest.writeInt(hasServiceTax() ? 1 : 0);
        dest.writeInt(hasDiscount() ? 1 : 0);
        dest.writeDouble(discountAmount());
        dest.writeDouble(discountPercent());
        // nullable strings are preceded by a flag: 1 for null, 0 when a value follows
        if (durationText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(durationText());
        }
        // writeIntArray records the length before the elements, which lets createIntArray rebuild
        // the array of the right size on the other side.
        dest.writeIntArray(amenities());

        dest.writeInt(femaleBooked());
        if (poi() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(poi());
        }

        dest.writeDouble(onTimePercent());
        dest.writeInt(hasCustGSTNEnabled() ? 1 : 0);

        // writeList tags each element with its type; the reader uses Route's class loader so app
        // classes such as Covid19Amenity can be instantiated.
        dest.writeList(covid19Amenities());

        if (covid19BlockType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(covid19BlockType());
        }
        if (covid19Config() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(covid19Config());
        }
        dest.writeList(travellerPrecautions());
        // The caller's flags are forwarded so the nested City objects are written under the same
        // conditions as this route.
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
        // Example: a null amenityName writes only the int 1, so the reader skips readString and
        // its next read is the isHasNAC int. Without the flag the reader would consume a string
        // slot and shift every later field.
        if (amenityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(amenityName());
        }
        dest.writeInt(isHasNAC() ? 1 : 0);
        if (busNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(busNumber());
        }
        if (routeName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(routeName());
        }
        if (chartDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(chartDate());
        }
        if (mapUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mapUrl());
        }
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors or other special objects are embedded in
        // the parcel.
        return 0;
    }

}
