/*
 * Turns a route search response into a list of Route values, one per search result in response
 * order. The city names, journey date and City objects given to the constructor are copied into
 * every Route, while each result supplies its own fares, times, flags and amenity texts. For each
 * result the mapper derives the lowest fare, an offer price, a duration string, drawable ids for
 * known amenities, COVID-19 amenity entries and a precaution list. The two static maps link
 * amenity names, with spaces turned into underscores, to drawable resource ids.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.R;
import com.fendadex.microid.inventory.crs.dto.getroutes.APISearchRoutesResult;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

/**
 * Transforms {@link SearchRoutesResponse} to list of {@link Route}.
 */
public class SearchRoutesMapper implements Func1<SearchRoutesResponse, List<Route>> {

    /**
     * These are context values from the search request, set once and reused for every Route that
     * call builds.
     */
    private final String fromCityName;
    private final String toCityName;
    private final String journeyDate;
    private final City fromCity;
    private final City toCity;

    public SearchRoutesMapper(String fromCityName,
            String toCityName,
            String journeyDate,
            City fromCity,
            City toCity) {

        this.fromCityName = fromCityName;
        this.toCityName = toCityName;
        this.journeyDate = journeyDate;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }

    /**
     * Builds a new map on each call. Its keys are the amenity names as call matches them, after
     * spaces have been replaced with underscores.
     */
    public static HashMap<String, Integer> getAmenityResourceMap() {
        HashMap<String, Integer> amenities = new HashMap<>();
        amenities.put("Central_TV", R.drawable.drawable_amenity_tv);
        amenities.put("Water_Bottle", R.drawable.drawable_amenity_bottle);
        amenities.put("Charging_Point", R.drawable.drawable_amenity_charge_plug);
        amenities.put("Blanket", R.drawable.drawable_amenity_blanket);
        amenities.put("Snacks", R.drawable.drawable_amenity_snacks);
        amenities.put("WiFi", R.drawable.drawable_amenity_wifi);
        amenities.put("Toilet", R.drawable.drawable_amenity_toilet);
        amenities.put("Newspaper", R.drawable.drawable_amenity_newspaper);
        amenities.put("GPS", R.drawable.drawable_amenity_gps);
        amenities.put("Personal_TV", R.drawable.drawable_amenity_personal_tv);
        amenities.put("Hammer", R.drawable.drawable_amenity_hammer);
        amenities.put("Fire_Extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
        amenities.put("Headsets", R.drawable.drawable_amenity_headset);
        amenities.put("Emergency_Exit", R.drawable.drawable_amenity_emergency_exit);
        amenities.put("Facial_Tissues", R.drawable.drawable_amenity_facial_tissue);
        amenities.put("Reading_Light", R.drawable.drawable_amenity_reading_light);
        amenities.put("Pillow", R.drawable.drawable_amenity_pillow);
        amenities.put("Vomiting_Bag", R.drawable.drawable_amenity_vomiting_bag);
        amenities.put("Novel", R.drawable.drawable_amenity_novel);
        amenities.put("Heater", R.drawable.drawable_amenity_heater);
        amenities.put("CCTV", R.drawable.drawable_amenity_cctv);
        amenities.put("Fan", R.drawable.drawable_amenity_fan);
        amenities.put("Water_Bottle_Holder", R.drawable.drawable_amenity_bottle_holder);
        amenities.put("First_Aid_Box", R.drawable.drawable_amenity_first_aid);
        return amenities;
    }

    /**
     * Uses the same lookup shape as the general amenity map, for the COVID-19 amenity names, and
     * returns a fresh map on each call.
     */
    public static HashMap<String, Integer> getCovid19AmenityResourceMap() {
        HashMap<String, Integer> amenities = new HashMap<>();
        amenities.put("Hand_Sanitizer", R.drawable.ic_hand_sanitizer);
        amenities.put("Thermal_Screening", R.drawable.ic_fever_check);
        amenities.put("Bus_Sanitization", R.drawable.ic_bus_sanitization);
        amenities.put("Bus_Crew_Mask", R.drawable.ic_bus_crew_with_mask);
        amenities.put("Social_Distancing", R.drawable.ic_social_distance);
        amenities.put("Passenger_Face_Mask", R.drawable.ic_face_mask);
        amenities.put("Bus_Crew_COVID_Tested", R.drawable.ic_driver_test);
        amenities.put("Fumigation", R.drawable.ic_fumigation);
        amenities.put("Hand_Gloves", R.drawable.ic_hand_gloves);
        amenities.put("Bipolar_Ionisation", R.drawable.ic_bipolar_ionisation);
        amenities.put("Filteration", R.drawable.ic_n95);
        return amenities;
    }


    @Override public List<Route> call(SearchRoutesResponse searchRoutesResponse) {

        List<Route> routeList = new ArrayList<>();
        // Both maps are built once per call and shared by all results in the loop.
        HashMap<String, Integer> amenityMap = getAmenityResourceMap();
        HashMap<String, Integer> covid19AmenityResourceMap = getCovid19AmenityResourceMap();

        for (APISearchRoutesResult result : searchRoutesResponse.getAPISearchRoutesResult()) {

            // Double.MAX_VALUE marks that no fare has been seen yet, and a fare of 0 counts as
            // absent, so it never lowers the minimum. For example, seater fares 450 and 600 with
            // sleeper fares 0 and 900 give 450.
            double lowestFare = Double.MAX_VALUE;

            /*calculate lowest fare*/
            if (result.isHasSeaters()) {

                lowestFare = result.getLowestSeaterFare() == 0 ? lowestFare
                        : Math.min(lowestFare, result.getLowestSeaterFare());

                lowestFare = result.getHighestSeaterFare() == 0 ? lowestFare
                        : Math.min(lowestFare, result.getHighestSeaterFare());
            }

            if (result.isHasSleepers()) {

                lowestFare = result.getLowestSleeperFare() == 0 ? lowestFare
                        : Math.min(lowestFare, result.getLowestSleeperFare());

                lowestFare = result.getHighestSleeperFare() == 0 ? lowestFare
                        : Math.min(lowestFare, result.getHighestSleeperFare());
            }

            // If neither category is present, or no present category has a nonzero fare, the
            // marker is left in place and is reported as 0.
            if (lowestFare == Double.MAX_VALUE) {
                lowestFare = 0;
            }

            // The service tax flag and the customer GSTN flag arrive as integers, and only the
            // value 1 means true.
            boolean hasServiceTax = result.getHasSTax() == 1;

            /*calculate offerPrice*/
            boolean hasDiscount = result.isHasDiscountPolicy();
            double discountAmt = result.getDiscountAmt();
            double discountPer = result.getDiscountPer();

            String amenities = "";

            /*calculate time duration*/
            Date arrivalDate = DateUtil.parseDateTime(result.getArrivalTime());
            Date departureDate = DateUtil.parseDateTime(result.getDepartureTime());

            // Math.abs makes the difference non-negative whichever time comes first. For example,
            // a departure at 21:00 and an arrival at 02:30 the next day give 19,800,000 ms,
            // formatted as "05h30m". The minutes are the remainder after whole hours, and hours
            // above 99 print with three digits.
            long timeDiff = Math.abs(arrivalDate.getTime() - departureDate.getTime());

            String duration = String.format(Locale.ENGLISH, "%02dh%02dm", TimeUnit.MILLISECONDS.toHours(timeDiff), TimeUnit.MILLISECONDS.toMinutes(timeDiff)
                    - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(timeDiff)));

            duration = duration.replace("-", "");
            /*calculate offerPrice*/
            double offerPrice = 0;
            // Without a discount policy the offer price stays 0, even if a discount amount or
            // percent is set. With a policy, AmountCalcUtil.getDiscount derives the price from the
            // lowest fare.
            if (hasDiscount) {
                offerPrice = AmountCalcUtil.getDiscount(lowestFare, discountPer, discountAmt);
            }

            /*Create amenities list*/

            String[] amenityNameArray = result.getAmenitiesType().split(",");
            List<Integer> amenityList = new ArrayList<>();

            for (int i = 0; i < amenityNameArray.length; i++) {

                // Names are matched after spaces are replaced with underscores, so "Central TV"
                // matches the key Central_TV. Unknown names are dropped from both the text and the
                // drawable list.
                String amenityName = amenityNameArray[i].replace(" ", "_");

                if (amenityMap.containsKey(amenityName)) {

                    // The comma decision uses the position in the split array, not the position
                    // among kept names. A comma follows every kept name except one taken from the
                    // final array element.
                    if (i < amenityNameArray.length - 1) {
                        amenities = amenities + amenityName + ",";
                    } else {
                        amenities = amenities + amenityName;
                    }

                    amenityList.add(amenityMap.get(amenityName));
                }
            }

            // Copies the boxed ids into an int array, in the same order as the kept names.
            int[] amenityTag = new int[amenityList.size()];
            for (int i = 0; i < amenityList.size(); i++) {
                amenityTag[i] = amenityList.get(i);
            }

            boolean isCustGstnEnabled = result.getHasCustGSTNEnabled() == 1;

            String[] covid19Amenities = result.getCovid19Amenities().split(",");
            List<Covid19Amenity> covid19AmenityList = new ArrayList<>();

            for (int i = 0; i < covid19Amenities.length; i++) {

                String amenityName = covid19Amenities[i].replace(" ", "_");
                // Each known COVID-19 amenity keeps its underscored name next to its drawable id,
                // and unknown names are skipped.
                if (covid19AmenityResourceMap.containsKey(amenityName)) {
                    covid19AmenityList.add(Covid19Amenity.create(amenityName, covid19AmenityResourceMap.get(amenityName)));
                }
            }

            List<String> travellerPrecautions = new ArrayList<>();
            // Precautions are separated by "~~~". String.split drops trailing empty parts, and an
            // empty input yields a single empty string, so in that case the list holds one empty
            // entry.
            String[] precautions = result.getTravellerPrecautions().split("~~~");
            for (String precaution : precautions) {
                travellerPrecautions.add(precaution);
            }

            // Route.create takes its arguments by position, so the order here must match its
            // parameter list. The last argument is passed as null.
            Route route = Route.create(result.getTripID(),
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
                    result.isHasAC(),
                    result.isHasSeaters(),
                    result.isHasSleepers(),
                    result.isIsNonRefundable(),
                    lowestFare,
                    offerPrice,
                    hasServiceTax,
                    hasDiscount,
                    discountAmt,
                    discountPer,
                    duration,
                    amenityTag,
                    result.getFemaleSeatsBooked(),
                    result.getPOI(),
                    result.getOnTimePercentage(),
                    isCustGstnEnabled, covid19AmenityList,
                    result.getCovid19BlockType(),
                    result.getCovid19Config(),
                    travellerPrecautions,
                    fromCity, toCity, amenities,
                    result.isHasNAC(),
                    result.getBusNumber(),
                    result.getRouteName(),
                    result.getChartDate(), null);

            routeList.add(route);
        }
        return routeList;
    }
}
