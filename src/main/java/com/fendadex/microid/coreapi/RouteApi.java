/*
 * Exposes the app's route search, seat, offer, trip-tracking and profile operations as reactive
 * Single and Observable results. Each call is forwarded either to the remote MicrositeService or
 * to the Inventory backend. MicrositeService responses are mostly converted by a mapper class
 * chained with map, while Inventory results are returned as received, many of them after passing
 * the auth token read from preferenceApi. The busDataStore, preferenceApi and agentId come from
 * BaseApi and are shared by all methods. busDataStore supplies the locally stored recent searches
 * and receives a history entry for each route search, and the class keeps no mutable fields of its
 * own.
 */
package com.fendadex.microid.coreapi;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.dto.offervalidate.ValidateOfferOTPResponse;
import com.fendadex.microid.coreapi.dto.routeinfo.SRPDateComparetor;
import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.mapper.AppliedOfferMapper;
import com.fendadex.microid.coreapi.mapper.GetRouteInfoMapper;
import com.fendadex.microid.coreapi.mapper.InsuranceMapper;
import com.fendadex.microid.coreapi.mapper.OfferResponseMapper;
import com.fendadex.microid.coreapi.mapper.PopularCityPairMapper;
import com.fendadex.microid.coreapi.mapper.SearchRoutesV4Mapper;
import com.fendadex.microid.coreapi.mapper.VoucherPGDetailMapper;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.coreapi.model.GenderValidation;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.ModificationPolicyCharge;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.core.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Single;

public class RouteApi extends BaseApi {

    /**
     * Remote service behind the popular city pair, route search, coupon, insurance, PgDetails,
     * route info and GPS calls; each of its responses is converted here by a mapper or a lambda,
     * except in redeemCoupon.
     */
    private final MicrositeService micrositeService;
    /**
     * Backend for the remaining calls; its Single and Observable results are returned unchanged,
     * so any Result wrapping they carry is produced by Inventory.
     */
    private final Inventory inventory;

    public RouteApi(BusDataStore busDataStore,
                    PreferenceApi preferenceApi,
                    int agentId,
                    MicrositeService micrositeService,
                    Inventory inventory) {
        // The base class receives the data store, preference API and agent id, which the methods
        // below read as busDataStore, preferenceApi and agentId.
        super(busDataStore, preferenceApi, agentId);
        this.micrositeService = micrositeService;
        this.inventory = inventory;
    }

    public Single<List<CityPair>> getCityPair() {
        // The token is read when this method is called, not when the returned Single is
        // subscribed, so a Single built before the token changes keeps the old value; the same
        // holds for every token-passing call below.
        return inventory.getCityPair(preferenceApi.getAuthToken());
    }

    public Single<List<CityPair>> getIndocanadianCityPair() {
        return inventory.getIndocanadianCityPair(preferenceApi.getAuthToken());
    }

    public Single<Result<List<CityResponse>>> getCityList() {
        return inventory.getCityList(preferenceApi.getAuthToken());
    }

    public Single<Result<CustomerProfileResponse>> saveCustomerProfile(String mobileNumber, String customerName,
                                                                       String emailID, String gender,
                                                                       String dob, int cityId, String gstNumber,
                                                                       String gstCompany, String anniversary, int age) {

        // Unlike the neighbouring Inventory calls, no auth token is passed; the ten profile values
        // are forwarded in the order they are received.
        return inventory.saveCustomerProfile(mobileNumber, customerName, emailID, gender, dob, cityId, gstNumber, gstCompany, anniversary, age);
    }

    public Observable<List<CityPair>> getPopularCityPair(String city, List<CityPair> cityPairs) {
        // The caller's cityPairs list is handed to PopularCityPairMapper, which is applied to each
        // response the service emits for the given city.
        return micrositeService.getPopularCityPairs(city)
                .map(new PopularCityPairMapper(cityPairs));
    }

    public Observable<List<RecentSearch>> getRecentSearches(InventorySource inventorySource) {

        // Selects every recent_search row restricted by the source column, newest first by
        // last_updated; the source value itself is passed separately to getList as the string form
        // of inventorySource.get().
        final String query = QueryBuilder.selectAll()
                .from("recent_search")
                .where("source")
                .orderByDesc("last_updated")
                .build();

        // Each emitted list is rewritten entry by entry: an entry whose date is today or a later
        // day of the current year is kept as is, and any other entry is rebuilt through
        // withFrequency with its own frequency and the current time.
        return busDataStore.getRecentSearchDao()
                .getList(query, String.valueOf(inventorySource.get()))
                .map(recentSearches -> Stream.of(recentSearches).map(rs -> {
                    Calendar oldDate = Calendar.getInstance();
                    Calendar newDate = Calendar.getInstance();
                    newDate.setTimeInMillis(rs.date());
                    // Both tests must hold, so a date in any other year takes the else branch even
                    // when its day number is larger. Example: today is day 100 and a stored date
                    // is day 98 of the same year, so 100 <= 98 fails and the entry is rebuilt; a
                    // stored day 102 is returned unchanged.
                    if (oldDate.get(Calendar.DAY_OF_YEAR) <= newDate.get(Calendar.DAY_OF_YEAR) &&
                            oldDate.get(Calendar.YEAR) == newDate.get(Calendar.YEAR)) {
                        return rs;
                    } else {
                        // oldDate still holds the moment it was created, so this passes the
                        // current time in milliseconds as the second argument.
                        return rs.withFrequency(rs.frequency(), oldDate.getTimeInMillis());
                    }
                }).collect(Collectors.toList()));
    }

    /**
     * Records the search, fetches routes from the service, converts them with
     * SearchRoutesV4Mapper, then drops every route whose parsed departure time is not after the
     * current clock before ordering the rest. Example: at 10:00 a route departing 09:30 or exactly
     * 10:00 is removed, and one departing 10:01 is kept. inventorySource reaches only the search
     * history, not the remote call.
     */
    public Single<List<Route>> getRoutesV4(City fromCity,
                                           City toCity,
                                           String date, InventorySource inventorySource,String search) {
        // Runs as soon as this method is called, before and regardless of subscription, so the
        // history is updated even if the Single is never subscribed or the request fails.
        busDataStore.updateSearchHistory(fromCity, toCity, date, inventorySource);
        // The clock for the departure filter is read for each route while the response is being
        // filtered, not when this method is called, so a Single subscribed later filters against
        // the later time.
        return micrositeService.getRoutesV4(
                fromCity.id(),
                toCity.id(),
                fromCity.name(),
                toCity.name(),
                date,search
        ).map(new SearchRoutesV4Mapper(
                fromCity.name(),
                toCity.name(),
                date, fromCity, toCity)
        ).map(routes -> Stream.of(routes)
                .filter(route -> DateUtil
                        .parseTimeStampMillis(route.departureTime()) > System.currentTimeMillis())
                .toList()).map(routes -> {
                    // Sorts by the SRP comparator first, then moves sold-out routes toward the
                    // end. The second sort needs the sorted order to already be in place.
                    Collections.sort(routes, new SRPDateComparetor());
                    // A stable sort on zero availability moves every sold-out route to the end
                    // and keeps the SRP order within each group. Example: with availabilities
                    // [0,5,0,3], this gives [5,3,0,0].
                    Collections.sort(routes, (a, b) ->
                            Boolean.compare(a.availability() == 0, b.availability() == 0));
                    // Collections.sort reorders the emitted list in place, so the same list
                    // instance is returned in its new order.
                    return routes;
                });
    }

    public Single<List<Voucher>> getVoucher(City fromCity, City toCity, String date, InventorySource inventorySource){
        return inventory.getVoucher(preferenceApi.getAuthToken(), fromCity, toCity, date);
    }

    public Single<List<Route>> getRouteForEdit(final int fromCityId,
                                               final String fromCityName,
                                               final int toCityId,
                                               final String toCityName,
                                               final String journeyDate,
                                               InventorySource inventorySource) {

        return inventory.getRouteForEdit(preferenceApi.getAuthToken(), fromCityId, fromCityName, toCityId, toCityName, journeyDate);
    }

    public Single<SeatChart> getSeatChart(Route route) {
        return inventory.getSeatChart(preferenceApi.getAuthToken(), route);
    }

    /**
     * The thirteen arguments are forwarded in the order received, with no auth token;
     * getGenderValidationMsg takes the same arguments but yields a GenderValidation instead of a
     * Boolean.
     */
    public Single<Boolean> getGenderValidationMs(String routeCode, String seatLabel1, String seatLabel2, String seatLabel3, String seatLabel4, String seatLabel5, String seatLabel6, String gender1, String gender2, String gender3, String gender4, String gender5, String gender6) {
        return inventory.getGenderValidationMs(routeCode, seatLabel1, seatLabel2, seatLabel3, seatLabel4, seatLabel5, seatLabel6, gender1, gender2, gender3, gender4, gender5, gender6);
    }

    public Single<SeatChart> getEditableSeatChart(String routeCode, double discountPercent, String journeyDate, String source) {
        return inventory.getEditableSeatChart(preferenceApi.getAuthToken(), routeCode, discountPercent, journeyDate, source);
    }

    public Single<PickupDropoff> getPickupDropoff(String routeCode) {
        return inventory.getPickupDropoff(preferenceApi.getAuthToken(), routeCode);
    }

    public Single<GenderValidation> getGenderValidationMsg(String routeCode, String seatLabel1, String seatLabel2, String seatLabel3, String seatLabel4, String seatLabel5, String seatLabel6, String gender1, String gender2, String gender3, String gender4, String gender5, String gender6) {
        return inventory.getGenderValidationMsg(routeCode, seatLabel1, seatLabel2, seatLabel3, seatLabel4, seatLabel5, seatLabel6, gender1, gender2, gender3, gender4, gender5, gender6);
    }

    public Single<List<CancellationPolicy>> getCancellationPolicy(Route route) {
        return inventory.getCancellationPolicy(preferenceApi.getAuthToken(), route);
    }

    public Observable<OfferData> getCouponList(String customerMobileNo, String tripId, String amount) {
        // agentId is the value given to the constructor through BaseApi; OfferResponseMapper
        // converts each emitted response into OfferData.
        return micrositeService.getCouponList(agentId, customerMobileNo, tripId, amount, "")
                .map(new OfferResponseMapper());
    }

    /**
     * Makes the same service call as applyCoupon but returns the raw ValidateOfferOTPResponse
     * without AppliedOfferMapper. The service's argument order differs from this method's
     * parameters: routeCode and mobileNumber come first and email moves after opDiscount, so both
     * lists must be kept in step when editing.
     */
    public Observable<ValidateOfferOTPResponse> redeemCoupon(String couponName, String couponName2, String couponName3,
                                                             String routeCode, String mobileNumber, String email,
                                                             double totalFare, double opDiscount, boolean isLoggedIn,
                                                             double serviceCharge, double tax) {

        return micrositeService.applyCoupon(routeCode, mobileNumber, couponName,
                couponName2, couponName3, totalFare, opDiscount, email, isLoggedIn,
                serviceCharge, tax);
    }

    public Observable<OfferResponse> applyCoupon(String couponName, String couponName2, String couponName3,
                                                 String routeCode, String mobileNumber, String email,
                                                 double totalFare, double opDiscount, boolean isLoggedIn,
                                                 double serviceCharge, double tax) {

        // AppliedOfferMapper converts the service's ValidateOfferOTPResponse into an
        // OfferResponse.
        return micrositeService.applyCoupon(routeCode, mobileNumber, couponName,
                couponName2, couponName3, totalFare, opDiscount, email, isLoggedIn,
                serviceCharge, tax)
                .map(new AppliedOfferMapper());
    }

    public Observable<OfferResponse> validateOtp(String couponName, String couponName2,
                                                 String couponName3, String routeCode,
                                                 String mobileNumber, String otp,
                                                 double totalFare, double opDiscount, double serviceCharge, double tax) {
        // The service takes routeCode first and otp before mobileNumber, unlike this method's
        // parameter order, and no email or login flag is sent.
        return micrositeService.validateOtp(routeCode, couponName, couponName2,
                couponName3, otp, mobileNumber, totalFare, opDiscount, serviceCharge, tax)
                .map(new AppliedOfferMapper());
    }

    public Single<Insurance> getInsurance(String transId) {
        // InsuranceMapper turns the service response for the transaction id into the Insurance
        // model.
        return micrositeService.getInsurance(transId).map(new InsuranceMapper());
    }

    public Single<Result<ModificationPolicyCharge>> getModificationPolicyCharges(String pnrNumber,
                                                                                 String routeCode,
                                                                                 String seatNos) {
        return inventory.getModificationPolicyCharges("", pnrNumber, routeCode, seatNos);
    }

    public Single<Result<List<PgDetails>>> getPgDetails() {
        // No arguments or token are sent; VoucherPGDetailMapper produces the Result-wrapped
        // PgDetails list.
        return micrositeService.getPgDetails()
                .map(new VoucherPGDetailMapper());
    }

    public Single<PickupDropoff> getRouteInfo(String tripId) {
        // GetRouteInfoMapper converts the trip's route info into the same PickupDropoff type that
        // getPickupDropoff returns from Inventory.
        return micrositeService.getRouteInfo(tripId).map(new GetRouteInfoMapper());
    }

    /**
     * true loads the trip by the master bus number lookup, false uses the ralnoria lookup. Both
     * return the same result type.
     */
    public Single<Result<TripInfo>> getTripDetails(final String scannedCode, boolean isBusNumber) {
        if (isBusNumber){
            return inventory.getTripDetails(scannedCode);
        }else{
            return inventory.getTripDetailsByRalnoria(scannedCode);
        }
    }

    public Single<Result<ArrayList<SeatTypeFare>>> getTripFaresForSeatType(int fromCityId, int toCityId,
                                                                            int coachClassId, int tripId,
                                                                            String chartDate) {
        return inventory.getTripFaresForSeatType(fromCityId, toCityId, coachClassId, tripId, chartDate);
    }

    public Single<Result<Route>> getGPS(Route route) {
        // The lookup is keyed by the route's trip id, chart date and city names, all read when
        // this method is called.
        return micrositeService.getGPS(route.tripId(), route.chartDate(), route.fromCityName(), route.toCityName())
                .map(incessantGetGPSLocationURLResponse -> {
                    // A failed lookup still yields Result.success with the unchanged route, so a
                    // route built by withMapUrl appears only when the service reports success; an
                    // error raised by the service call itself passes through as an error of the
                    // Single.
                    if (incessantGetGPSLocationURLResponse
                            .getIncessantGetGPSLocationURLResult().getSuccess()) {
                        return Result.success(route.withMapUrl(incessantGetGPSLocationURLResponse
                                .getIncessantGetGPSLocationURLResult().getUrl()));
                    } else {
                        return Result.success(route);
                    }
                });
    }

    public Single<Boolean> insertWaitList(int agentId, String mobile, String email,
                                          int seatCount, int fromCityId, int toCityId,
                                          String journeyDate, String passengerName) {
        // Uses the agentId parameter, which shadows the inherited field, so the caller chooses the
        // agent for this call.
        return inventory.insertWaitList(agentId, mobile, email, seatCount, fromCityId, toCityId, journeyDate, passengerName);
    }

    public Single<Result<List<ConcessionPassDetails>>> getConcessionPassDetails(int passId) {
        return inventory.getConcessionPass(agentId);
    }

    public Single<Result<ConcessionPassValidationResponse>> validateConcessionPass(ConcessionPassDetails concessionPassDetails,
                                                                                   Seat seat,
                                                                                   BookingRequest request,
                                                                                   int age, String passNumber) {
        // The trip values come from the booking request: trip id, chart date and service id from
        // its route, and the city ids from its from and to cities. A null request, route, city,
        // seat or pass details throws NullPointerException while this method runs, before any
        // Single exists.
        return inventory.validateConcessionPass(agentId, concessionPassDetails.passPolicyId(),
                passNumber, request.route().tripId(), request.fromCity().id(),
                request.toCity().id(), request.journeyDate(), request.route().chartDate(),
                seat.seatLabel(), age, request.route().serviceId()
        );

    }

    public Single<Result<List<CityPair>>> getCityPairForMap() {
        return inventory.getCityPairForMap();
    }


    public Single<Result<List<Trips>>> getTrackBusTrips(final City fromCity, final City toCity, final String journeyDate) {
        return inventory.getTrackBusTrips(fromCity, toCity, journeyDate);
    }

    public Observable<Result<List<BusGpsData>>> getBusGpsData(int tripId, String chartDate) {
        // Returns an Observable rather than a Single, as getPoi does, so the result type allows
        // more than one emission.
        return inventory.getBusGpsData(tripId, chartDate);
    }

    public Observable<Result<TripData>> getPoi(long tripId, int fromCityId, int toCityId, String journeyDate) {
        return inventory.getPoi(tripId, fromCityId, toCityId, journeyDate);
    }

    public Single<Result<List<BusTimingResult>>> getBusTiming(City fromCity, City toCity) {
        return inventory.getBusTiming(fromCity, toCity);
    }

    public Single<Result<ServiceAndVehicleList>> getServiceAndVehicleList() {
        return inventory.getServiceAndVehicleList();

    }


    public Single<Result<List<Trips>>> getSearchResultFromServiceAndBusNo(int serviceId, int busNo) {
        return inventory.getSearchResultFromServiceAndBusNo(serviceId, busNo);
    }

    public Single<Result<List<LinkTicketCityPair>>> getLinkTicketCityPair() {
      return inventory.getLinkCityListPair();
    }
}
