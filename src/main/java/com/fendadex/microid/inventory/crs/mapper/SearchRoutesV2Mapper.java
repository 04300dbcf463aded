/*
 * Turns a route-search response into a list of Route objects, one per result entry and in the
 * response's order, as an RxJava Func1 so it can be passed to map. The constructor captures city
 * names, journey date and City objects that are copied unchanged into every Route, while all other
 * values come from each result. For each result, call derives a lowest non-zero fare, an optional
 * discount and an "HHhMMm" duration. It also keeps amenity drawable ids, COVID amenities and
 * precaution strings, filtering amenity names through the two name-to-drawable tables, which are
 * rebuilt on every call.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.R;
import com.fendadex.microid.inventory.crs.dto.getroutes.APISearchRoutesV2Result;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesV2Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

/**
 * Mapper for Search Routes
 */
public class SearchRoutesV2Mapper implements Func1<SearchRoutesV2Response, List<Route>> {

    /**
     * These names and the journey date go into every Route verbatim, beside the per-result city
     * IDs read from the response.
     */
    private final String fromCityName;
    private final String toCityName;
    private final String journeyDate;

    /**
     * Passed through to each Route as given; call never reads them.
     */
    private final City fromCity;
    private final City toCity;

    public SearchRoutesV2Mapper(String fromCityName, String toCityName, String journeyDate,
                                City fromCity, City toCity) {
        this.fromCityName = fromCityName;
        this.toCityName = toCityName;
        this.journeyDate = journeyDate;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }

    /**
     * Returns a new mutable map on every call, keyed by amenity name with spaces turned into
     * underscores; lookups are exact and case-sensitive, and names not listed here are dropped by
     * call.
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
     * Same contract as the general amenity table but for COVID amenity names; each call builds a
     * separate map, so a caller can change it without affecting anyone else.
     */
    public static HashMap<String, Integer> getCovid19AmenityResourceMap() {
        HashMap<String, Integer> amenityResourceMap = new HashMap<>();
        amenityResourceMap.put("Hand_Sanitizer", R.drawable.ic_hand_sanitizer);
        amenityResourceMap.put("Thermal_Screening", R.drawable.ic_fever_check);
        amenityResourceMap.put("Bus_Sanitization", R.drawable.ic_bus_sanitization);
        amenityResourceMap.put("Bus_Crew_Mask", R.drawable.ic_bus_crew_with_mask);
        amenityResourceMap.put("Social_Distancing", R.drawable.ic_social_distance);
        amenityResourceMap.put("Passenger_Face_Mask", R.drawable.ic_face_mask);
        amenityResourceMap.put("Bus_Crew_COVID_Tested", R.drawable.ic_driver_test);

        return amenityResourceMap;
    }

    @Override
    public List<Route> call(SearchRoutesV2Response response) {
        List<Route> routes = new ArrayList<>();

        HashMap<String, Integer> amenityResourceMap = getAmenityResourceMap();
        HashMap<String, Integer> covid19AmenityResourceMap = getCovid19AmenityResourceMap();

        for (APISearchRoutesV2Result result : response.getAPISearchRoutesFSeatsPOIV2Result()) {

            // Lowest non-zero fare across seaters and sleepers; zero fares are ignored
            double fare = Double.MAX_VALUE;
            // Highest fares are included in the minimum, so they only win when the lowest fare is
            // zero; e.g. seater 0/450 and sleeper 800/1200 gives 450, and fares are ignored
            // entirely when the matching has-flag is false.
            if (result.getHasSeaters()) {
                if (result.getLowestSeaterFare() != 0) fare = Math.min(fare, result.getLowestSeaterFare());
                if (result.getHighestSeaterFare() != 0) fare = Math.min(fare, result.getHighestSeaterFare());
            }

            if (result.getHasSleepers()) {
                if (result.getLowestSleeperFare() != 0) fare = Math.min(fare, result.getLowestSleeperFare());
                if (result.getHighestSleeperFare() != 0) fare = Math.min(fare, result.getHighestSleeperFare());
            }


			// When no fare survived (all zero, or neither flag set) the Double.MAX_VALUE sentinel
			// is reset so the Route carries 0 instead.
			if (fare == Double.MAX_VALUE)
				fare = 0;

            // Both tax and customer GST flags arrive as ints, and only the value 1 counts as true.
            boolean hasServiceTax = (result.getHasSTax() == 1);
            boolean hasDiscount = result.getHasDiscountPolicy();
            double disCountAmt = result.getDiscountAmt();
            double discountPer = result.getDiscountPer();
            Date arrivalTime = DateUtil.parseDateTime(result.getArrivalTime());
            Date departureTime = DateUtil.parseDateTime(result.getDepartureTime());

            // The absolute value keeps the span positive even if the arrival time precedes the
            // departure time.
            long tripDurationMilliSec = Math.abs(arrivalTime.getTime() - departureTime.getTime());

            // Minutes are the remainder after whole hours, and hours are not capped at 24:
            // 18,300,000 ms gives 5 h and 305 − 300 = 5 min, so "05h05m", while 26 hours gives
            // "26h00m"; any minus sign is stripped from the text.
            String tripDuration =
                    String.format(
                            Locale.ENGLISH,
                            "%02dh%02dm",
                            TimeUnit.MILLISECONDS.toHours(tripDurationMilliSec),
                            TimeUnit.MILLISECONDS.toMinutes(tripDurationMilliSec) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(tripDurationMilliSec))
                    ).replace("-", "");

            // The discount is computed on the derived fare only under a discount policy; the raw
            // amount and percentage are still handed to Route either way.
            double discountAmt = hasDiscount ?
                    AmountCalcUtil.getDiscount(fare, discountPer, disCountAmt) : 0;

            // Entries are not trimmed, so a space after a comma becomes a leading underscore and
            // that entry no longer matches the table; this field is not null-checked, unlike the
            // COVID fields below.
            String[] amenities = result.getAmenitiesType().split(",");
            List<Integer> amenitiesList = new ArrayList<>();
            String amenitiesStr = "";

            for (int i = 0; i < amenities.length; i++) {
                String key = amenities[i].replace(" ", "_");
                if (amenityResourceMap.containsKey(key)) {
                    // The comma is decided by position in the raw array, not among matched names,
                    // so "WiFi,Foo" yields "WiFi," when Foo is unknown.
                    if (i < amenities.length - 1) {
                        amenitiesStr += (key + ",");
                    } else {
                        amenitiesStr += key;
                    }
                    amenitiesList.add(amenityResourceMap.get(key));
                }
            }

            // Unboxes the drawable ids into an int array in the same order as amenitiesStr.
            int[] amenitiesArray = new int[amenitiesList.size()];
            for (int i = 0; i < amenitiesList.size(); i++) {
                amenitiesArray[i] = amenitiesList.get(i);
            }

            boolean isCustomerGstEnable = result.getHasCustGSTNEnabled() == 1;

            /* Covid 19 Amenities */
            List<Covid19Amenity> covid19Amenities = new ArrayList<>();
            // A missing field gives an empty list; unknown names are skipped and repeated names
            // are kept each time.
            if (result.getCovid19Amenities() != null) {
                String[] covid19AmenitiesArr = result.getCovid19Amenities().split(",");
                for (int j = 0; j < covid19AmenitiesArr.length; j++) {
                    String key = covid19AmenitiesArr[j].replace(" ", "_");
                    if (covid19AmenityResourceMap.containsKey(key)) {
                        covid19Amenities.add(Covid19Amenity.create(key,
                                covid19AmenityResourceMap.get(key)));
                    }
                }
            }

            /* Covid 19 precautions */
            List<String> precautions = new ArrayList<>();
            if (result.getTravellerPrecautions() != null) {
                // Pieces are kept as split, including empty ones between adjacent separators;
                // String.split drops only trailing empties, so an empty field still yields one
                // empty string.
                String[] precautionsArr = result.getTravellerPrecautions().split("~~~");
                for (String str : precautionsArr) {
                    precautions.add(str);
                }
            }

            // Arguments are positional, so any change must follow Route.create's parameter order
            // exactly; the last argument is null for every route built here.
            Route route =
                    Route.create(
                            result.getTripID(),
                            result.getArrangement(),
                            result.getCompanyID(),
                            result.getCompanyName(),
                            result.getAvailability(),
                            result.getBusType(),
                            journeyDate,
                            result.getArrivalTime(),
                            result.getDepartureTime(),
                            result.getFromCityID(),
                            fromCityName,
                            result.getToCityID(),
                            toCityName,
                            result.getRouteCode(),
                            result.getServiceID(),
                            result.getSuffix(),
                            result.getHasAC(),
                            result.getHasSeaters(),
                            result.getHasSleepers(),
                            result.getIsNonRefundable(),
                            fare,
                            discountAmt,
                            hasServiceTax,
                            hasDiscount,
                            disCountAmt,
                            discountPer,
                            tripDuration,
                            amenitiesArray,
                            result.getFemaleSeatsBooked(),
                            result.getPOI(),
                            result.getOnTimePercentage(),
                            isCustomerGstEnable,
                            covid19Amenities,
                            result.getCovid19BlockType(),
                            result.getCovid19Config(),
                            precautions,
                            fromCity,
                            toCity,
                            amenitiesStr,
                            result.getHasNAC(),
                            result.getBusNumber(),
                            result.getRouteName(),
                            result.getChartDate(),
                            null);

            // Add route to the list
            routes.add(route);
        }

        // Routes come out in the same order as the results in the response.
        return routes;
    }
}
