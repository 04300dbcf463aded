/*
 * Adapts the Inventory interface to six injected remote services. Each method makes one call on
 * one of them, with its arguments reordered, trimmed or padded with fixed values such as empty
 * strings, "+91" or 3. The reply is then converted by a mapper class, a method reference or a
 * lambda into the interface's model type. Booking writes mostly go through the hold service,
 * lookups through the CRS service, trip data through the microsite service, and tracking data
 * through the GPS and simulated services. All fields are final and set once in the constructor.
 * Besides the service handles, the only shared value is agentId, and methods that declare their
 * own agentId parameter send that parameter instead.
 */
package com.fendadex.microid.inventory.crs;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.coreapi.model.BookingMantisPg;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.GenderValidation;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModificationPolicyCharge;
import com.fendadex.microid.coreapi.model.PdbfPrepaidCardInfo;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBookingList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corecommon.result.BooleanResult;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.dto.OTP.CompareOTP;
import com.fendadex.microid.inventory.crs.dto.OTP.OTPValue;
import com.fendadex.microid.inventory.crs.mapper.BookingDetailsMapper;
import com.fendadex.microid.inventory.crs.mapper.BookingHistoryMapper;
import com.fendadex.microid.inventory.crs.mapper.BookingResponseMapper;
import com.fendadex.microid.inventory.crs.mapper.BookingResultMapper;
import com.fendadex.microid.inventory.crs.mapper.BookingUsingMantisPGMapper;
import com.fendadex.microid.inventory.crs.mapper.BusGpsDataMapper;
import com.fendadex.microid.inventory.crs.mapper.BusTimeTableMapper;
import com.fendadex.microid.inventory.crs.mapper.CancellationPolicyMapper;
import com.fendadex.microid.inventory.crs.mapper.CityListMapper;
import com.fendadex.microid.inventory.crs.mapper.CityPairMapper;
import com.fendadex.microid.inventory.crs.mapper.ConcessionPassMapper;
import com.fendadex.microid.inventory.crs.mapper.ConcesssionPassValidateMapper;
import com.fendadex.microid.inventory.crs.mapper.CouponListMapper;
import com.fendadex.microid.inventory.crs.mapper.CustomerProfileMapper;
import com.fendadex.microid.inventory.crs.mapper.EditPolicyMapper;
import com.fendadex.microid.inventory.crs.mapper.GPSCityPairMapper;
import com.fendadex.microid.inventory.crs.mapper.GenderValidationMapper;
import com.fendadex.microid.inventory.crs.mapper.GetChartEditMapper;
import com.fendadex.microid.inventory.crs.mapper.GetChartMapper;
import com.fendadex.microid.inventory.crs.mapper.IndocanadianCityPairMapper;
import com.fendadex.microid.inventory.crs.mapper.IsCancelCheckMapper;
import com.fendadex.microid.inventory.crs.mapper.LinkedCityMapper;
import com.fendadex.microid.inventory.crs.mapper.LoyalityWalletMapper;
import com.fendadex.microid.inventory.crs.mapper.ModificationChargesMapper;
import com.fendadex.microid.inventory.crs.mapper.ModificationPolicyChargeMapper;
import com.fendadex.microid.inventory.crs.mapper.OTPCheckMapper;
import com.fendadex.microid.inventory.crs.mapper.PdbfPrepaidCardInfoMapper;
import com.fendadex.microid.inventory.crs.mapper.PhoneBookingMapper;
import com.fendadex.microid.inventory.crs.mapper.PhoneBookingSaveMapper;
import com.fendadex.microid.inventory.crs.mapper.PickupDropoffMapper;
import com.fendadex.microid.inventory.crs.mapper.PoiMapper;
import com.fendadex.microid.inventory.crs.mapper.PrepaidCardGenerateMapper;
import com.fendadex.microid.inventory.crs.mapper.PrepaidCardMapper;
import com.fendadex.microid.inventory.crs.mapper.RechargeMapper;
import com.fendadex.microid.inventory.crs.mapper.SearchRoutesMapper;
import com.fendadex.microid.inventory.crs.mapper.ServiceAndVehicleMapper;
import com.fendadex.microid.inventory.crs.mapper.ServiceVehicleSrpMapper;
import com.fendadex.microid.inventory.crs.mapper.TrackBusTripMapper;
import com.fendadex.microid.inventory.crs.mapper.TransferPrepaidCardMapper;
import com.fendadex.microid.inventory.crs.mapper.TripByBusNumberMapper;
import com.fendadex.microid.inventory.crs.mapper.TripBySeatFareMapper;
import com.fendadex.microid.inventory.crs.mapper.TripByRalnoRiaMapper;
import com.fendadex.microid.inventory.crs.mapper.VoucherBookingResponceMapper;
import com.fendadex.microid.inventory.crs.mapper.VoucherMapper;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;

/**
 * Holds only final references set at construction, so no method depends on another having run
 * first and calls can be made in any order on one instance.
 */
public class CrsInventory implements Inventory {
  /**
   * Target of most lookups: OTP requests and checks, profiles, prepaid cards, city pairs, seat
   * charts, policies, waitlist entries, concession passes, bus timings and the doBookingModify
   * call.
   */
  private final CrsService crsService;
  /**
   * Receives the full booking field sets for new, Mantis-PG, Indocanadian, ASPRTC, modified,
   * edited, phone and voucher bookings.
   */
  private final MicroSiteHoldService microSiteHoldService;
  /**
   * Serves trip lookups by bus number or id, seat-type fares for a trip, and booking results by
   * sequence number.
   */
  private final CrsMicrositeService micrositeService;
  /**
   * Serves the map city pairs and the trip search used for tracking. Both are sent with the field
   * agentId followed by an empty string.
   */
  private final GpsService gpsService;
  /**
   * Supplies bus GPS points and POI data. The two methods that use it return Observable streams
   * where most lookups here return Single.
   */
  private final SimulatedApiService simulatedApiService;
  /**
   * Called from getPdbfPrepaidCardInfo alone.
   */
  private final CheckoutIamGDSService checkoutIamGDSService;
  /**
   * Agent id bound to this instance and sent by every method that has no agentId parameter of its
   * own. A parameter named agentId shadows this field inside that method, so the caller's value
   * goes out instead. For example, the two-argument getPrepaidCards sends the caller's id, while
   * the three-argument overload, whose parameter is callerAgentId, sends this field.
   */
  private final int agentId;

  /**
   * Stores each handle and the id exactly as given, with no checks. A null service therefore
   * surfaces only as a NullPointerException when a method that uses it is called.
   */
  public CrsInventory(CrsService crsService,
      MicroSiteHoldService microSiteHoldService,
      CrsMicrositeService micrositeService,
      GpsService gpsService, SimulatedApiService simulatedApiService,
      CheckoutIamGDSService checkoutIamGDSService, int agentId) {
    this.crsService = crsService;
    this.microSiteHoldService = microSiteHoldService;
    this.micrositeService = micrositeService;
    this.gpsService = gpsService;
    this.simulatedApiService = simulatedApiService;
    this.checkoutIamGDSService = checkoutIamGDSService;
    this.agentId = agentId;
  }

  /**
   * Relays a full seat booking to the hold service and converts the reply with
   * BookingResponseMapper. The parallel lists (seats, names, ages, genders, isSleeper, isAc, tax,
   * charge and price lists) are forwarded as they are. No length or alignment check is made here,
   * so index n of each list must describe the same seat before the call. The agentId sent is the
   * caller's argument, not the field.
   */
  @Override
  public Observable<BookingResponse> doBooking(String authToken, String routeCode, String busType,
      int companyId, String companyName, String mobile, String email, String customerName, String journeyDate,
      int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
      String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName,
      String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
      List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
      List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices, int agentId,
      String insurance, int couponId, int couponId2, int couponId3, double couponAmount,
      double couponAmount2, double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
      int toCityId, boolean hasAc, String bankId, boolean isCustomerLoggedIn, String couponName,
      String couponName2, String couponName3, String appVersion) {
    // The authToken, fromCityId, toCityId and hasAc arguments are accepted but not sent.
    // Everything else is passed on in the hold service's own parameter order, which differs from
    // this method's. For example, couponName, couponName2 and couponName3 come before gstNumber
    // here.
    return microSiteHoldService.doBookingFields(routeCode, busType, companyId, companyName, mobile,
        email, customerName, journeyDate, pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone, dropOffId,
        dropOffName, dropOffTime, fromCityName, toCityName, hasDiscountPolicy, discountAmount, discountPercent, isNonRefundable,
        seats, names, ages, genders, amenities, isSleeper, isAc, hasServiceTax, serviceTaxes,
        serviceCharges, prices, agentId, insurance, couponId, couponId2, couponId3, couponAmount,
        couponAmount2, couponAmount3, couponName, couponName2, couponName3, gstNumber, gstCompanyName,
        bankId, isCustomerLoggedIn, appVersion)
        .map(new BookingResponseMapper());
  }

  /**
   * The forwarded call passes toCityId before fromCityId, right after token. The hold service's
   * declared parameter order must match that exact sequence, or the two ids swap silently because
   * both are ints. For example, a trip from city 5 to city 9 reaches the service as 9 then 5 in
   * those positions, and the service must read them that way.
   */
  @Override public Observable<BookingMantisPg> doBookingUsingMantisPg(String authToken, String routeCode,
      String busType, int companyId, String companyName, String mobile, String email, String customerName,
      String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
      String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName,
      String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
      List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
      List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices, int agentId,
      String insurance, int couponId, int couponId2, int couponId3, double couponAmount,
      double couponAmount2, double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
      int toCityId, boolean hasAc, String bankId, boolean isCustomerLoggedIn, String couponName,
      String couponName2, String couponName3, String appVersion, String baseDomain, String token,
      int isGenderCheck, String departureTime) {
    // Unlike doBooking, this forwards fromCityId, toCityId and the fields baseDomain, token,
    // isGenderCheck and departureTime. The Mantis-PG mapper then turns the reply into a BookingMantisPg
    // rather than a BookingResponse.
    return microSiteHoldService.doBookingFieldsUsingMantisPg(routeCode, busType, companyId, companyName,
        mobile, email, customerName, journeyDate, pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone,
        dropOffId, dropOffName, dropOffTime, fromCityName, toCityName, hasDiscountPolicy, discountAmount, discountPercent,
        isNonRefundable, seats, names, ages, genders, amenities, isSleeper, isAc, hasServiceTax,
        serviceTaxes, serviceCharges, prices, agentId, insurance, couponId, couponId2, couponId3,
        couponAmount, couponAmount2, couponAmount3, couponName, couponName2, couponName3,
        gstNumber, gstCompanyName, bankId, isCustomerLoggedIn, appVersion, baseDomain, token, toCityId, fromCityId,
        isGenderCheck, departureTime)
        .map(new BookingUsingMantisPGMapper());
  }

  /**
   * The agentId sent is the caller's parameter. idType is an int here, while doVoucherBooking
   * takes idType as a String.
   */
  @Override
  public Observable<BookingResponse> doIncodanadianBooking(String authToken, String routeCode,
      String busType, int companyId, String companyName, String mobile, String email, String customerName,
      String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
      String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName,
      String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
      List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
      List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices, int agentId,
      String insurance, int couponId, int couponId2, int couponId3, double couponAmount,
      double couponAmount2, double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
      int toCityId, boolean hasAc, String bankId, boolean isCustomerLoggedIn, String couponName,
      String couponName2, String couponName3, String appVersion, int idType,
      String idNumber, String flightNo, String flightDateTime) {
    // This follows doBooking's argument order, with ID card and flight fields added at
    // the end, and uses the same BookingResponseMapper.
    return microSiteHoldService.doIndocanadianBookingFields(routeCode, busType, companyId, companyName,
        mobile, email, customerName, journeyDate, pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone,
        dropOffId, dropOffName, dropOffTime, fromCityName, toCityName, hasDiscountPolicy, discountAmount, discountPercent,
        isNonRefundable, seats, names, ages, genders, amenities, isSleeper, isAc, hasServiceTax,
        serviceTaxes, serviceCharges, prices, agentId, insurance, couponId, couponId2, couponId3,
        couponAmount, couponAmount2, couponAmount3, couponName, couponName2, couponName3,
        gstNumber, gstCompanyName, bankId, isCustomerLoggedIn, appVersion, idType, idNumber, flightNo,
        flightDateTime)
        .map(new BookingResponseMapper());
  }

  /**
   * Takes a single coupon id and amount where the other booking paths take three, and no coupon
   * names. oldPnrNo is followed by the fixed string "reschedule_booking", which is sent on every
   * call, and then the login flag and app version.
   */
  @Override
  public Observable<BookingResponse> doModifyBooking(String authToken, String routeCode,
      String busType, int companyId, String companyName, String mobile, String email, String customerName,
      String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
      String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName,
      String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
      List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
      List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices, int agentId,
      String insurance, int couponId, double couponAmount, String gstNumber,
      String gstCompanyName, int fromCityId, int toCityId, boolean hasAc, String bankId,
      String oldPnrNo, boolean isCustomerLoggedIn, String appVersion) {
    return microSiteHoldService.doModifyBooking(routeCode, busType, companyId, companyName, mobile,
        email, customerName, journeyDate, pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone, dropOffId,
        dropOffName, dropOffTime, fromCityName, toCityName, hasDiscountPolicy, discountAmount, discountPercent, isNonRefundable,
        seats, names, ages, genders, amenities, isSleeper, isAc, hasServiceTax, serviceTaxes,
        serviceCharges, prices, agentId, insurance, couponId, couponAmount, gstNumber,
        gstCompanyName, bankId, oldPnrNo, "reschedule_booking", isCustomerLoggedIn, appVersion)
        .map(new BookingResponseMapper());
  }

  /**
   * Unlike the other booking paths, this takes no pickup time, pickup phone or drop-off time.
   * oldSeats and pnrNumber are sent last. The reply's isSuccess flag becomes the emitted Boolean,
   * so a refused edit arrives as false rather than as a stream error.
   */
  @Override
  public Observable<Boolean> editBooking(String authToken, String routeCode, String busType,
      int companyId, String companyName, String mobile, String email, String customerName, String journeyDate,
      int pickupId, String pickupName, String pickupAddress, String pickupLandmark, int dropOffId, String dropOffName,
      String fromCityName, String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent,
      int isNonRefundable, List<String> seats, List<String> names, List<Integer> ages,
      List<String> genders, String amenities, List<Integer> isSleeper, List<Integer> isAc,
      List<Integer> hasServiceTax, List<Integer> serviceTaxes, List<Integer> serviceCharges,
      List<Integer> prices, int agentId, int fromCityId, int toCityId, boolean hasAc,
      List<String> oldSeats, String pnrNumber) {
    return microSiteHoldService.editBookingFields(routeCode, busType, companyId, companyName, mobile,
        email, customerName, journeyDate, pickupId, pickupName, pickupAddress, pickupLandmark, dropOffId, dropOffName, fromCityName,
        toCityName, hasDiscountPolicy, discountAmount, discountPercent, isNonRefundable, seats, names, ages,
        genders, amenities, isSleeper, isAc, hasServiceTax, serviceTaxes, serviceCharges, prices,
        agentId, oldSeats, pnrNumber)
        .map(simpleStatus -> simpleStatus.isSuccess());
  }

  /**
   * Returns an Observable, unlike most other lookups here, which return Single.
   */
  @Override public Observable<BookingDetails> getBookingDetails(String authToken,
      String pnr, String passengerMobile) {
    // The booking is looked up by agent, token and PNR. The 0 and the agent id are fixed
    // here; the passengerMobile argument is not sent.
    return crsService.getBookingDetails(agentId, authToken, 0, pnr)
        .map(new BookingDetailsMapper());
  }

  /**
   * Sends the caller's agentId, then an empty string, then the PNR. This agent, empty string, key
   * pattern recurs in many lookups below.
   */
  @Override public Single<CancelCheck> getIsCancelCheck(int agentId, String pnrNumber) {
    return crsService.getIsCancelCheck(agentId, "", pnrNumber)
        .map(new IsCancelCheckMapper());
  }

  /**
   * Seat labels and genders form positional pairs: seatLabel1 goes with gender1, and so on up to
   * six. The full GenderValidation reply is mapped, whereas getGenderValidationMs keeps only a
   * flag.
   */
  @Override public Single<GenderValidation> getGenderValidationMsg(String routeCode, String seatLabel1,
      String seatLabel2, String seatLabel3, String seatLabel4, String seatLabel5, String seatLabel6,
      String gender1, String gender2, String gender3, String gender4, String gender5, String gender6) {
    return crsService.getGenderValidationMsg(routeCode, seatLabel1, seatLabel2, seatLabel3, seatLabel4, seatLabel5,
        seatLabel6, gender1, gender2, gender3, gender4, gender5, gender6)
        .map(new GenderValidationMapper());
  }

  /**
   * Requests an OTP with purpose code "FB". feebackValidateOTP checks it with the same code, so
   * the two codes must stay equal. Only the OTP result text of the reply is emitted.
   */
  @Override public Single<String> generateFeedbackOTP(String mobile, int agentId) {
    return crsService.getOTP("FB", mobile, agentId, "")
        .map(OTPValue::getAPIAgentOTPResult);
  }

  /**
   * Sends the field agentId, an empty string and the mobile number. BookingHistoryMapper turns the
   * reply into a list of bookings.
   */
  @Override
  public Observable<List<BookingHistoryResponse>> getBookedList(String token,
      String mobile) {
    return crsService.getBookedList(agentId, "", mobile)
        .map(new BookingHistoryMapper());
  }

  /**
   * The caller chooses the purpose code, which lets it reach any OTP flow the fixed-code methods
   * below cover. The remote call receives an empty string in the last position.
   */
  @Override public Single<String> getNewOTP(String otpType, String mobile, int agentId, String token) {
    return crsService.getOTP(otpType, mobile, agentId, "")
        .map(OTPValue::getAPIAgentOTPResult);
  }

  /**
   * Sends the caller's agentId, an empty string, the mobile number, then two more empty strings.
   */
  @Override
  public Single<List<CouponListResponse>> getCouponCardList(String mobile, int agentId) {
    return crsService.getCouponCardList(agentId, "", mobile, "", "")
        .map(new CouponListMapper());
  }

  /**
   * Loyalty data is keyed by the caller's agentId and mobile number, with an empty string between
   * them.
   */
  @Override public Single<LoyalityList> getLoyality(String mobile, int agentId) {
    return crsService.getLoyality(agentId, "", mobile)
        .map(new LoyalityWalletMapper());
  }

  @Override
  public Single<List<PrepaidCardModel>> getPrepaidCards(String mobile, int agentId) {
    // The first argument here is the caller's agentId. The trailing 3 is a fixed value sent on every
    // prepaid card lookup.
    return crsService.getPrepaidCards(agentId, "", mobile, "", 3)
        .map(new PrepaidCardMapper());
  }

  @Override
  public Single<List<PrepaidCardModel>> getPrepaidCards(String mobile, String prepaidCardNo, int callerAgentId) {
    // This overload sends agentId in the first position and adds prepaidCardNo. The callerAgentId
    // argument is not used.
    return crsService.getPrepaidCards(agentId, "", mobile, prepaidCardNo, 3)
        .map(new PrepaidCardMapper());
  }

  /**
   * Recharge history is keyed by the caller's agentId, the mobile number and the card number,
   * after the usual empty string.
   */
  @Override
  public Single<RechargeHistorModel> getRechargeHistory(String mobile, int agentId, String prepaidCardNo) {
    return crsService.getRechargeHistory(agentId, "", mobile, prepaidCardNo)
        .map(new RechargeMapper());
  }

  /**
   * Login OTP validation sends purpose "LG". It is the only OTP call here that also forwards a
   * referral code, and it returns a Result rather than bare text.
   */
  @Override
  public Single<Result<ValidateOTPResponse>> validateOTP(String mobile, int otp, int agentId,
      String referralCode) {
    // The remote order differs from this method's: purpose, agent id, empty string, otp, mobile,
    // referral code. The OTP remains an int through to the service.
    return crsService.validateOTP("LG", agentId, "", otp, mobile, referralCode)
        .map(new OTPCheckMapper());
  }

  /**
   * Uses the field agentId. The country code "+91", an empty string and false are fixed. dob is
   * sent after cityId, although this method declares it before cityId, so swapping them by
   * position here would send the wrong values.
   */
  @Override
  public Single<Result<CustomerProfileResponse>> saveCustomerProfile(String mobileNumber, String customerName,
      String email, String gender, String dob, int cityId, String gstNumber, String gstCompany,
      String anniversary, int age) {
    return crsService.saveCustomerProfile(agentId, "", mobileNumber, "+91", customerName, email, gender, "",
        false, cityId, dob, gstNumber, gstCompany, anniversary, age)
        .map(new CustomerProfileMapper());
  }

  /**
   * Calls the same kind of remote check as getGenderValidationMsg but emits only the reply's
   * status flag, dropping the message text.
   */
  @Override public Single<Boolean> getGenderValidationMs(String routeCode, String seatLabel1, String seatLabel2, String seatLabel3, String seatLabel4, String seatLabel5, String seatLabel6, String gender1, String gender2, String gender3, String gender4, String gender5, String gender6) {
    return crsService.getGenderValidationMs(routeCode, seatLabel1, seatLabel2, seatLabel3, seatLabel4,
        seatLabel5, seatLabel6, gender1, gender2, gender3, gender4, gender5, gender6)
        .map(validation -> validation.getAPIBookingGenderValidationResult().isStatus());
  }

  /**
   * Sends only the route's code from the Route object, followed by the field agentId and the
   * token.
   */
  @Override
  public Single<List<CancellationPolicy>> getCancellationPolicy(String token, Route route) {
    return crsService.getCancellationPolicy(route.routeCode(), agentId,
        token)
        .map(new CancellationPolicyMapper());
  }

  /**
   * Standard and Indocanadian city pairs take the same arguments. They differ only in the remote
   * call and mapper, and both emit bare lists.
   */
  @Override public Single<List<CityPair>> getCityPair(String token) {
    return crsService.geCityPairs(agentId, token).map(new CityPairMapper());
  }

  @Override public Single<List<CityPair>> getIndocanadianCityPair(String token) {
    return crsService.getIndocanadianCityPairs(agentId, token).map(new IndocanadianCityPairMapper());
  }

  /**
   * The city list mapper wraps its list in a Result, whereas the two city pair calls above emit
   * plain lists.
   */
  @Override public Single<Result<List<CityResponse>>> getCityList(String token) {
    return crsService.getCityList(agentId, token).map(new CityListMapper());
  }

  /**
   * Pickup and drop-off points for one route code, sent with the field agentId and the caller's
   * token.
   */
  @Override public Single<PickupDropoff> getPickupDropoff(String authToken, String routeCode) {
    return crsService.getPickupsDroppoffs(agentId, authToken, routeCode).map(new PickupDropoffMapper());
  }

  /**
   * The PNR goes first, then the caller's agentId, then an empty string. getModifyAmount uses the
   * same order.
   */
  @Override public Single<Result<EditPolicy>> getSeatEditPolicy(String pnrNumber, int agentId) {
    return crsService.getSeatEditPolicy(pnrNumber, agentId, "")
        .map(new EditPolicyMapper());
  }

  @Override
  public Single<Result<ModificationChargesResponse>> getModifyAmount(String pnrNumber, int agentId) {
    return crsService.getModifyAmount(pnrNumber, agentId, "")
        .map(new ModificationChargesMapper());
  }

  /**
   * Purpose "AS" pairs this request with compareOTP, which sends the same code.
   */
  @Override public Single<String> getOTP(String mobile, int agentId) {
    return crsService.getOTP("AS", mobile, agentId, "")
        .map(OTPValue::getAPIAgentOTPResult);
  }

  /**
   * No mobile number is sent. The OTP is checked by purpose "AS", the OTP value and the caller's
   * agentId, and only the validation result text is emitted.
   */
  @Override
  public Single<String> compareOTP(int otp, int agentId) {
    return crsService.compareOTP("AS", otp, agentId, "")
        .map(CompareOTP::getAPIValidateAgentOTPResult);
  }

  /**
   * Prepaid card OTPs use purpose "PD", matching getPrepaidCardOTP below.
   */
  @Override
  public Single<String> comparePrepaidCardOTP(int otp, int agentId) {
    return crsService.compareOTP("PD", otp, agentId, "")
        .map(CompareOTP::getAPIValidateAgentOTPResult);
  }

  @Override
  public Single<String> getPrepaidCardOTP(String mobile, int agentId) {
    return crsService.getOTP("PD", mobile, agentId, "")
        .map(OTPValue::getAPIAgentOTPResult);
  }

  /**
   * Checks an OTP raised by generateFeedbackOTP with the same "FB" purpose code.
   */
  @Override
  public Single<String> feebackValidateOTP(int otp, int agentId) {
    return crsService.compareOTP("FB", otp, agentId, "")
        .map(CompareOTP::getAPIValidateAgentOTPResult);
  }

  /**
   * Emits the error message field of the reply, not a flag, so callers receive text and must
   * decide success from it.
   */
  @Override
  public Single<String> validatePNR(String pnrNumber, int agentId) {
    return crsService.validatePNR(pnrNumber, agentId, "")
        .map(result -> result.getAPIValidatePNRResult().getErrorMessage());
  }

  /**
   * Emits the reply's GPS-active flag for the booking identified by agent and PNR.
   */
  @Override
  public Single<Boolean> getGPSStatus(int agentId, String tripCode, int routeId, String pnrNumber) {
    // The GPS status is looked up by agentId and pnrNumber alone, with 0 in the third position.
    // The tripCode and routeId arguments are not sent.
    return crsService.getGPSStatus(agentId, "", 0, pnrNumber)
        .map(status -> status.getAPIGetBookingTripStatusResult().isIsGPSActive());
  }

  /**
   * Sends the booking change to crsService rather than the hold service. Seats, names, genders and
   * ages each travel as a single string, and only the reply's success flag is emitted.
   */
  @Override
  public Single<Boolean> doBookingModify(String pnrNumber, int agentId, String oldSeats, String newSeats,
      int pickupId, int dropoffId, String passengerNames, String passengerGenders, String ages, String contactNo,
      String email) {
    return crsService.doBookingModify(pnrNumber, agentId, oldSeats, newSeats, pickupId,
        dropoffId, passengerNames, passengerGenders, ages, contactNo, email)
        .map(booking -> booking.getAPIMicrositeBookingsModifyResult().isIsSuccess());
  }

  /**
   * Only the ids of the two City objects are sent, with the journey date, the field agentId and
   * the token.
   */
  @Override
  public Single<List<Voucher>> getVoucher(String authToken, City fromCity, City toCity, String journeyDate) {
    return crsService.getVoucher(fromCity.id(), toCity.id(), journeyDate, agentId, authToken)
        .map(new VoucherMapper());
  }

  @Override
  public Single<List<Route>> getRouteForEdit(String authToken, int fromCityId, String fromCityName, int toCityId,
      String toCityName, String journeyDate) {
    // The remote search receives the city ids and journeyDate but not the city names. The mapper
    // is given fromCityName, toCityName and journeyDate.
    return crsService.getRoutes(agentId, authToken, fromCityId, toCityId, journeyDate)
        .map(new SearchRoutesMapper(fromCityName, toCityName, journeyDate, null, null));
  }

  /**
   * The remote call receives only the route code, while GetChartMapper receives the whole Route
   * and the field agentId.
   */
  @Override
  public Single<SeatChart> getSeatChart(String authToken, Route route) {
    return crsService.getSeatChart(agentId, authToken, route.routeCode())
        .map(new GetChartMapper(route, agentId));
  }

  @Override
  public Single<SeatChart> getEditableSeatChart(String authToken, String routeCode, double discountPercent, String journeyDate, String source) {
    // This uses the same remote call as getSeatChart but keys it by routeCode. The discountPercent
    // is handed to the edit mapper, and the journeyDate and source arguments are not used.
    return crsService.getSeatChart(agentId, authToken, routeCode)
        .map(new GetChartEditMapper(agentId, routeCode, discountPercent));
  }

  /**
   * Lists phone bookings for a mobile number under the caller's agentId.
   */
  @Override
  public Single<Result<PhoneBookingList>> getPhoneBooking(int agentId, String mobileNumber) {
    return crsService.getPhoneBooking(agentId, "", mobileNumber)
        .map(new PhoneBookingMapper());
  }

  /**
   * Forwards every argument in the order declared and adds no agent id from this instance. The
   * caller supplies onlineAgentId. PhoneBookingSaveMapper wraps the reply as a Result of String.
   */
  @Override
  public Observable<Result<String>> doPhoneBookingFields(String routeCode, String busType, int companyId,
      String companyName, String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress,
      String pickupLandmark, String pickupPhone, int dropOffId, String dropOffName, String pnr,
      String customerName, String email, String mobile, String bookingType, int onlineAgentId,
      List<Double> dummyPrices, List<Double> dummyServiceTaxes, List<Double> serviceCharges, List<Integer> hasServiceTax,
      List<Integer> isAc, List<Integer> isSleeper, List<String> genders,
      List<Integer> ages, List<String> names, JSONObject query, JSONObject minFares,
      List<String> seats, String amenities, int isNonRefundable, double discountPercent, double discountAmount,
      int hasDiscountPolicy, String routeScheduleId, String r, List<Double> serviceTaxes,
      String fromCityName, String toCityName) {
    return microSiteHoldService.doPhoneBookingFields(routeCode, busType, companyId, companyName, journeyDate,
        pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone, dropOffId, dropOffName,
        pnr, customerName, email, mobile, bookingType, onlineAgentId, dummyPrices, dummyServiceTaxes, serviceCharges,
        hasServiceTax, isAc, isSleeper, genders, ages, names, query, minFares,
        seats, amenities, isNonRefundable, discountPercent, discountAmount, hasDiscountPolicy, routeScheduleId,
        r, serviceTaxes, fromCityName, toCityName)
        .map(new PhoneBookingSaveMapper());
  }

  /**
   * Sends the field agentId first, then the token, PNR, route code and seat numbers unchanged.
   */
  @Override public Single<Result<ModificationPolicyCharge>> getModificationPolicyCharges(
      String authToken, String pnrNumber, String routeCode, String seatNos) {
    return crsService.getModificationPolicyCharges(agentId, authToken, pnrNumber, routeCode, seatNos)
        .map(new ModificationPolicyChargeMapper());
  }

  /**
   * Chooses one of two hold-service calls by isIndocanadian. Both branches take the same argument
   * order and map through VoucherBookingResponceMapper.
   */
  @Override
  public Observable<VoucherBookingResponce> doVoucherBooking(int voucherId, int fromCityId,
      String fromCityName, int toCityId, String toCityName, int maleCount, int femaleCount, String customerName,
      int age, String countryCode, String mobileNo, String email, String idType, String idNumber,
      String flightNo, String gstNumber, String gstCompanyName, String voucherName, String dropOff,
      String voucherDate, String flightTime, double serviceTax, double totalFare,
      boolean isIndocanadian) {
    // This branch forwards the caller's countryCode as given.
    if (isIndocanadian) {
      return microSiteHoldService.doVoucherBookingForIndo(voucherId, fromCityId, fromCityName, toCityId,
          toCityName, maleCount, femaleCount, customerName, age, countryCode, mobileNo, email, idType, idNumber,
          flightNo, gstNumber, gstCompanyName, voucherName, dropOff, voucherDate, flightTime,
          serviceTax, totalFare)
          .map(new VoucherBookingResponceMapper());
    } else {
      // This branch sends "+91" in the countryCode position whatever the caller passed. For
      // example, a countryCode of "+1" reaches the service as "+91" here but as "+1" in the
      // Indocanadian branch.
      return microSiteHoldService.doVoucherBookingForGeneralApps(voucherId, fromCityId, fromCityName,
          toCityId, toCityName, maleCount, femaleCount, customerName, age, "+91", mobileNo, email, idType,
          idNumber, flightNo, gstNumber, gstCompanyName, voucherName, dropOff, voucherDate,
          flightTime, serviceTax, totalFare)
          .map(new VoucherBookingResponceMapper());
    }
  }

  /**
   * Looks up a trip by master bus number alone. No agent id or token is sent.
   */
  @Override
  public Single<Result<TripInfo>> getTripDetails(String masterBusNo) {
    return micrositeService.getTripDetails(masterBusNo).map(new TripByBusNumberMapper());
  }

  /**
   * Same Result of TripInfo as getTripDetails, but keyed by the given id through a different
   * remote call and mapper.
   */
  @Override public Single<Result<TripInfo>> getTripDetailsByRalnoria(String ralnoRiaId) {
    return micrositeService.getRalnoRiaTrip(ralnoRiaId).map(new TripByRalnoRiaMapper());
  }

  /**
   * All five trip keys are forwarded unchanged, and the mapper returns the seat-type fares as an
   * ArrayList inside a Result.
   */
  @Override public Single<Result<ArrayList<SeatTypeFare>>> getTripFaresForSeatType(
      int fromCityId, int toCityId, int coachClassId, int tripId, String chartDate) {
    return micrositeService.getTripFaresForSeatType(fromCityId, toCityId, coachClassId, tripId, chartDate)
        .map(new TripBySeatFareMapper());
  }

  /**
   * The booking result is fetched by agent id and sequence number, with an empty string between
   * them.
   */
  @Override public Single<Result<VoucherBookingResult>> getBooking(String sequenceNo, int agentId) {
    return micrositeService.getBookingResult(agentId, "", sequenceNo)
        .map(new BookingResultMapper());
  }

  /**
   * The lists are read by index 0 to 8 whatever the number of seats. Every list must therefore hold at
   * least nine entries, or get() throws IndexOutOfBoundsException before any request is sent. For
   * two passengers, the caller still has to pad seven more entries in each list. The five empty
   * strings in front of the slots are sent as they are.
   */
  @Override
  public Single<Result<String>> doVoucherBooking(int fromCityId, int toCityId, int tripId,
      String chartDate, int coachClassId, String mobileNo, ArrayList<Double> seatFares,
      ArrayList<Integer> seatTypeIds, ArrayList<Boolean> isAcSeats, ArrayList<String> seatNos,
      ArrayList<Integer> ages, ArrayList<String> genders, ArrayList<String> passengerNames) {
    // The service takes exactly nine passenger slots, each passed as a group of seven fields
    return microSiteHoldService.doBookingForVoucher(fromCityId, toCityId, tripId, chartDate, coachClassId,
        mobileNo, "", "", "", "", "",
        seatFares.get(0), seatNos.get(0), seatTypeIds.get(0), isAcSeats.get(0), passengerNames.get(0),
        ages.get(0), genders.get(0),
        seatFares.get(1), seatNos.get(1), seatTypeIds.get(1), isAcSeats.get(1), passengerNames.get(1),
        ages.get(1), genders.get(1),
        seatFares.get(2), seatNos.get(2), seatTypeIds.get(2), isAcSeats.get(2), passengerNames.get(2),
        ages.get(2), genders.get(2),
        seatFares.get(3), seatNos.get(3), seatTypeIds.get(3), isAcSeats.get(3), passengerNames.get(3),
        ages.get(3), genders.get(3),
        seatFares.get(4), seatNos.get(4), seatTypeIds.get(4), isAcSeats.get(4), passengerNames.get(4),
        ages.get(4), genders.get(4),
        seatFares.get(5), seatNos.get(5), seatTypeIds.get(5), isAcSeats.get(5), passengerNames.get(5),
        ages.get(5), genders.get(5),
        seatFares.get(6), seatNos.get(6), seatTypeIds.get(6), isAcSeats.get(6), passengerNames.get(6),
        ages.get(6), genders.get(6),
        seatFares.get(7), seatNos.get(7), seatTypeIds.get(7), isAcSeats.get(7), passengerNames.get(7),
        ages.get(7), genders.get(7),
        seatFares.get(8), seatNos.get(8), seatTypeIds.get(8), isAcSeats.get(8), passengerNames.get(8),
        ages.get(8), genders.get(8))
        .map(response -> {
          // A null reply skips both checks and yields an EMPTY error with the text "No data
          // found".
          if (response != null) {
            // A reply flagged successful emits its order id. For example, order id "A1" gives
            // Result.success("A1"). An unsuccessful reply emits SERVER_ERROR carrying the reply's
            // own error text.
            if (response.isSuccess()) {
              return Result.success(response.getOrderId());
            } else {
              return Result.error(ErrorCode.SERVER_ERROR, response.getError(), false);
            }
          }
          return Result.error(ErrorCode.EMPTY, "No data found", false);
        });
  }

  @Override
  public Single<Boolean> insertWaitList(int agentId, String mobile, String email,
      int seatCount, int fromCityId, int toCityId, String journeyDate, String passengerName) {
    // Forwards the caller's agentId and every other argument in declared order.
    return crsService.insertWaitlist(agentId, mobile, email, seatCount, fromCityId, toCityId, journeyDate, passengerName)
        .map(response -> {
          // Any result text containing "error" in any letter case, such as "Error: no seats",
          // lowercases to include "error" and emits false. All other text, including an empty
          // string, emits true. A null result text makes toLowerCase throw, and the failure
          // reaches the subscriber as a stream error instead of false.
          if (response.getApiWaitlistMicrositeBookingResult().toLowerCase()
              .contains("error")) {
            return false;
          } else {
            return true;
          }
        });
  }

  @Override
  public Single<Result<List<ConcessionPassDetails>>> getConcessionPass(int agentId) {
    // The concession pass list is keyed by agentId alone; no token is sent.
    return crsService.getConcessionPass(agentId).map(new ConcessionPassMapper());
  }

  @Override
  public Single<Result<ConcessionPassValidationResponse>> validateConcessionPass(int agentId,
      int passPolicyId, String passNumber, int tripId, int fromCityId, int toCityId,
      String chartDate, String journeyDate, String seatLabel, int age, int serviceId) {
    // Forwards all eleven arguments in declared order, so chartDate and journeyDate must be passed
    // in that order too.
    return crsService.validateConcessionPass(agentId, passPolicyId, passNumber, tripId, fromCityId,
        toCityId, chartDate, journeyDate, seatLabel, age, serviceId)
        .map(new ConcesssionPassValidateMapper());
  }

  /**
   * The agentId sent is the caller's parameter. The concession fields go last, after the app
   * version.
   */
  @Override
  public Observable<BookingResponse> doAsprtcBooking(String authToken, String routeCode,
      String busType, int companyId, String companyName, String mobile, String email, String customerName,
      String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
      String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName,
      String toCityName, int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
      List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
      List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices, int agentId,
      String insurance, int couponId, int couponId2, int couponId3, double couponAmount,
      double couponAmount2, double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
      int toCityId, boolean hasAc, String bankId, boolean isCustomerLoggedIn, String couponName,
      String couponName2, String couponName3, String appVersion, String concessionDetailsOnward,
      double concessionAmount) {
    // This follows doBooking's argument order, with concessionDetailsOnward and concessionAmount
    // added at the end.
    return microSiteHoldService.doAsprtcBookingFields(routeCode, busType, companyId, companyName,
        mobile, email, customerName, journeyDate, pickupId, pickupName, pickupTime, pickupAddress, pickupLandmark, pickupPhone,
        dropOffId, dropOffName, dropOffTime, fromCityName, toCityName, hasDiscountPolicy, discountAmount, discountPercent,
        isNonRefundable, seats, names, ages, genders, amenities, isSleeper, isAc, hasServiceTax,
        serviceTaxes, serviceCharges, prices, agentId, insurance, couponId, couponId2, couponId3,
        couponAmount, couponAmount2, couponAmount3, couponName, couponName2, couponName3,
        gstNumber, gstCompanyName, bankId, isCustomerLoggedIn, appVersion, concessionDetailsOnward, concessionAmount)
        .map(new BookingResponseMapper());
  }

  @Override public Single<Result<PrepaidCardModel>> generatePrepaidCard(int agentId,
      String keyCode, String phone, String emailId) {
    // Only agentId, keyCode, phone and emailId come from the caller. The two 0.0 amounts, the 3,
    // the false and the final 0 are fixed for every generated card.
    return crsService.generatePrepaidCard(agentId, keyCode, phone, 0.0, 3, emailId, 0.0, false, 0)
        .map(new PrepaidCardGenerateMapper());
  }

  @Override public Single<Result<BooleanResult>> transferPrepaidCard(int agentId, String keyCode,
      String phone, String emailId, long couponId, long receiverCouponId, double transferAmount) {
    // All arguments, including the double transferAmount, are passed through unchanged.
    return crsService.transferPrepaidCard(agentId, keyCode, phone, emailId, couponId, receiverCouponId, transferAmount)
        .map(new TransferPrepaidCardMapper());
  }

  /**
   * Takes no arguments. The field agentId and an empty string select the city pairs shown on the
   * map.
   */
  @Override public Single<Result<List<CityPair>>> getCityPairForMap() {
    return gpsService.getCityPairs(agentId, "")
        .map(new GPSCityPairMapper());
  }

  /**
   * Sends only the two City ids, the journey date, the field agentId and an empty string.
   */
  @Override public Single<Result<List<Trips>>> getTrackBusTrips(City source, City destination,
      String journeyDate) {
    return gpsService.getSearchRoutes(source.id(), destination.id(), journeyDate, agentId, "")
        .map(new TrackBusTripMapper());
  }

  /**
   * Fetches GPS points by trip id and chart date alone, with no agent id.
   */
  @Override public Observable<Result<List<BusGpsData>>> getBusGpsData(int tripId, String chartDate) {
    return simulatedApiService.getBusGps(tripId, chartDate)
        .map(new BusGpsDataMapper());
  }

  @Override public Observable<Result<TripData>> getPoi(long tripId, int fromCityId, int toCityId, String journeyDate) {
    // The tripId is passed as a long straight to getPOI, along with the from and to city ids, the
    // agent id and the journey date.
    return simulatedApiService.getPOI(tripId, fromCityId, toCityId, agentId, journeyDate)
        .map(new PoiMapper());
  }

  /**
   * Timetable between two cities by id, sent with the field agentId and an empty string.
   */
  @Override public Single<Result<List<BusTimingResult>>> getBusTiming(City source, City destination) {
    return crsService.getBusTiming(source.id(), destination.id(), agentId, "")
        .map(new BusTimeTableMapper());
  }

  /**
   * Takes no arguments. The field agentId and an empty string select the service and vehicle list.
   */
  @Override public Single<Result<ServiceAndVehicleList>> getServiceAndVehicleList() {
    return crsService.getService(agentId, "").map(new ServiceAndVehicleMapper());
  }

  /**
   * Searches trips by service id and bus number under the field agentId, emitting the same Trips
   * type as getTrackBusTrips.
   */
  @Override public Single<Result<List<Trips>>> getSearchResultFromServiceAndBusNo(
      int serviceId, int busNo) {
    return crsService.getSearchResultFromServiceAndBusNo(agentId, "", serviceId, busNo)
        .map(new ServiceVehicleSrpMapper());
  }

  /**
   * Linked-ticket city pairs are keyed by the field agentId alone, with no token or empty string.
   */
  @Override public Single<Result<List<LinkTicketCityPair>>> getLinkCityListPair() {
    return crsService.getLinkCityPair(agentId).map(new LinkedCityMapper());
  }

  /**
   * Forwards the order id and the prepaid-card flag unchanged, and the mapper wraps the card info
   * in a Result.
   */
  @Override public Single<Result<PdbfPrepaidCardInfo>> getPdbfPrepaidCardInfo(String orderId, boolean isPrepaidCard) {
    return checkoutIamGDSService.getPdbfPrepaidCardInfo(orderId, isPrepaidCard)
        .map(new PdbfPrepaidCardInfoMapper());
  }
}
