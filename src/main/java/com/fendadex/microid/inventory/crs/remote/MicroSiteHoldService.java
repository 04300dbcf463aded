/*
 * Declares the form-encoded POST calls a Retrofit client uses to save bookings, booking edits and
 * vouchers, each turning its Java arguments into form fields and parsing the reply into a response
 * object. Retrofit builds the implementation from these annotations, and an RxJava call adapter
 * must be registered for the Observable and Single return types. Several methods share one
 * endpoint and differ only in the extra keys they append, so a request's layout is fixed only by
 * which Java method is called. Paths without a leading slash resolve against the base URL's own
 * path, while paths starting with a slash resolve from the host root and drop that path.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.VoucherBookingServerResponse;
import com.fendadex.microid.inventory.crs.dto.editbookingresponse.EditBookingResponse;
import com.fendadex.microid.inventory.crs.dto.phonebooking.ordersave.PhoneBookingSaveResponse;
import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;
import com.fendadex.microid.inventory.crs.dto.response.BookingUsingMantisPgResponse;
import com.fendadex.microid.inventory.crs.dto.voucherbookingresponce.VoucherServerResponse;

import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;
import rx.Single;

/**
 * Micro site services
 */

public interface MicroSiteHoldService {

    /**
     * Saves a booking by posting to appordersave2 and emitting one parsed BookingServerResponse;
     * with the RxJava adapter nothing is sent until the Observable is subscribed, and each
     * subscription sends the request again. Each List whose key ends in [] expands to one repeated
     * key per element in list order, so two seats give two seats[] pairs. Nothing here checks that
     * seats, names, ages, gender and the fare lists have equal length, so aligning them by index
     * is the caller's job. A null String is left out of the body, but int, double and boolean
     * values are always sent, e.g. couponID 0 as "0" and couponAmount 0 as "0.0".
     */
    @POST("api/expco/appordersave2")
    @FormUrlEncoded
    Observable<BookingServerResponse> doBookingFields(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,


            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("dropOffTime") String dropOffTime,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("insurance") String insurance,
            @Field("couponID") int couponID,
            @Field("couponID2") int couponID2,
            @Field("couponID3") int couponID3,
            @Field("couponAmount") double couponAmount,
            @Field("couponAmount2") double couponAmount2,
            @Field("couponAmount3") double couponAmount3,
            @Field("couponName") String couponName,
            @Field("couponName2") String couponName2,
            @Field("couponName3") String couponName3,
            @Field("GSTN") String GSTN,
            @Field("GSTNCompany") String GSTNCompany,
            @Field("pg") String pg,
            @Field("IsCustLoggedIn") boolean IsCustLoggedIn,
            @Field("appVersion") String appVersion);


    /**
     * Posts the same fields as doBookingFields to the same appordersave2 endpoint and parses the
     * same BookingServerResponse, with concessiondetailsonward and concessionAmt appended after
     * appVersion. The two declarations are independent copies, so a change to the shared key list
     * has to be made in each one separately. Passing null for concessiondetailsonward drops that
     * key from the body, whereas concessionAmt, being a primitive double, is always sent, e.g. 0
     * as "0.0", so every request from this method carries a concession amount even when the caller
     * has none to give.
     */
    @POST("api/expco/appordersave2")
    @FormUrlEncoded
    Observable<BookingServerResponse> doAsprtcBookingFields(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,


            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("dropOffTime") String dropOffTime,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("insurance") String insurance,
            @Field("couponID") int couponID,
            @Field("couponID2") int couponID2,
            @Field("couponID3") int couponID3,
            @Field("couponAmount") double couponAmount,
            @Field("couponAmount2") double couponAmount2,
            @Field("couponAmount3") double couponAmount3,
            @Field("couponName") String couponName,
            @Field("couponName2") String couponName2,
            @Field("couponName3") String couponName3,
            @Field("GSTN") String GSTN,
            @Field("GSTNCompany") String GSTNCompany,
            @Field("pg") String pg,
            @Field("IsCustLoggedIn") boolean IsCustLoggedIn,
            @Field("appVersion") String appVersion,
            @Field("concessiondetailsonward") String concessiondetailsonward,
            @Field("concessionAmt") double concessionAmt
            );


    /**
     * Another appordersave2 variant: the shared booking fields followed by IDCardID, IDCardNo,
     * FlightNo and flightDateTime. IDCardID is an int, so it is sent even when no card applies,
     * while the three String fields disappear from the body when null. flightDateTime is a plain
     * String, so its format is whatever the caller builds; Retrofit applies no date conversion.
     * Because this method, doBookingFields and doAsprtcBookingFields post to one URL and expect
     * one response type, a caller chooses among them only by which extra keys it needs to send.
     */
    @POST("api/expco/appordersave2")
    @FormUrlEncoded
    Observable<BookingServerResponse> doIndocanadianBookingFields(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,


            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("dropOffTime") String dropOffTime,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("insurance") String insurance,
            @Field("couponID") int couponID,
            @Field("couponID2") int couponID2,
            @Field("couponID3") int couponID3,
            @Field("couponAmount") double couponAmount,
            @Field("couponAmount2") double couponAmount2,
            @Field("couponAmount3") double couponAmount3,
            @Field("couponName") String couponName,
            @Field("couponName2") String couponName2,
            @Field("couponName3") String couponName3,
            @Field("GSTN") String GSTN,
            @Field("GSTNCompany") String GSTNCompany,
            @Field("pg") String pg,
            @Field("IsCustLoggedIn") boolean IsCustLoggedIn,
            @Field("appVersion") String appVersion,

            @Field("IDCardID") int IDCardID,
            @Field("IDCardNo") String IDCardNo,
            @Field("FlightNo") String FlightNo,
            @Field("flightDateTime") String flightDateTime);


    /**
     * Also posts to appordersave2, but unlike the other variants it carries a single coupon
     * (couponID and couponAmount, with no couponName and no second or third coupon slot). It adds
     * oldpnrNo and bookingType before IsCustLoggedIn, and these two keys are the only ones here
     * that the new-booking variants lack. If both are passed as null, Retrofit omits them, and the
     * request then carries no key that separates it from a one-coupon booking.
     */
    @POST("api/expco/appordersave2")
    @FormUrlEncoded
    Observable<BookingServerResponse> doModifyBooking(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,


            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("dropOffTime") String dropOffTime,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("insurance") String insurance,
            @Field("couponID") int couponID,
            @Field("couponAmount") double couponAmount,
            @Field("GSTN") String GSTN,
            @Field("GSTNCompany") String GSTNCompany,
            @Field("pg") String pg,
            @Field("oldpnrNo") String oldpnrNo,
            @Field("bookingType") String bookingType,
            @Field("IsCustLoggedIn") boolean IsCustLoggedIn,
            @Field("appVersion") String appVersion);

    /**
     * Saves a voucher booking whose passengers are laid out as numbered slots 1 to 9 instead of
     * the [] lists used elsewhere. Each slot has a seat fare, seat number, seat type ID, AC value,
     * name, age and gender. The leading slash makes the path resolve from the host root. Every
     * slot must be supplied at the call site: its double, int and boolean parts are always sent,
     * so a slot filled with 0 and false still posts dcmlSeatFare as "0.0" and blnISAC as "false",
     * while its null Strings are dropped. The Single emits exactly one
     * VoucherBookingServerResponse or an error.
     */
    @POST("/api/expco/appvoucherordersave")
    @FormUrlEncoded
    Single<VoucherBookingServerResponse> doBookingForVoucher(

            @Field("intFromCityID")int intFromCityID,
            @Field("intToCityID")int intToCityID,
            @Field("intTripID")int intTripID,
            @Field("strChartDate")String  strChartDate,
            @Field("intCoachClassID")int intCoachClassID,
            @Field("strMobileNo")String strMobileNo,
            @Field("strEmailID")String strEmailID,
            @Field("strGSTIN")String strGSTIN,
            @Field("strIDType")String strIDType,
            @Field("strIDNumber")String strIDNumber,
            @Field("strProfession")String strProfession,

            @Field("dcmlSeatFare1")double dcmlSeatFare1,
            @Field("strSeatNo1")String strSeatNo1,
            @Field("intSeatTypeID1")int intSeatTypeID1,
            @Field("blnISAC1")boolean blnISAC1,
            @Field("strPaxName1")String strPaxName1,
            @Field("intAge1")int intAge1,
            @Field("strGender1")String strGender1,


            @Field("dcmlSeatFare2")double dcmlSeatFare2,
            @Field("strSeatNo2")String strSeatNo2,
            @Field("intSeatTypeID2")int intSeatTypeID2,
            @Field("blnISAC2")boolean blnISAC2,
            @Field("strPaxName2")String strPaxName2,
            @Field("intAge2")int intAge2,
            @Field("strGender2")String strGender2,


            @Field("dcmlSeatFare3")double dcmlSeatFare3,
            @Field("strSeatNo3")String strSeatNo3,
            @Field("intSeatTypeID3")int intSeatTypeID3,
            @Field("blnISAC3")boolean blnISAC3,
            @Field("strPaxName3")String strPaxName3,
            @Field("intAge3")int intAge3,
            @Field("strGender3")String strGender3,

            @Field("dcmlSeatFare4")double dcmlSeatFare4,
            @Field("strSeatNo4")String strSeatNo4,
            @Field("intSeatTypeID4")int intSeatTypeID4,
            @Field("blnISAC4")boolean blnISAC4,
            @Field("strPaxName4")String strPaxName4,
            @Field("intAge4")int intAge4,
            @Field("strGender4")String strGender4,

            @Field("dcmlSeatFare5")double dcmlSeatFare5,
            @Field("strSeatNo5")String strSeatNo5,
            @Field("intSeatTypeID5")int intSeatTypeID5,
            @Field("blnISAC5")boolean blnISAC5,
            @Field("strPaxName5")String strPaxName5,
            @Field("intAge5")int intAge5,
            @Field("strGender5")String strGender5,

            @Field("dcmlSeatFare6")double dcmlSeatFare6,
            @Field("strSeatNo6")String strSeatNo6,
            @Field("intSeatTypeID6")int intSeatTypeID6,
            @Field("blnISAC6")boolean blnISAC6,
            @Field("strPaxName6")String strPaxName6,
            @Field("intAge6")int intAge6,
            @Field("strGender6")String strGender6,

            @Field("dcmlSeatFare7")double dcmlSeatFare7,
            @Field("strSeatNo7")String strSeatNo7,
            @Field("intSeatTypeID7")int intSeatTypeID7,
            @Field("blnISAC7")boolean blnISAC7,
            @Field("strPaxName7")String strPaxName7,
            @Field("intAge7")int intAge7,
            @Field("strGender7")String strGender7,

            @Field("dcmlSeatFare8")double dcmlSeatFare8,
            @Field("strSeatNo8")String strSeatNo8,
            @Field("intSeatTypeID8")int intSeatTypeID8,
            @Field("blnISAC8")boolean blnISAC8,
            @Field("strPaxName8")String strPaxName8,
            @Field("intAge8")int intAge8,
            @Field("strGender8")String strGender8,

            @Field("dcmlSeatFare9")double dcmlSeatFare9,
            @Field("strSeatNo9")String strSeatNo9,
            @Field("intSeatTypeID9")int intSeatTypeID9,
            @Field("blnISAC9")boolean blnISAC9,
            @Field("strPaxName9")String strPaxName9,
            @Field("intAge9")int intAge9,
            @Field("strGender9")String strGender9
    );


    /**
     * Posts the shared booking fields to appordersave3 rather than appordersave2 and parses a
     * BookingUsingMantisPgResponse, so its reply type is separate from the other booking calls.
     * After appVersion it appends base_domain and token (each dropped when null), the numeric
     * toCityId and fromCityId alongside the city names already sent, isGenderCheck as an int, and
     * departureTime as a caller-formatted String. The Java parameter baseDomain is sent under the
     * key base_domain; only the annotation value sets the key, so renaming a parameter never
     * changes what is sent.
     */
    @POST("api/expco/appordersave3")
    @FormUrlEncoded
    Observable<BookingUsingMantisPgResponse> doBookingFieldsUsingMantisPg(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,


            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("dropOffTime") String dropOffTime,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("insurance") String insurance,
            @Field("couponID") int couponID,
            @Field("couponID2") int couponID2,
            @Field("couponID3") int couponID3,
            @Field("couponAmount") double couponAmount,
            @Field("couponAmount2") double couponAmount2,
            @Field("couponAmount3") double couponAmount3,
            @Field("couponName") String couponName,
            @Field("couponName2") String couponName2,
            @Field("couponName3") String couponName3,
            @Field("GSTN") String GSTN,
            @Field("GSTNCompany") String GSTNCompany,
            @Field("pg") String pg,
            @Field("IsCustLoggedIn") boolean IsCustLoggedIn,
            @Field("appVersion") String appVersion,

            @Field("base_domain") String baseDomain,
            @Field("token") String token,
    @Field("toCityId") int toCityId,
    @Field("fromCityId") int fromCityId,
    @Field("isGenderCheck") int isGenderCheck,
    @Field("departureTime") String departureTime);



    /**
     * Saves a booking through crsordersave and parses a PhoneBookingSaveResponse. Unlike the app
     * calls, its fare lists (dummy_price[], dummy_serviceTax[], serviceCharge[], serviceTax[])
     * hold Double values, e.g. 450 goes out as "450.0". It has no pg, coupon, GSTN or appVersion
     * fields, but adds affiliate_order_id, onlineAgentID, routeScheduleId and r. Unless a
     * registered converter factory supplies a string converter, Retrofit calls toString() on the
     * JSONObject arguments q and minFares, so each goes out as one JSON text in a single form
     * field, and a null JSONObject omits its key.
     */
    @POST("api/expco/crsordersave")
    @FormUrlEncoded
    Observable<PhoneBookingSaveResponse> doPhoneBookingFields(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,

            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,
            @Field("pickUpName") String pickUpName,
            @Field("pickUpTime") String pickUpTime,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,
            @Field("pickUpPhone") String pickUpPhone,
            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,

            @Field("affiliate_order_id") String affiliate_order_id,
            @Field("customerName") String customerName,
            @Field("email") String email,
            @Field("mobile") String mobile,
            @Field("bookingType") String bookingType,
            @Field("onlineAgentID") int onlineAgentID,

            @Field("dummy_price[]") List<Double> dummy_price,
            @Field("dummy_serviceTax[]") List<Double> dummy_serviceTax,
            @Field("serviceCharge[]") List<Double> serviceCharge,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("isAC[]") List<Integer> isAC,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("gender[]") List<String> gender,

            @Field("age[]") List<Integer> age,
            @Field("name[]") List<String> name,
            @Field("q") JSONObject q,
            @Field("minFares") JSONObject minFares,
            @Field("seats[]") List<String> seats,
            @Field("amenities") String amenities,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("opDiscountPer") double opDiscountPer,

            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("routeScheduleId") String routeScheduleId,
            @Field("r") String r,
            @Field("serviceTax[]") List<Double> serviceTax,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName

    );


    /**
     * Saves an open-ticket voucher at /api/expco/appOpenTktvoucherordersave, resolved from the
     * host root because of the leading slash, and parses a VoucherServerResponse. Passengers are
     * given as counts (malecount, femalecount) plus one CustomerName and Age rather than per-seat
     * lists. IDCardID is a String here although the booking calls send it as an int. stax and
     * totalFare are sent exactly as the caller computed them, e.g. 1050 as "1050.0"; no amount is
     * derived in this method. Subscribing twice to the returned Observable posts the voucher
     * twice.
     */
    @POST("/api/expco/appOpenTktvoucherordersave")
    @FormUrlEncoded
    Observable<VoucherServerResponse> doVoucherBookingForGeneralApps(@Field("busTypeCreditVoucherID") int busTypeCreditVoucherID,
                                                                     @Field("fromCityID") int fromCityID,
                                                                     @Field("fromCity") String fromCity,
                                                                     @Field("toCityID") int toCityID,
                                                                     @Field("toCity") String toCity,
                                                                     @Field("malecount") int malecount,
                                                                     @Field("femalecount") int femalecount,
                                                                     @Field("CustomerName") String CustomerName,
                                                                     @Field("Age") int Age,
                                                                     @Field("countrycode") String countrycode,
                                                                     @Field("mobileNo") String mobileNo,
                                                                     @Field("email") String email,
                                                                     @Field("IDCardID") String IDCardID,
                                                                     @Field("IDCardNo") String IDCardNo,
                                                                     @Field("FlightNo")String FlightNo,
                                                                     @Field("GSTN") String GSTN,
                                                                     @Field("GSTNCompany") String GSTNCompany,
                                                                     @Field("voucherBusTypeName")String voucherBusTypeName,
                                                                     @Field("dropOff") String dropOff,
                                                                     @Field("voucherDate") String voucherDate,
                                                                     @Field("flightTime") String flightTime,
                                                                     @Field("stax") double stax,
                                                                     @Field("totalFare") double totalFare);



    /**
     * Takes exactly the same parameters and keys as doVoucherBookingForGeneralApps and parses the
     * same VoucherServerResponse. It posts to /api/expco/appvoucherordersave, the same path that
     * doBookingForVoucher uses with its numbered-slot fields and a different response type. That
     * path therefore receives two distinct field layouts, and which one a request follows is
     * decided only by the Java method called. Each method carries its own annotations, so changing
     * a key in one of the two voucher declarations leaves the other unchanged.
     */
    @POST("/api/expco/appvoucherordersave")
    @FormUrlEncoded
    Observable<VoucherServerResponse> doVoucherBookingForIndo(@Field("busTypeCreditVoucherID") int busTypeCreditVoucherID,
                                                                     @Field("fromCityID") int fromCityID,
                                                                     @Field("fromCity") String fromCity,
                                                                     @Field("toCityID") int toCityID,
                                                                     @Field("toCity") String toCity,
                                                                     @Field("malecount") int malecount,
                                                                     @Field("femalecount") int femalecount,
                                                                     @Field("CustomerName") String CustomerName,
                                                                     @Field("Age") int Age,
                                                                     @Field("countrycode") String countrycode,
                                                                     @Field("mobileNo") String mobileNo,
                                                                     @Field("email") String email,
                                                                     @Field("IDCardID") String IDCardID,
                                                                     @Field("IDCardNo") String IDCardNo,
                                                                     @Field("FlightNo")String FlightNo,
                                                                     @Field("GSTN") String GSTN,
                                                                     @Field("GSTNCompany") String GSTNCompany,
                                                                     @Field("voucherBusTypeName")String voucherBusTypeName,
                                                                     @Field("dropOff") String dropOff,
                                                                     @Field("voucherDate") String voucherDate,
                                                                     @Field("flightTime") String flightTime,
                                                                     @Field("stax") double stax,
                                                                     @Field("totalFare") double totalFare);



    /**
     * Edits an existing booking through editordersave and parses an EditBookingResponse. It sends
     * the seat, passenger and fare lists, each expanded to one repeated key per element, plus an
     * oldSeat[] list and pnrno as a String that is dropped when null. Compared with the booking
     * calls it omits pickUpTime, pickUpPhone, dropOffTime, insurance, coupons, GSTN, pg,
     * IsCustLoggedIn and appVersion. Nothing here compares oldSeat[] with seats[] or checks that
     * they have the same length.
     */
    @POST("api/expco/editordersave")
    @FormUrlEncoded
    Observable<EditBookingResponse> editBookingFields(
            @Field("routeCode") String routeCode,
            @Field("BusType") String BusType,
            @Field("companyId") int companyId,
            @Field("companyName") String companyName,
            @Field("mobile") String mobile,
            @Field("email") String email,

            @Field("customerName") String customerName,
            @Field("journeyDate") String journeyDate,
            @Field("pickUpID") int pickUpID,

            @Field("pickUpName") String pickUpName,
            @Field("pickUpAddress") String pickUpAddress,
            @Field("pickUpLandmark") String pickUpLandmark,

            @Field("dropOffID") int dropOffID,
            @Field("dropOffName") String dropOffName,
            @Field("fromCityName") String fromCityName,
            @Field("toCityName") String toCityName,

            @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
            @Field("opDiscountAmt") double opDiscountAmt,
            @Field("opDiscountPer") double opDiscountPer,
            @Field("isNonRefundable") int isNonRefundable,
            @Field("seats[]") List<String> seats,
            @Field("name[]") List<String> names,
            @Field("age[]") List<Integer> ages,
            @Field("gender[]") List<String> gender,
            @Field("amenities") String amenities,
            @Field("isSleeper[]") List<Integer> isSleeper,
            @Field("isAC[]") List<Integer> isAC,
            @Field("hasSTax[]") List<Integer> hasSTax,
            @Field("serviceTax[]") List<Integer> serviceTax,
            @Field("serviceCharge[]") List<Integer> serviceCharge,
            @Field("price[]") List<Integer> price,
            @Field("agentID") int agentID,
            @Field("oldSeat[]") List<String> oldSeats,
            @Field("pnrno") String pnrno);


}
