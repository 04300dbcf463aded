/*
 * Immutable parcelable bus service from a search: operator, bus and city identifiers, times,
 * amenity ids, covid-related settings, fare and discount figures and a map link. create takes all
 * forty-four values by position and hands them unchanged to the generated class, so its argument
 * order must match the property declarations exactly. fare derives the shown price as lowestFare
 * less discountApplied, while originalFare returns lowestFare alone. withMapUrl is the only way to
 * change a field, and it returns a copy.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Route implements Parcelable {
    public abstract int availability();

    public abstract String busNumber();

    public abstract int companyId();

    public abstract String companyName();

    public abstract int femaleBooked();

    public abstract String arrangement();

    public abstract String arrivalTime();

    public abstract String busType();

    public abstract String chartDate();

    public abstract int fromCityId();

    public abstract String journeyDate();

    public abstract int serviceId();

    public abstract String routeCode();

    public abstract String routeName();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract boolean hasAC();

    public abstract boolean hasCustGSTNEnabled();

    public abstract boolean hasDiscount();

    public abstract boolean hasSeaters();

    /**
     * Not used by fare(), which subtracts discountApplied only.
     */
    public abstract double discountAmount();

    public abstract double discountPercent();

    public abstract boolean hasServiceTax();

    public abstract boolean hasSleepers();

    public abstract double lowestFare();

    public abstract double onTimePercent();

    public abstract String poi();

    /**
     * AutoValue's generated equals and hashCode compare this array by content rather than by
     * identity.
     */
    public abstract int[] amenities(); // Amenity Ids

    public abstract int tripId();

    public abstract String suffix();

    /**
     * Discount deducted from the lowest fare
     */
    public abstract double discountApplied();
    /**
     * Non AC
     */
    public abstract boolean isHasNAC();

    /**
     * covid19Amenities, covid19BlockType and covid19Config are stored as received; nothing here
     * interprets them.
     */
    public abstract List<Covid19Amenity> covid19Amenities();

    public abstract String covid19BlockType();

    public abstract String covid19Config();

    public abstract List<String> travellerPrecautions();

    /**
     * Full City objects for the endpoints, held alongside the plain fromCityId, toCityId and city
     * name fields.
     */
    public abstract City fromCity();

    public abstract City toCity();

    public abstract String amenityName();

    public abstract boolean isNonRefundable();

    public abstract String mapUrl();

    public abstract String durationText();

    public abstract String departureTime();

    public abstract String fromCityName();

    /**
     * Passes every argument straight through in the same order; fromcityName lands in
     * fromCityName, the last property.
     */
    public static Route create(int availability, String busNumber, int companyId, String companyName,
                               int femaleBooked, String arrangement, String arrivalTime,
                               String busType, String chartDate, int fromCityId,
                               String journeyDate, int serviceId, String routeCode,
                               String routeName, int toCityId, String toCityName,
                               boolean hasAC, boolean hasCustGSTNEnabled, boolean hasDiscount,
                               boolean hasSeaters, double discountAmount, double discountPercent,
                               boolean hasServiceTax, boolean hasSleepers, double lowestFare,
                               double onTimePercent, String poi, int[] amenities, int tripId,
                               String suffix, double discountApplied, boolean isHasNAC,
                               List<Covid19Amenity> covid19Amenities, String covid19BlockType,
                               String covid19Config, List<String> travellerPrecautions,
                               City fromCity, City toCity, String amenityName, boolean isNonRefundable,
                               String mapUrl, String durationText, String departureTime,String fromcityName) {
        return new AutoValue_Route(availability, busNumber, companyId, companyName, femaleBooked,
                arrangement, arrivalTime, busType, chartDate, fromCityId, journeyDate, serviceId,
                routeCode, routeName, toCityId, toCityName, hasAC, hasCustGSTNEnabled, hasDiscount,
                hasSeaters, discountAmount, discountPercent, hasServiceTax, hasSleepers, lowestFare,
                onTimePercent, poi, amenities, tripId, suffix, discountApplied, isHasNAC,
                covid19Amenities, covid19BlockType, covid19Config, travellerPrecautions, fromCity,
                toCity, amenityName, isNonRefundable, mapUrl, durationText, departureTime,fromcityName);
    }

    /**
     * Lowest fare less the applied discount
     */
    public double fare(){
        // Example: lowestFare 500 with discountApplied 50 yields 450; no floor is applied, so a
        // discount above the fare gives a negative result.
        return lowestFare() - discountApplied();
    }

    /**
     * Lowest fare before discount
     */
    public double originalFare(){
        // Pairs with fare(): with lowestFare 500 and discountApplied 50, originalFare is 500 and
        // fare is 450.
        return lowestFare();
    }

    /**
     * Returns a copy identical except for mapUrl, leaving this route unchanged.
     */
    public abstract Route withMapUrl(String mapUrl);
}
