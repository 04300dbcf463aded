/*
 * Adds a map-URL copy method to the Route value type. The constructor passes every route value to
 * $$AutoValue_Route in one fixed positional order. withMapUrl reads each value back through its
 * accessor and feeds them in that same order to a new AutoValue_Route. Adding, removing or
 * reordering a parameter therefore means changing the constructor, the super call and the copy
 * call together.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

@SuppressWarnings("ALL")
abstract class $AutoValue_Route extends $$AutoValue_Route {

    /**
     * The constructor does no checks of its own, so any null or range rules for these values can
     * only come from the superclass it forwards to.
     */
    $AutoValue_Route(int tripId, String arrangement, int companyId, String companyName, int availability, String busType, String journeyDate, String arrivalTime, String departureTime, int fromCityId, String fromCityName, int toCityId, String toCityName, String routeCode, int serviceId, String suffix, boolean hasAC, boolean hasSeaters, boolean hasSleepers, boolean isNonRefundable, double lowestFare, double discountApplied, boolean hasServiceTax, boolean hasDiscount, double discountAmount, double discountPercent, String durationText, int[] amenities, int femaleBooked, String poi, double onTimePercent, boolean hasCustGSTNEnabled, List<Covid19Amenity> covid19Amenities, String covid19BlockType, String covid19Config, List<String> travellerPrecautions, City fromCity, City toCity, String amenityName, boolean hasNAC, String busNumber, String routeName, String chartDate, String mapUrl) {
        super(tripId, arrangement, companyId, companyName, availability, busType, journeyDate, arrivalTime, departureTime, fromCityId, fromCityName, toCityId, toCityName, routeCode, serviceId, suffix, hasAC, hasSeaters, hasSleepers, isNonRefundable, lowestFare, discountApplied, hasServiceTax, hasDiscount, discountAmount, discountPercent, durationText, amenities, femaleBooked, poi, onTimePercent, hasCustGSTNEnabled, covid19Amenities, covid19BlockType, covid19Config, travellerPrecautions, fromCity, toCity, amenityName, hasNAC, busNumber, routeName, chartDate, mapUrl);
    }

    @Override
    public final com.fendadex.microid.coreapi.model.Route withMapUrl(String mapUrl) {
        return new AutoValue_Route(this.tripId(), this.arrangement(), this.companyId(), this.companyName(), this.availability(), this.busType(), this.journeyDate(), this.arrivalTime(), this.departureTime(), this.fromCityId(), this.fromCityName(), this.toCityId(), this.toCityName(), this.routeCode(), this.serviceId(), this.suffix(), this.hasAC(), this.hasSeaters(), this.hasSleepers(), this.isNonRefundable(), this.lowestFare(), this.discountApplied(), this.hasServiceTax(), this.hasDiscount(), this.discountAmount(), this.discountPercent(), this.durationText(), this.amenities(), this.femaleBooked(), this.poi(), this.onTimePercent(), this.hasCustGSTNEnabled(), this.covid19Amenities(), this.covid19BlockType(), this.covid19Config(), this.travellerPrecautions(), this.fromCity(), this.toCity(), this.amenityName(), this.isHasNAC(), this.busNumber(), this.routeName(), this.chartDate(), mapUrl);
    }
}
