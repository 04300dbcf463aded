/*
 * Declares the remote calls a Retrofit client makes to the booking service. Each method is an HTTP
 * GET whose path is resolved against the Retrofit base URL, and whose parameters become
 * query-string pairs under the exact names in each @Query, with casing as written, so KeyCode and
 * keycode are sent differently. The calls share no state and need no fixed order. Invoking a
 * method only builds the request; it runs when the caller subscribes to the returned RxJava 1
 * Single or Observable, and the response body is converted into the DTO named in the return type.
 * Most methods pass an AgentID int, and many also pass a key code string.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.OTP.CompareOTP;
import com.fendadex.microid.inventory.crs.dto.OTP.OTPValue;
import com.fendadex.microid.inventory.crs.dto.bookedlist.BookedList;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;
import com.fendadex.microid.inventory.crs.dto.checkcancellation.CancelBookingCheck;
import com.fendadex.microid.inventory.crs.dto.citylist.CityListResponse;
import com.fendadex.microid.inventory.crs.dto.citypair.CityPairResponse;
import com.fendadex.microid.inventory.crs.dto.citypairindocanadian.IndocanadianCityPairResponse;
import com.fendadex.microid.inventory.crs.dto.concessionpass.ConcessionPassResponse;
import com.fendadex.microid.inventory.crs.dto.concessionpass.passvalidation.APIMicorsiteConcessionPassValidationResponse;
import com.fendadex.microid.inventory.crs.dto.couponlist.CouponCardList;
import com.fendadex.microid.inventory.crs.dto.customerprofile.CustomerProfile;
import com.fendadex.microid.inventory.crs.dto.gendervalidation.GenderValidation;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;
import com.fendadex.microid.inventory.crs.dto.getvoucher.GetVoucherResponce;
import com.fendadex.microid.inventory.crs.dto.gps.bustimetable.APIMicrositeBusResponse;
import com.fendadex.microid.inventory.crs.dto.gps.services.GetServicesResponse;
import com.fendadex.microid.inventory.crs.dto.gps.services.searchresult.GetServiceVehicleSrpResponse;
import com.fendadex.microid.inventory.crs.dto.gpsstatus.GPSStatus;
import com.fendadex.microid.inventory.crs.dto.linkcitylist.APiLinkCityListResponse;
import com.fendadex.microid.inventory.crs.dto.loyalitywallet.LoyalityWallet;
import com.fendadex.microid.inventory.crs.dto.modificationamount.ModificationCharges;
import com.fendadex.microid.inventory.crs.dto.modificationpolicycharge.ModificatonPolicyChargeResponse;
import com.fendadex.microid.inventory.crs.dto.modify.ModifyBooking;
import com.fendadex.microid.inventory.crs.dto.phonebooking.PhoneBookingResponse;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.PrepaidCardResponse;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.generateprepaidcard.APIPrepaidCardCreateRechargeResultResponse;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.transfer.APIMicrositePrepaidCardEditResponse;
import com.fendadex.microid.inventory.crs.dto.rechargehistory.RechargeHistory;
import com.fendadex.microid.inventory.crs.dto.seatedit.SeatEdit;
import com.fendadex.microid.inventory.crs.dto.validateotp.ValidateOTP;
import com.fendadex.microid.inventory.crs.dto.validatepnr.ValidatePNR;
import com.fendadex.microid.inventory.crs.dto.waitlist.WaitListResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * Each subscription to a returned Single or Observable issues its own GET, so subscribing twice
 * repeats the request. A Single emits one converted body or an error, and a non-2xx status also
 * arrives as an error. A null String argument drops its pair from the query, which is how the
 * six-slot gender check takes fewer seats: with a route code, seats "A1" and "A2", two genders,
 * and nulls in slots 3 to 6, only RouteCode, SeatLabel_1, SeatLabel_2, Gender_1 and Gender_2 are
 * sent. Primitive arguments are always sent in string form, so totalAmt 150 becomes "150.0" and
 * IsTopUp false becomes "false".
 */
public interface CrsService {
    //get otp
    @GET("APIAgentOTP")
    Single<OTPValue> getOTP(@Query("strOTPType") String strOTPType,
                            @Query("ContactNumber") String ContactNumber,
                            @Query("AgentID") int AgentID,
                            @Query("KeyCode") String KeyCode);

    //compare otp
    @GET("APIValidateAgentOTP")
    Single<CompareOTP> compareOTP(@Query("strOTPType") String strOTPType,
                                  @Query("intOTP") int intOTP,
                                  @Query("AgentID") int AgentID,
                                  @Query("KeyCode") String KeyCode);

    //get booked list
    @GET("APIMicrositeBookingDetails")
    Observable<BookedList> getBookedList(@Query("AgentID") int AgentID,
                               @Query("KeyCode") String KeyCode,
                               @Query("MobileNo") String MobileNo);

    //get bus timing
    @GET("APIMicrositeBusTiming")
    Single<APIMicrositeBusResponse> getBusTiming(@Query("FromCityID") int FromCityID,
                                                 @Query("ToCityID") int ToCityID,
                                                 @Query("AgentID") int AgentID,
                                                 @Query("KeyCode") String KeyCode);

    //Get Cancellation Policy
    @GET("APIGetCancellationPoliciesV3App")
    Single<CancellationPolicyResponse> getCancellationPolicy(@Query("RouteCode") String RouteCode,
                                                             @Query("AgentID") int AgentID,
                                                             @Query("KeyCode") String KeyCode);

    //DoBookingModify
    @GET("APIMicrosite_BookingsModify")
    Single<ModifyBooking> doBookingModify(@Query("PNR") String PNR,
                                          @Query("AgentID") int AgentID,
                                          @Query("OldSeats") String OldSeats,
                                          @Query("NewSeats") String NewSeats,
                                          @Query("PickupID") int PickupID,
                                          @Query("DropoffID") int DropoffID,
                                          @Query("PassengerNames") String PassengerNames,
                                          @Query("PassengerGenders") String PassengerGenders,
                                          @Query("Ages") String Ages,
                                          @Query("PassengerContactNo1") String PassengerContactNo1,
                                          @Query("PassengerEmailID") String PassengerEmailID);

    //GenderValidation
    @GET("APIBooking_GenderValidation")
    Single<GenderValidation> getGenderValidationMs(@Query("RouteCode") String RouteCode,
                                                   @Query("SeatLabel_1") String seatLabel1,
                                                   @Query("SeatLabel_2") String seatLabel2,
                                                   @Query("SeatLabel_3") String seatLabel3,
                                                   @Query("SeatLabel_4") String seatLabel4,
                                                   @Query("SeatLabel_5") String seatLabel5,
                                                   @Query("SeatLabel_6") String seatLabel6,
                                                   @Query("Gender_1") String gender1,
                                                   @Query("Gender_2") String gender2,
                                                   @Query("Gender_3") String gender3,
                                                   @Query("Gender_4") String gender4,
                                                   @Query("Gender_5") String gender5,
                                                   @Query("Gender_6") String gender6);

    //Validate OTP
    @GET("APIValidateAgentOTP_Login")
    Single<ValidateOTP> validateOTP(@Query("strOTPType") String strOTPType,
                                    @Query("AgentID") int AgentID,
                                    @Query("keycode") String keycode,
                                    @Query("intOTP") int intOTP,
                                    @Query("MobileNumber") String MobileNumber,
                                    @Query("ReferredByCode") String ReferredByCode);

    //Validate PNR
    @GET("APIValidatePNR")
    Single<ValidatePNR> validatePNR(@Query("PNRNo") String PNRNo,
                                    @Query("AgentID") int AgentID,
                                    @Query("KeyCode") String KeyCode);

    //GPS  //APIGetBookingTripStatus
    @GET("APIGetBookingTripStatus")
    Single<GPSStatus> getGPSStatus(@Query("AgentID") int AgentID,
                                   @Query("KeyCode") String KeyCode,
                                   @Query("HoldID") int HoldID,
                                   @Query("PNRNo") String PNRNo);

    //Link City API
    @GET("APIMicrositeLinkCityList")
    Single<APiLinkCityListResponse> getLinkCityPair(@Query("AgentID") int AgentID);

    //waitlist
    @GET("ApiWaitlistMicrositeBooking")
    Single<WaitListResponse> insertWaitlist(@Query("AgentID") int AgentID,
                                            @Query("strMobileNumber") String strMobileNumber,
                                            @Query("strEmailId") String strEmailId,
                                            @Query("intSeatCont") int intSeatCont,
                                            @Query("intFromcityID") int intFromcityID,
                                            @Query("intTocityId") int intTocityId,
                                            @Query("dtJourneydate") String dtJourneydate,
                                            @Query("strPassengerName") String strPassengerName);

    //concessionpass
    //APIMicrositeCompanyConcessionPassInfo
    @GET("APIMicrositeCompanyConcessionPassInfo")
    Single<ConcessionPassResponse> getConcessionPass(@Query("AgentID") int AgentID);

    //Coupon/Prepaid Card
    //APIPrepaidCardCreateRecharge
    @GET("APIPrepaidCardCreateRecharge")
    Single<APIPrepaidCardCreateRechargeResultResponse> generatePrepaidCard(@Query("AgentID") int AgentID,
                                                                           @Query("keycode") String keycode,
                                                                           @Query("strPhone") String strPhone,
                                                                           @Query("totalAmt") double totalAmt,
                                                                           @Query("CouponType") int CouponType,
                                                                           @Query("strEmailID") String strEmailID,
                                                                           @Query("ReceivedAmount") double ReceivedAmount,
                                                                           @Query("IsTopUp") boolean IsTopUp,
                                                                           @Query("intTopUpCouponId") int intTopUpCouponId);


    //Recharge History APIPrepaidCard
    @GET("APIPrepaidCard")
    Single<RechargeHistory> getRechargeHistory(@Query("AgentID") int AgentID,
                                               @Query("KeyCode") String KeyCode,
                                               @Query("MobileNo") String MobileNo,
                                               @Query("PrepaidCardNumber") String PrepaidCardNumber);

    //Coupon List
    @GET("APIMicrositeCouponCardList")
    Single<CouponCardList> getCouponCardList(@Query("AgentID") int AgentID,
                                             @Query("KeyCode") String KeyCode,
                                             @Query("MobileNumber") String MobileNumber,
                                             @Query("EmailID") String EmailID,
                                             @Query("CouponName") String CouponName);

    //Prepaid Card
    @GET("APIPrepaidCardDetails")
    Single<PrepaidCardResponse> getPrepaidCards(@Query("AgentID") int AgentID,
                                                @Query("keycode") String keycode,
                                                @Query("contactnumber") String contactnumber,
                                                @Query("prepaidcarno") String prepaidcarno,
                                                @Query("coupontypeid") int coupontypeid);

    //Transfer Prepaid Card APIMicrositePrepaidCardEdit
    @GET("APIMicrositePrepaidCardEdit")
    Single<APIMicrositePrepaidCardEditResponse> transferPrepaidCard(@Query("AgentID") int AgentID,
                                                           @Query("keycode") String keycode,
                                                           @Query("strPhone") String strPhone,
                                                           @Query("strEmailID") String strEmailID,
                                                           @Query("CouponId") long CouponId,
                                                           @Query("recievercouponid") long recievercouponid,
                                                           @Query("dclTransferamt") double dclTransferamt);

    //validate concession pass
    @GET("APIMicorsiteConcessionPassValidation")
    Single<APIMicorsiteConcessionPassValidationResponse> validateConcessionPass(@Query("AgentID") int AgentID,
                                                                                @Query("PassPolicyId") int PassPolicyId,
                                                                                @Query("PassName") String PassName,
                                                                                @Query("Tripid") int Tripid,
                                                                                @Query("Fromcityid") int Fromcityid,
                                                                                @Query("TocityId") int TocityId,
                                                                                @Query("Chartdate") String Chartdate,
                                                                                @Query("Journeydate") String Journeydate,
                                                                                @Query("SeatNo") String SeatNo,
                                                                                @Query("Age") int Age,
                                                                                @Query("ServiceID") int ServiceID);

    //online seat edit policy
    //ms onlineseateditpolicy
    @GET("APIMicrosite_GetOnlineSeatEditPolicy")
    Single<SeatEdit> getSeatEditPolicy(@Query("PNR") String PNR,
                                       @Query("AgentID") int AgentID,
                                       @Query("KeyCode") String KeyCode);

    //loyality wallet
    @GET("API_CustomerLoyalty")
    Single<LoyalityWallet> getLoyality(@Query("AgentID") int AgentID,
                                             @Query("KeyCode") String KeyCode,
                                             @Query("MobileNo") String MobileNo);

    //InsertCustomerProfile
    @GET("CustomerProfile")
    Single<CustomerProfile> saveCustomerProfile(@Query("AgentID") int agentID,
                                                @Query("KeyCode") String keyCode,
                                                @Query("MobileNumber") String mobileNumber,
                                                @Query("CountryCode") String countryCode,
                                                @Query("CustomerName") String customerName,
                                                @Query("EmailID") String emailID,
                                                @Query("Gender") String gender,
                                                @Query("ReferredByCode") String referredByCode,
                                                @Query("IsLogin") boolean isLogin,
                                                @Query("CityID") int cityID,
                                                @Query("DOB") String DOB,
                                                @Query("GSTN") String GSTN,
                                                @Query("GSTCompany") String GSTCompany,
                                                @Query("Anniversary") String Anniversary,
                                                @Query("Age") int Age);

    //GetCredit Voucher
    @GET("APIGetCreditVoucherDetails")
    Single<GetVoucherResponce> getVoucher(@Query("intFromCityID") int intFromCityID,
                                          @Query("intToCityID") int intToCityID,
                                          @Query("dtJourneyDate") String dtJourneyDate,
                                          @Query("AgentID") int agentID,
                                          @Query("KeyCode") String keyCode );


    //city list
    @GET("AgentCitiesListAll")
    Single<CityListResponse> getCityList(@Query("AgentID") int agentID,
                                            @Query("KeyCode") String keyCode);

//getservices
    @GET("APIListServiceVehicle")
    Single<GetServicesResponse> getService(@Query("AgentID") int agentID,
                                                 @Query("KeyCode") String keyCode);



//Get service vehicle and bus number
    @GET("APITripSchedule_ServiceVehicle")
    Single<GetServiceVehicleSrpResponse> getSearchResultFromServiceAndBusNo(@Query("AgentID") int agentID,
                                         @Query("KeyCode") String keyCode,
                                         @Query("ServiceID") int serviceID,
                                         @Query("BusID") int busID);

//seat chart also
//APIGetChartMicrosite
    @GET("APIGetChartMicrosite")
    Single<GetChartResponse> getSeatChart(@Query("AgentID") int agentID,
                                                    @Query("KeyCode") String keyCode,
                                                    @Query("strRouteCode") String strRouteCode);

//pickup and dropoffs
//APIGetPickupsDropoffsLatLngV2
    @GET("APIGetPickupsDropoffsLatLngV2")
    Single<PickupDropoffResponse> getPickupsDroppoffs(@Query("AgentID") int agentID,
                                                   @Query("KeyCode") String keyCode,
                                                   @Query("RouteCode") String strRouteCode);

//get routes
//APISearchRoutes_FSeatsPOIV3
    @GET("APISearchRoutes_FSeatsPOIV3")
    Single<SearchRoutesResponse> getRoutes(@Query("AgentID") int agentID,
                                            @Query("KeyCode") String keyCode,
                                            @Query("FromCityID") int FromCityID,
                                            @Query("ToCityID") int ToCityID,
                                            @Query("JourneyDate") String JourneyDate);


//GenderValidation
    @GET("APIBooking_GenderValidation")
    Single<GenderValidation> getGenderValidationMsg(@Query("RouteCode") String RouteCode,
                                                 @Query("SeatLabel_1") String seatLabel1,
                                                 @Query("SeatLabel_2") String seatLabel2,
                                                 @Query("SeatLabel_3") String seatLabel3,
                                                 @Query("SeatLabel_4") String seatLabel4,
                                                 @Query("SeatLabel_5") String seatLabel5,
                                                 @Query("SeatLabel_6") String seatLabel6,
                                                 @Query("Gender_1") String gender1,
                                                 @Query("Gender_2") String gender2,
                                                 @Query("Gender_3") String gender3,
                                                 @Query("Gender_4") String gender4,
                                                 @Query("Gender_5") String gender5,
                                                 @Query("Gender_6") String gender6);


//Modification charges
    @GET("APIMicrosite_ModificationDetailsV1")
    Single<ModificationCharges> getModifyAmount(@Query("PNR") String PNR,
                                                   @Query("AgentID") int agentID,
                                                   @Query("KeyCode") String keyCode);

    //APIModificationPolicyWithCharge
    @GET("APIModificationPolicyWithCharge")
    Single<ModificatonPolicyChargeResponse> getModificationPolicyCharges(@Query("AgentID") int agentID,
                                                                         @Query("KeyCode") String keyCode,
                                                                         @Query("PNR") String PNR,
                                                                         @Query("RouteCode") String RouteCode,
                                                                         @Query("SeatNos") String SeatNos);

    //IsCancelCheck
    @GET("APIBookingIsCancellableV2")
    Single<CancelBookingCheck> getIsCancelCheck(@Query("AgentID") int agentID,
                                                    @Query("KeyCode") String keyCode,
                                                    @Query("PNRNo") String PNRNo);

    //indocanadian city pair
    //idianCanadian
    @GET("APIGetIndoCanadianCities")
    Single<IndocanadianCityPairResponse> getIndocanadianCityPairs(@Query("AgentID") int agentID,
                                                 @Query("KeyCode") String keyCode);


//preb booking
    //APIPhoneBookingsListAll
    @GET("APIPhoneBookingsListAll")
    Single<PhoneBookingResponse> getPhoneBooking(@Query("AgentID") int agentID,
                                                         @Query("KeyCode") String keyCode,
                                                         @Query("contactnumber") String contactnumber);

    //city pair
    //APIGetCities
    @GET("APIGetCities")
    Single<CityPairResponse> geCityPairs(@Query("AgentID") int agentID,
                                         @Query("KeyCode") String keyCode);

//check and get booking details
    //APIGetBookingDetails
    @GET("APIGetBookingDetails")
    Observable<BookingDetailsResponse> getBookingDetails(@Query("AgentID") int AgentID,
                                               @Query("KeyCode") String KeyCode,
                                               @Query("HoldID") int HoldID,
                                               @Query("PNRNo") String PNRNo);
}
