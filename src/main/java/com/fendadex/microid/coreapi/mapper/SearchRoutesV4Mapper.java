/*
 * Converts a list of bus search responses into Route models, one Route per response and in input
 * order, for use as an RxJava map function. The constructor fixes the city names, journey date and
 * City objects shared by every Route this instance builds. For each response, call derives a
 * lowest non-zero fare, a discount, a duration label, drawable ids for the listed amenities and
 * COVID-19 amenities, and a precaution list. It then passes these with the response's own fields
 * to Route.create. The two static lookup tables are rebuilt on every call and shared across all
 * responses of that call.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.R;
import com.fendadex.microid.coreapi.dto.routeinfo.SearchRoutesResponseV4;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.core.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

public class SearchRoutesV4Mapper implements Func1<List<SearchRoutesResponseV4>, List<Route>> {

    private final String fromCityName, toCityName, journeyDate;
    //extra fields
    private final City fromCity;
    private final City toCity;

    /**
     * The name and date arguments are copied onto every Route unchanged, so their values come from
     * the caller rather than from the response.
     */
    public SearchRoutesV4Mapper(String fromCityName, String toCityName, String journeyDate, City fromCity, City toCity) {
        this.fromCityName = fromCityName;
        this.toCityName = toCityName;
        this.journeyDate = journeyDate;
        //extra fields
        this.fromCity = fromCity;
        this.toCity = toCity;
    }

    /**
     * Builds a fresh map on each call from amenity names, with underscores in place of spaces, to
     * drawable ids. Only names present here are kept by call; any other amenity token is dropped.
     */
    public static HashMap<String, Integer> getAmenityResourceMap() {
        HashMap<String, Integer> amenityResourceMap = new HashMap<>();
        amenityResourceMap.put("Central_TV", R.drawable.drawable_amenity_tv);
        amenityResourceMap.put("Water_Bottle", R.drawable.drawable_amenity_bottle);
        amenityResourceMap.put("Charging_Point", R.drawable.drawable_amenity_charge_plug);
        amenityResourceMap.put("Blanket", R.drawable.drawable_amenity_blanket);
        amenityResourceMap.put("Snacks", R.drawable.drawable_amenity_snacks);
        amenityResourceMap.put("WiFi", R.drawable.drawable_amenity_wifi);
        amenityResourceMap.put("Toilet", R.drawable.drawable_amenity_toilet);
        amenityResourceMap.put("Newspaper", R.drawable.drawable_amenity_newspaper);
        amenityResourceMap.put("GPS", R.drawable.drawable_amenity_gps);
        amenityResourceMap.put("Personal_TV", R.drawable.drawable_amenity_personal_tv);
        amenityResourceMap.put("Hammer", R.drawable.drawable_amenity_hammer);
        amenityResourceMap.put("Fire_Extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
        amenityResourceMap.put("Headsets", R.drawable.drawable_amenity_headset);
        amenityResourceMap.put("Emergency_Exit", R.drawable.drawable_amenity_emergency_exit);
        amenityResourceMap.put("Facial_Tissues", R.drawable.drawable_amenity_facial_tissue);
        amenityResourceMap.put("Reading_Light", R.drawable.drawable_amenity_reading_light);
        amenityResourceMap.put("Pillow", R.drawable.drawable_amenity_pillow);
        amenityResourceMap.put("Vomiting_Bag", R.drawable.drawable_amenity_vomiting_bag);
        amenityResourceMap.put("Novel", R.drawable.drawable_amenity_novel);
        amenityResourceMap.put("Heater", R.drawable.drawable_amenity_heater);
        amenityResourceMap.put("CCTV", R.drawable.drawable_amenity_cctv);
        amenityResourceMap.put("Fan", R.drawable.drawable_amenity_fan);
        amenityResourceMap.put("Water_Bottle_Holder", R.drawable.drawable_amenity_bottle_holder);
        amenityResourceMap.put("First_Aid_Box", R.drawable.drawable_amenity_first_aid);
        return amenityResourceMap;
    }

    /**
     * Same lookup for COVID-19 amenity names; call uses it to build Covid19Amenity entries.
     */
    public static HashMap<String, Integer> getCovid19AmenityResourceMap() {
        HashMap<String, Integer> covid19AmenityResourceMap = new HashMap<>();
        covid19AmenityResourceMap.put("Hand_Sanitizer", R.drawable.ic_hand_sanitizer);
        covid19AmenityResourceMap.put("Thermal_Screening", R.drawable.ic_fever_check);
        covid19AmenityResourceMap.put("Bus_Sanitization", R.drawable.ic_bus_sanitization);
        covid19AmenityResourceMap.put("Bus_Crew_Mask", R.drawable.ic_bus_crew_with_mask);
        covid19AmenityResourceMap.put("Social_Distancing", R.drawable.ic_social_distance);
        covid19AmenityResourceMap.put("Passenger_Face_Mask", R.drawable.ic_face_mask);
        covid19AmenityResourceMap.put("Bus_Crew_COVID_Tested", R.drawable.ic_driver_test);
        covid19AmenityResourceMap.put("Fumigation", R.drawable.ic_fumigation);
        covid19AmenityResourceMap.put("Hand_Gloves", R.drawable.ic_hand_gloves);
        covid19AmenityResourceMap.put("Bipolar_Ionisation", R.drawable.ic_bipolar_ionisation);
        covid19AmenityResourceMap.put("Filteration", R.drawable.ic_n95);
        return covid19AmenityResourceMap;
    }

    @Override
    public List<Route> call(List<SearchRoutesResponseV4> routeInfoResponses) {
        List<Route> routes = new ArrayList<>();
        // Built once per call rather than per response, so every response is matched against the
        // same tables.
        HashMap<String, Integer> amenityResourceMap = getAmenityResourceMap();
        HashMap<String, Integer> covid19AmenityResourceMap = getCovid19AmenityResourceMap();

        for (SearchRoutesResponseV4 response : routeInfoResponses) {
            //calculate seat fare
            double seatFare = Double.MAX_VALUE;
            // When hasAC is set, the non-AC seater and sleeper fares and the base fare are
            // considered for each layout the bus has. Zero counts as missing and never lowers the
            // result.
            if (response.getHasAC()) { // calculate non-ac seater/sleeper fare
                if (response.getHasSeater()) {
                    if (response.getSeaterFareNAC() == 0) {
                        seatFare = Double.MAX_VALUE;
                    } else {
                        seatFare = Math.min(Double.MAX_VALUE, response.getSeaterFareNAC());
                    }
                    if (response.getFare() != 0) {
                        seatFare = Math.min(seatFare, response.getFare());
                    }
                }
                if (response.getHasSleeper()) {
                    if (response.getSleeperFareNAC() != 0) {
                        seatFare = Math.min(seatFare, response.getSleeperFareNAC());
                    }
                    if (response.getFare() != 0) {
                        seatFare = Math.min(seatFare, response.getFare());
                    }
                }
            }
            // When hasNAC is set, the AC seater and sleeper fares and the base fare go through the
            // same minimum. For example, seaterFareAC 450, sleeperFareAC 0 and fare 400 on a
            // seater-only bus give 400.
            if (response.getHasNAC()) {  // calculate ac seater/sleeper fare
                if (response.getHasSeater()) {
                    if (response.getSeaterFareAC() != 0) {
                        seatFare = Math.min(seatFare, response.getSeaterFareAC());
                    }
                    if (response.getFare() != 0) {
                        seatFare = Math.min(seatFare, response.getFare());
                    }
                }
                if (response.getHasSleeper()) {
                    if (response.getSleeperFareAC() != 0) {
                        seatFare = Math.min(seatFare, response.getSleeperFareAC());
                    }
                    if (response.getFare() != 0) {
                        seatFare = Math.min(seatFare, response.getFare());
                    }
                }
            }
            // If every candidate was zero or no flag matched, the sentinel is left. It becomes 0.0
            // here so the Route never carries MAX_VALUE.
            if (seatFare == Double.MAX_VALUE) {
                seatFare = 0.0;
            }

            boolean hasSTax = (response.getHasSTax() == 1);
            boolean hasDiscount = response.getHasDiscountPolicy();
            // intValue drops any fraction before widening back to double, so a discount amount of
            // 12.75 is stored as 12.0.
            double discountAmt = response.getDiscountAmt().intValue();
            double discountPer = response.getDiscountPer().intValue();

            //trip time duration
            Date arrivalDate = DateUtil.parseDateTimeStamp(response.getArrivalTime());
            Date departureDate = DateUtil.parseDateTimeStamp(response.getDepartureTime());
            // Math.abs makes the result independent of which timestamp is later. For example,
            // 19,800,000 ms between the times gives 5 hours and 330 - 300 = 30 minutes, formatted
            // as 05h30m.
            long duration = Math.abs(arrivalDate.getTime() - departureDate.getTime());
            String durationString = String.format(Locale.ENGLISH, "%02dh%02dm",
                    TimeUnit.MILLISECONDS.toHours(duration),
                    TimeUnit.MILLISECONDS.toMinutes(duration) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)));

            //travel amenities from string arr to int arr
            String amenitiesStringNames = "";
            durationString = durationString.replace("-", "");
            double discount = 0.0;
            // The discount stays 0.0 unless the response has a discount policy; otherwise it is
            // computed from the final seat fare, so a fare reset to 0.0 is what gets discounted.
            if (hasDiscount) {
                discount = AmountCalcUtil.getDiscount(seatFare, discountPer, discountAmt);
            }

            // The amenities string is comma separated, and each token has spaces turned into
            // underscores before lookup, e.g. Water Bottle becomes Water_Bottle. Tokens are not
            // trimmed, so a space after a comma leaves a leading underscore and no match.
            String[] amenityTypeStrings = response.getAmenitiesType().split(",");
            final List<Integer> amenityIntegerList = new ArrayList<>();
            for (int i = 0; i < amenityTypeStrings.length; i++) {
                String amenityTypeString = amenityTypeStrings[i].replace(" ", "_");
                if (amenityResourceMap.containsKey(amenityTypeString)) {
                    // A kept name gets a trailing comma unless it came from the last token. If the
                    // last token is not in the map, the joined names end with a comma.
                    amenitiesStringNames = i < amenityTypeStrings.length - 1
                            ? amenitiesStringNames + amenityTypeString + ","
                            : amenitiesStringNames + amenityTypeString;
                    amenityIntegerList.add(amenityResourceMap.get(amenityTypeString));
                }
            }
            // Copies the boxed ids into a primitive array in the same order as the kept names.
            int[] travelAmenities = new int[amenityIntegerList.size()];
            for (int j = 0; j < amenityIntegerList.size(); j++) {
                travelAmenities[j] = amenityIntegerList.get(j);
            }

            boolean hasCustomerGSTNDetails = (response.getHasCustGSTNEnabled() == 1);

            // Unknown COVID-19 names are skipped, and an empty input string splits into one empty
            // token that matches nothing, leaving the list empty.
            String[] covid19AmenityStrings = response.getCovid19Amenities().split(",");
            List<Covid19Amenity> covid19Amenities = new ArrayList<>(0);
            for (int i = 0; i < covid19AmenityStrings.length; i++) {
                String covid19AmenityTypeString = covid19AmenityStrings[i].replace(" ", "_");
                if (covid19AmenityResourceMap.containsKey(covid19AmenityTypeString)) {
                    covid19Amenities.add(Covid19Amenity.create(covid19AmenityTypeString, covid19AmenityResourceMap.get(covid19AmenityTypeString)));
                }
            }

            List<String> travellerPrecautions = new ArrayList<>();
            // Precautions are separated by ~~~. Every piece is kept, including empty ones, so an
            // empty string yields a one-element list holding an empty string.
            String[] travellerPrecautionsArray = response.getTravellerPrecautions().split("~~~");
            for (String travellerPrecaution : travellerPrecautionsArray) {
                travellerPrecautions.add(travellerPrecaution);
            }

            // City names, journey date and City objects come from the constructor rather than the
            // response. The computed fare, discount, duration, amenity ids, amenity names and
            // precautions replace the raw response values.
            Route route = Route.create(response.getTripID(), response.getArrangement(), response.getCompanyId(), response.getCompanyName(),
                    response.getAvailableSeats(), response.getBusType(), journeyDate, response.getArrivalTime(), response.getDepartureTime(),
                    response.getFromCityID(), fromCityName, response.getToCityID(), toCityName, response.getRouteScheduleId(), response.getServiceID(),
                    response.getSuffix(), response.getHasAC(), response.getHasSeater(), response.getHasSleeper(), response.getIsNonRefundable(),
                    seatFare, discount, hasSTax, hasDiscount, discountAmt, discountPer, durationString, travelAmenities,
                    response.getFemaleSeatsBooked(), "", response.getOnTimePercentage(), hasCustomerGSTNDetails, covid19Amenities,
                    response.getCovid19BlockType(), response.getCovid19Config(), travellerPrecautions, fromCity, toCity, amenitiesStringNames,
                    response.getHasNAC(), response.getBusNumber(), response.getRouteName(), response.getChartDate(), null);
            routes.add(route);
        }
        return routes;
    }
}
