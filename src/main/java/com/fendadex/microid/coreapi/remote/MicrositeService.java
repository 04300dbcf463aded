/*
 * Declares the HTTP endpoints this app calls, covering offers, coupons, tickets, site content,
 * routes and feedback, as a Retrofit interface: Retrofit builds the implementation and turns each
 * method's annotations into a request, where @Path fills a URL placeholder, @Query adds a URL
 * parameter and @Field adds a form body field. Every method returns an RxJava 1 Observable or
 * Single, so the Retrofit instance needs an RxJava call adapter, and a request is sent when the
 * result is subscribed to. Bodies become the declared types through the configured converter; the
 * JsonObject methods hand back raw JSON for the caller to read.
 */
package com.fendadex.microid.coreapi.remote;

import com.google.gson.JsonObject;
import com.fendadex.microid.coreapi.dto.Insurance.Insurance;
import com.fendadex.microid.coreapi.dto.RechargeSaveResponse;
import com.fendadex.microid.coreapi.dto.cancelticket.ConfirmCancelBookingResponse;
import com.fendadex.microid.coreapi.dto.checkoutoffer.MultipleOfferResponse;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.dto.contactus.ContactUs;
import com.fendadex.microid.coreapi.dto.gps.IncessantGetGPSLocationURLResponse;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.dto.loyalty.LoyalityOffer;
import com.fendadex.microid.coreapi.dto.misc.Aboutus;
import com.fendadex.microid.coreapi.dto.misc.DownloadLinkResponse;
import com.fendadex.microid.coreapi.dto.misc.PrivacyResponse;
import com.fendadex.microid.coreapi.dto.misc.Terms;
import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.dto.offervalidate.ValidateOfferOTPResponse;
import com.fendadex.microid.coreapi.dto.paymentflow.PaymentFlow;
import com.fendadex.microid.coreapi.dto.refferal.SendRefferalPojo;
import com.fendadex.microid.coreapi.dto.routeinfo.GetRouteInfoResponse;
import com.fendadex.microid.coreapi.dto.routeinfo.SearchRoutesResponseV4;
import com.fendadex.microid.coreapi.dto.seatprehold.SeatPreholdPojo;
import com.fendadex.microid.coreapi.dto.voucherdetails.IndoVoucherDetailsResponse;
import com.fendadex.microid.coreapi.dto.voucherpg.VoucherPG;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.APIHomeImageResponse;
import com.fendadex.microid.coreapi.gallery.MenuItem;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface MicrositeService {

     /**
      * Retrofit URL-encodes the site URL and puts it in place of {param}; getPopularCityPairs and
      * the other {param} methods work the same way.
      */
     @GET("api/others/offers/{param}")
     Observable<OfferResponse> getOffers(@Path("param") String siteUrl);

     @GET("api/others/popularRoutes/{param}")
     Observable<PopularCityPairResponse> getPopularCityPairs(@Path("param") String param);


     /**
      * Sends every argument as a query parameter of a GET; doubles go out in Java's text form,
      * e.g. 1500.0, the boolean as true or false, and a null string is left out of the URL instead
      * of being sent empty.
      */
     @GET("api/resource/APIRedeemCouponV4")
     Observable<ValidateOfferOTPResponse> applyCoupon(@Query("RouteCode") String routeCode,
                                                       @Query("MobileNumber") String mobileNumber,
                                                       @Query("CouponName") String couponCode,
                                                       @Query("CouponName2") String loyaltyCouponCode,
                                                       @Query("CouponName3") String isteraNumber,
                                                       @Query("TotalFare") double totalFare,
                                                       @Query("OpDiscount") double operatorDiscount,
                                                       @Query("email") String email,
                                                       @Query("IsLoggedin") boolean isLoggedin,
                                                       @Query("ServiceCharge") double serviceCharge,
                                                       @Query("Stax") double tax
     );

     /**
      * Takes the route, coupon and fare values of applyCoupon plus the OTP, without the email or
      * login flag, and in a different order, e.g. the mobile number comes after the OTP here, so
      * arguments must be matched by position.
      */
     @GET("api/resource/APIvalidateCouponOTPV4")
     Observable<ValidateOfferOTPResponse> validateOtp(@Query("RouteCode") String routeCode,
                                                       @Query("CouponName") String couponCode,
                                                       @Query("CouponName2") String loyaltyCouponCode,
                                                       @Query("CouponName3") String isteraNumber,
                                                       @Query("OTP") String otp,
                                                       @Query("MobileNumber") String mobileNumber,
                                                       @Query("TotalFare") double totalFare,
                                                       @Query("OpDiscount") double operatorDiscount,
                                                       @Query("ServiceCharge") double serviceCharge,
                                                       @Query("Stax") double tax
     );

     /**
      * This path starts with a slash, so Retrofit resolves it from the host root and drops any
      * path in the base URL, while paths without the slash are appended to the base URL's path.
      */
     @GET("/api/others/mobileHomePageImages/{param}")
     Observable<APIHomeImageResponse> getHomeImagesUrl(@Path("param") String param);

     @GET("/api/others/galleryImages/{param}")
     Observable<APIGalleryResponse> getGalleryImagesUrl(@Path("param") String siteUrl);

     /**
      * Sends the agent id, key, PNR and all seat numbers as one string; confirmCancelPnr takes the
      * same four values.
      */
     @GET("/api/ticket/isCancellable")
     Observable<CancelBookingResponse> getIsCancellableResponse(
             @Query("AgentID") int agentId,
             @Query("KeyCode") String key,
             @Query("PNR") String pnr,
             @Query("SeatNos") String seatNos);


     /**
      * Form-encoded POST that also sets two fixed user-agent headers on each call; the rating ints
      * go out as decimal text, fields follow argument order, and microId is sent under the name
      * selectVertical.
      */
     @FormUrlEncoded
     @Headers({
             "HTTP_USER_AGENT: android" ,
             "User-Agent: android"
     })
     @POST("api/others/feedbackapp")
     Observable<JsonObject> sendFeedback(@Field("name") String name, @Field("email") String email, @Field("contactNo") String contactNo,
                                             @Field("pnrNo") String pnrNo, @Field("busPunctuality") int busPunctuality, @Field("busConditions") int busConditions,
                                             @Field("staffBehaviour") int staffBehaviour, @Field("toiletHalt") int toiletHalt, @Field("restautantHalt") int restautantHalt,
                                             @Field("changePoint") int changePoint, @Field("busCancel") int busCancel, @Field("busChanged") int busChanged,
                                             @Field("busQuality") int busQuality, @Field("amenities") int amenities, @Field("seatComfort") int seatComfort,
                                             @Field("overAllExperience") int overallExperience, @Field("subject") String subject, @Field("feedback") String feedback, @Field("selectVertical") String microId);


     /**
      * Retrofit leaves a null argument out of the form body rather than sending it empty.
      */
     @FormUrlEncoded
     @POST("api/others/referApp")
     Observable<SendRefferalPojo> sendRefferalMsg(@Field("emailID") String emailId, @Field("mobileNo") String mobileNo,
                                                  @Field("referralCode") String refferalcode);


     /**
      * Amounts are whole ints and the card id a long, each written into the form body as decimal
      * text.
      */
     @FormUrlEncoded
     @POST("api/expco/prepaidCardOrderSave")
     Observable<RechargeSaveResponse> rechargeCard(@Field("agent_id") int agentId, @Field("mobile") String mobile, @Field("card_no") String cardNo, @Field("amount_paid") int amountPaid,
                                                   @Field("amount_received") int amountReceived, @Field("total_amount") int totalAmount, @Field("card_id") long cardId, @Field("validity") String validity, @Field("email") String email);



    /**
     * Uses the same four query values as getIsCancellableResponse.
     */
    @GET("/api/ticket/cancelConfirm")
    Observable<ConfirmCancelBookingResponse> confirmCancelPnr(
             @Query("AgentID") int agentId,
             @Query("KeyCode") String key,
             @Query("PNR") String pnr,
             @Query("SeatNos") String seatNos);


    /**
     * A Single emits one converted body or one error, while the Observable methods emit the body
     * as their only item and then complete.
     */
    @GET("/api/others/privacyPolicy/{param}")
    Single<PrivacyResponse> getPrivacy(@Path("param") String siteUrl);

    @GET("/api/others/aboutUs/{param}")
    Single<Aboutus> getAboutUs(@Path("param") String url);

    @GET("/api/others/terms/{param}")
    Single<Terms> getTerms(@Path("param") String url);

    @GET("api/resource/getVoucherdetail")
    Single<IndoVoucherDetailsResponse> getVoucherDetails(@Query("vouchertoken") String vouchertoken);

    /**
     * Plain GET with no parameters; getPgDetails and getLoyalityOffers are built the same way.
     */
    @GET("api/resource/ismantispg")
    Single<PaymentFlow> getPaymentFlowType();

    @GET("api/resource/APIToneTagePGDetails")
    Single<VoucherPG> getPgDetails();

    /**
     * A null email or coupon code is dropped from the query, so the call can be made without them.
     */
    @GET("api/resource/APICouponCardListAll")
    Observable<MultipleOfferResponse> getCouponList(@Query("AgentID") int agentId,
                                                           @Query("RouteCode") String routeCode,
                                                           @Query("MobileNumber") String mobileNumber,
                                                           @Query("EmailID") String email,
                                                           @Query("CouponName") String couponCode);

    @GET("api/resource/APILoyaltyCoupon")
    Single<LoyalityOffer> getLoyalityOffers();

    /**
     * Sends the trip id as an int and the chart date and city names as given text, with no
     * formatting here.
     */
    @GET("api/others/GetGPSLocationURL")
    Single<IncessantGetGPSLocationURLResponse> getGPS(@Query("tripId") int tripId,
                                                      @Query("chartDate") String chartDate,
                                                      @Query("fromCity") String fromCity,
                                                      @Query("toCity") String toCity);

    @GET("api/resource/getRouteInfo")
    Single<GetRouteInfoResponse> getRouteInfo(@Query("routeID") String routeID);

    /**
     * Each entry of seatLabels becomes its own seat_labels[] pair, e.g. labels A1 and A2 send two
     * pairs; an empty list sends no seat field at all.
     */
    @FormUrlEncoded
    @POST("api/resource/preHoldSeatV2")
    Observable<SeatPreholdPojo> callSeatPreholdRequest(@Field("route_code") String routeCode,
                                                       @Field("seat_labels[]") List<String> seatLabels
    );

    /**
     * getInsurance and getContactUs also start with a slash and so resolve from the host root.
     */
    @GET("/api/resource/APISiteInfo/{param}")
    Single<Insurance> getInsurance(@Path("param") String siteUrl);

    @GET("/api/others/contactDetails/{param}")
    Single<ContactUs> getContactUs(@Path("param") String siteUrl);

    /**
     * The key argument is sent as the PNRNo query parameter.
     */
    @GET("api/resource/APIDownloadLink")
    Observable<DownloadLinkResponse> getDownloadTicketLink(@Query("PNRNo") String key);


    /**
     * The date and device strings go out unchanged, and both counts go out as decimal text.
     */
    @FormUrlEncoded
    @POST("api/others/tourAppInquiry")
    Observable<JsonObject> sendWeekendToursEnquiry(@Field("name") String name,
                                                    @Field("mobile") String mobile,
                                                    @Field("email") String email,
                                                    @Field("noOfPassenger") int passengerCount,
                                                    @Field("activity") String activity,
                                                    @Field("date") String date,
                                                    @Field("noOfDays") int noofdays,
                                                    @Field("device") String device);

    /**
     * The converter must build a list from the body, so it expects a JSON array at the top level;
     * all six values are query parameters.
     */
    @GET("api/resource/searchRoutesV4")
    Single<List<SearchRoutesResponseV4>> getRoutesV4(@Query("fromCityID") int fromCityId,
                                                     @Query("toCityID") int toCityID,
                                                     @Query("fromCityName") String fromCityName,
                                                     @Query("toCityName") String toCityName,
                                                     @Query("journeyDate") String journeyDate,
                                                     @Query("mode") String mode);

    /**
     * Emits the whole menu list as a single item.
     */
    @GET("/api/resource/APIMenuItems/{param}")
    Observable<List<MenuItem>> getMenuList(@Path("param") String siteUrl);
}
