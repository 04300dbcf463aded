/*
 * Declares the remote operations the app uses for one-time codes, city and route lookups, seat
 * charts, bookings and changes to them, prepaid cards, vouchers, concession passes and bus
 * tracking. Each call returns an RxJava 1 type: Single where one reply or an error comes back,
 * Observable for most of the booking calls and a few lookups. Many replies are wrapped in Result,
 * while others arrive as bare models, a Boolean or a String. Many calls take an integer agent id,
 * and several booking and route calls take an auth token first.
 */
package com.fendadex.microid.inventory.core;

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
import com.fendadex.microid.corecommon.result.Result;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;

/**
 * No method declares a checked exception, so an implementation's failures must surface as runtime
 * errors or through the returned stream.
 */
public interface Inventory {

  /**
   * The reply is a plain String rather than a typed model, so reading any status or message inside
   * it is left to the caller. The mobile number travels as a String, which keeps any leading zeros
   * or prefix.
   */
  Single<String> getOTP(String mobile, int agentId);

      /**
       * This call takes the same mobile and agent id as getOTP but is a separate method. Its reply
       * is also a bare String.
       */
      Single<String> getPrepaidCardOTP(String mobile, int agentId);

      /**
       * The code is an int, so a code typed with leading zeros, say 0421, is sent as 421. No
       * mobile number goes with it, the same as in compareOTP and feebackValidateOTP.
       */
      Single<String> comparePrepaidCardOTP(int otp, int agentId);

  /**
   * Unlike getOTP, this call takes an otpType String before the mobile number and a token at the
   * end. All three are Strings, so a swap in their order still compiles.
   */
  Single<String> getNewOTP(String otpType, String mobile, int agentId, String token);

  /**
   * This is the OTP call whose reply is a typed Result<ValidateOTPResponse>. The code is again an
   * int, and referralCode is sent with it.
   */
  Single<Result<ValidateOTPResponse>> validateOTP(String mobile, int otp, int agentId, String referralCode);

  /**
   * The PNR is a String, so letters and leading zeros pass through. The reply is an untyped
   * String.
   */
  Single<String> validatePNR(String pnrNumber, int agentId);

  /**
   * This call has compareOTP's two-argument shape and no mobile number. generateFeedbackOTP, at
   * the end of this interface, takes the mobile that this call leaves out.
   */
  Single<String> feebackValidateOTP(int otp, int agentId);

  /**
   * orderId is paired with the isPrepaidCard flag, so the same order id can be sent with either
   * flag value. The reply is wrapped in Result.
   */
  Single<Result<PdbfPrepaidCardInfo>> getPdbfPrepaidCardInfo(String orderId, boolean isPrepaidCard);

  /**
   * Each item this Observable emits is a whole list, not one booking. If the stream emits more
   * than once, a subscriber receives several complete lists.
   */
  Observable<List<BookingHistoryResponse>> getBookedList(String token, String mobile);

  /**
   * The lookup uses the PNR together with the passenger's mobile and an auth token. The reply is a
   * bare BookingDetails, not a Result.
   */
  Observable<BookingDetails> getBookingDetails(String authToken, String pnr, String passengerMobile);

  /**
   * City entries come wrapped in Result, unlike getCityPair and getIndocanadianCityPair, which
   * return bare lists.
   */
  Single<Result<List<CityResponse>>> getCityList(String authToken);

  /**
   * The lookup is keyed by agent id and mobile number. The Result holds a single PhoneBookingList
   * object, not a java.util.List.
   */
  Single<Result<PhoneBookingList>> getPhoneBooking(int agentId, String mobileNumber);

  /**
   * Both trip-detail lookups yield the same Result<TripInfo>. This one is keyed by masterBusNo and
   * the next by a ralnoRiaId String.
   */
  Single<Result<TripInfo>> getTripDetails(String masterBusNo);

      Single<Result<TripInfo>> getTripDetailsByRalnoria(String ralnoRiaId);

      /**
       * The per-seat lists are parallel: index i of seats, names, ages, genders and
       * the flag and amount lists all describe the same seat, so they must be the same length and in the
       * same order.
       */
      Observable<BookingResponse> doAsprtcBooking(String authToken, String routeCode, String busType, int companyId,
                                                  String companyName, String mobile, String email, String customerName,
                                                  String journeyDate, int pickupId, String pickupName, String pickupTime,
                                                  String pickupAddress, String pickupLandmark, String pickupPhone, int dropOffId,
                                                  String dropOffName, String dropOffTime, String fromCityName, String toCityName,
                                                  int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
                                                  List<String> seats, List<String> names, List<Integer> ages,
                                                  List<String> genders, String amenities, List<Integer> isSleeper,
                                                  List<Integer> isAc, List<Integer> hasServiceTax,
                                                  List<Integer> serviceTaxes, List<Integer> serviceCharges,
                                                  List<Integer> prices, int agentId, String insurance,
                                                  int couponId, int couponId2, int couponId3, double couponAmount, double couponAmount2,
                                                  double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
                                                  int toCityId, boolean hasAc, String bankId,
                                                  boolean isCustomerLoggedIn, String couponName, String couponName2,
                                                  String couponName3, String appVersion, String concessionDetailsOnward,
                                                  double concessionAmount);

      /**
       * Passenger numbers are split into maleCount and femaleCount, while the name, age, country
       * code and ID fields describe one person. serviceTax and totalFare are sent as doubles, and
       * isIndocanadian is the last argument.
       */
      Observable<VoucherBookingResponce> doVoucherBooking(int voucherId, int fromCityId, String fromCityName, int toCityId,
                                                          String toCityName, int maleCount, int femaleCount,
                                                          String customerName, int age, String countryCode,
                                                          String mobileNo, String email, String idType,
                                                          String idNumber, String flightNo, String gstNumber,
                                                          String gstCompanyName, String voucherName, String dropOff,
                                                          String voucherDate, String flightTime,
                                                          double serviceTax, double totalFare,
                                                          boolean isIndocanadian);

      /**
       * This overload of doVoucherBooking is chosen by its parameter list and returns
       * Single<Result<String>> rather than an Observable. The lists are parallel by seat: for two
       * seats, seatFares, seatTypeIds, isAcSeats, seatNos, ages, genders and passengerNames each
       * hold two entries, at index 0 and index 1. Because they are declared as ArrayList, a value
       * typed only as List must be copied into an ArrayList before it can be passed.
       */
      Single<Result<String>> doVoucherBooking(int fromCityId, int toCityId, int tripId, String chartDate,
                                              int coachClassId, String mobileNo, ArrayList<Double> seatFares,
                                              ArrayList<Integer> seatTypeIds, ArrayList<Boolean> isAcSeats,
                                              ArrayList<String> seatNos, ArrayList<Integer> ages,
                                              ArrayList<String> genders, ArrayList<String> passengerNames);


  /**
   * The per-seat lists describe the newly chosen seats and are parallel by index, so they must
   * match in length and order. oldSeats lists the seats being replaced.
   */
  Observable<Boolean> editBooking(String authToken, String routeCode, String busType, int companyId, String companyName,
      String mobile, String email, String customerName, String journeyDate,
      int pickupId, String pickupName, String pickupAddress, String pickupLandmark,
      int dropOffId, String dropOffName, String fromCityName, String toCityName, int hasDiscountPolicy,
      double discountAmount, double discountPercent, int isNonRefundable, List<String> seats,
      List<String> names, List<Integer> ages, List<String> genders,
      String amenities, List<Integer> isSleeper,
      List<Integer> isAc, List<Integer> hasServiceTax, List<Integer> serviceTaxes,
      List<Integer> serviceCharges, List<Integer> prices,
      int agentId, int fromCityId,
      int toCityId,
      boolean hasAc, List<String> oldSeats,
      String pnrNumber);

  /**
   * This call carries only a seat count and one passenger name, not per-seat lists. The reply is a
   * bare Boolean.
   */
  Single<Boolean> insertWaitList(int agentId, String mobile, String email, int seatCount, int fromCityId,
      int toCityId, String journeyDate, String passengerName);

  /**
   * transferAmount carries the amount moved from the couponId card to the receiverCouponId card.
   */
  Single<Result<BooleanResult>> transferPrepaidCard(int agentId, String keyCode, String phone, String emailId,
      long couponId, long receiverCouponId, double transferAmount);

  /**
   * It takes the same trip key as the seat-based doVoucherBooking overload: from and to city ids,
   * coach class id, trip id and chart date. The fares come back as an ArrayList inside a Result.
   */
  Single<Result<ArrayList<SeatTypeFare>>> getTripFaresForSeatType(int fromCityId, int toCityId, int coachClassId, int tripId,
      String chartDate);

  /**
   * The call takes whole City objects rather than ids, as getBusTiming and getVoucher also do.
   */
  Single<Result<List<Trips>>> getTrackBusTrips(City fromCity, City toCity, String journeyDate);

  /**
   * Returns routes between the two cities on journeyDate, usable for changing an existing booking.
   */
  Single<List<Route>> getRouteForEdit(String authToken, int fromCityId, String fromCityName,
                                                                         int toCityId, String toCityName, String journeyDate);

  /**
   * discountPercent is passed with the route code so the seat chart fares reflect that discount.
   */
  Single<SeatChart> getEditableSeatChart(String authToken, String routeCode, double discountPercent, String journeyDate,
                                         String source);

  /**
   * Overload without a prepaid card number; the three-argument form adds one.
   */
  Single<List<PrepaidCardModel>> getPrepaidCards(String mobile, int agentId);

  /**
   * Here the card number is the middle argument, between mobile and agentId.
   */
  Single<List<PrepaidCardModel>> getPrepaidCards(String mobile, String prepaidCardNo, int agentId);

  /**
   * The argument order differs from getPrepaidCards: prepaidCardNo comes last here. mobile and the
   * card number are both Strings, so swapping them still compiles.
   */
  Single<RechargeHistorModel> getRechargeHistory(String mobile, int agentId, String prepaidCardNo);

  /**
   * seatNos is one String for all seats, not a list, so several seats must be combined into it
   * before the call.
   */
  Single<Result<ModificationPolicyCharge>> getModificationPolicyCharges(String authToken, String pnrNumber,
                                                                        String routeCode, String seatNos);

  /**
   * The reply is a bare LoyalityList keyed by mobile and agent id, with no Result wrapper.
   */
  Single<LoyalityList> getLoyality(String mobile, int agentId);

  /**
   * Only the auth token and routeCode are sent. No date or city goes with them.
   */
  Single<PickupDropoff> getPickupDropoff(String authToken, String routeCode);

  /**
   * Like comparePrepaidCardOTP, this call sends an int code and the agent id and replies with a
   * bare String.
   */
  Single<String> compareOTP(int otp, int agentId);

  /**
   * Only the agent id is sent. The pass entries come back as a list inside a Result.
   */
  Single<Result<List<ConcessionPassDetails>>> getConcessionPass(int agentId);

  /**
   * Validates a concession pass against a specific trip, seat and from/to city pair, not just
   * the pass itself.
   */
  Single<Result<ConcessionPassValidationResponse>> validateConcessionPass(int agentId, int passPolicyId, String passNumber,
                                                                          int tripId, int fromCityId, int toCityId,
                                                                          String chartDate, String journeyDate,
                                                                          String seatLabel, int age, int serviceId);

  /**
   * The call takes the whole Route object with the token, whereas getPickupDropoff takes only a
   * route code.
   */
  Single<List<CancellationPolicy>> getCancellationPolicy(String authToken, Route route);

  /**
   * There are exactly six seat slots, and seatLabelN pairs with genderN. A booking of two seats
   * fills slots 1 and 2, and the caller decides what goes in slots 3 to 6. More than six seats
   * cannot be checked in one call.
   */
  Single<GenderValidation> getGenderValidationMsg(String routeCode, String seatLabel1, String seatLabel2,
                                                  String seatLabel3, String seatLabel4, String seatLabel5,
                                                  String seatLabel6, String gender1, String gender2,
                                                  String gender3, String gender4, String gender5,
                                                  String gender6);

  /**
   * It takes the same thirteen arguments as getGenderValidationMsg but yields a bare Boolean
   * instead of a GenderValidation.
   */
  Single<Boolean> getGenderValidationMs(String routeCode, String seatLabel1, String seatLabel2, String seatLabel3,
                                        String seatLabel4, String seatLabel5, String seatLabel6, String gender1,
                                        String gender2, String gender3, String gender4, String gender5,
                                        String gender6);


  /**
   * The call mixes an int routeId with a String tripCode and the PNR. The reply is a bare Boolean.
   */
  Single<Boolean> getGPSStatus(int agentId,String tripCode,int routeId, String pnrNumber);

  /**
   * tripId is a long, unlike the int ids elsewhere.
   */
  Observable<Result<TripData>> getPoi(long tripId, int fromCityId, int toCityId,
                                                                                  String journeyDate);

  /**
   * tripId is an int here, while getPoi takes a long, so a trip id held as a long must be narrowed
   * before this call. Values above 2147483647 do not fit in an int.
   */
  Observable<Result<List<BusGpsData>>> getBusGpsData(int tripId,        String chartDate);

  /**
   * The call takes City objects and returns timing entries in a Result. No date is passed.
   */
  Single<Result<List<BusTimingResult>>> getBusTiming(City fromCity, City toCity);

 /**
  * This returns a bare list and needs an auth token. getCityPairForMap returns the same CityPair
  * type wrapped in Result and needs no token.
  */
 Single<List<CityPair>> getCityPair(String authToken);

  Single<Result<List<CityPair>>> getCityPairForMap();

  /**
   * The signature matches getCityPair: a token goes in and a bare CityPair list comes out. Only
   * the method differs.
   */
  Single<List<CityPair>> getIndocanadianCityPair(String authToken);

  /**
   * This call takes no arguments. The search by service id and bus number follows as a separate
   * call with int arguments.
   */
  Single<Result<ServiceAndVehicleList>> getServiceAndVehicleList();

  /**
   * Trips come back in a Result, the same shape as getTrackBusTrips, but the search is by service
   * id and bus number rather than by cities and date.
   */
  Single<Result<List<Trips>>> getSearchResultFromServiceAndBusNo(int serviceId, int busNo);

  /**
   * The call needs the auth token, City objects and a journey date String. The reply is a bare
   * Voucher list.
   */
  Single<List<Voucher>> getVoucher(String authToken, City fromCity, City toCity, String journeyDate);


  /**
   * dob and anniversary are Strings, while age is a separate int. Nothing in this signature ties
   * age to dob, so both must be supplied.
   */
  Single<Result<CustomerProfileResponse>> saveCustomerProfile(String mobileNumber, String customerName,
                                                              String email, String gender, String dob,
                                                              int cityId, String gstNumber, String gstCompany,
                                                              String anniversary,  int age);


  /**
   * As with the other booking calls, the seat lists are parallel by index and must align. Coupon
   * ids, amounts and names each come in three numbered slots.
   */
  Observable<BookingResponse> doBooking(String authToken, String routeCode, String busType, int companyId,
                                        String companyName, String mobile, String email,
                                        String customerName, String journeyDate, int pickupId, String pickupName, String pickupTime,
                                        String pickupAddress, String pickupLandmark, String pickupPhone, int dropOffId,
                                        String dropOffName, String dropOffTime, String fromCityName, String toCityName,
                                        int hasDiscountPolicy, double discountAmount,
                                        double discountPercent, int isNonRefundable, List<String> seats, List<String> names,
                                        List<Integer> ages, List<String> genders, String amenities,
                                        List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
                                        List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices,
                                        int agentId, String insurance, int couponId, int couponId2,
                                        int couponId3, double couponAmount, double couponAmount2,
                                        double couponAmount3, String gstNumber, String gstCompanyName, int fromCityId,
                                        int toCityId,
                                        boolean hasAc, String bankId, boolean isCustomerLoggedIn, String couponName,
                                        String couponName2,String couponName3, String appVersion);

  /**
   * Same arguments as doBooking plus baseDomain, token, isGenderCheck and departureTime; it
   * returns a BookingMantisPg instead of a BookingResponse.
   */
  Observable<BookingMantisPg> doBookingUsingMantisPg(String authToken, String routeCode,
                                                             String busType, int companyId,
                                                             String companyName, String mobile,
                                                             String email, String customerName, String journeyDate,
                                                             int pickupId,
                                                             String pickupName, String pickupTime, String pickupAddress,
                                                             String pickupLandmark, String pickupPhone, int dropOffId,
                                                             String dropOffName, String dropOffTime, String fromCityName,
                                                             String toCityName, int hasDiscountPolicy, double discountAmount,
                                                             double discountPercent, int isNonRefundable,
                                                             List<String> seats, List<String> names,
                                                             List<Integer> ages, List<String> genders,
                                                             String amenities, List<Integer> isSleeper,
                                                             List<Integer> isAc, List<Integer> hasServiceTax,
                                                             List<Integer> serviceTaxes, List<Integer> serviceCharges,
                                                             List<Integer> prices,
                                                             int agentId, String insurance,
                                                             int couponId, int couponId2, int couponId3,
                                                             double couponAmount, double couponAmount2,
                                                             double couponAmount3, String gstNumber, String gstCompanyName,
                                                             int fromCityId, int toCityId, boolean hasAc,
                                                             String bankId, boolean isCustomerLoggedIn,
                                                             String couponName, String couponName2,String couponName3,
                                                             String appVersion, String baseDomain, String token,
                                                             int isGenderCheck,String departureTime);



  /**
   * The lookup uses a String sequenceNo and the agent id. The Result holds a VoucherBookingResult,
   * a different type from the VoucherBookingResponce that the first doVoucherBooking emits.
   */
  Single<Result<VoucherBookingResult>> getBooking(String sequenceNo, int agentId);


  /**
   * The per-seat lists are parallel by index, with one entry per seat.
   * query and minFares carry free-form JSON.
   */
  Observable<Result<String>> doPhoneBookingFields(String routeCode, String busType, int companyId, String companyName,
                                                             String journeyDate, int pickupId, String pickupName,
                                                             String pickupTime, String pickupAddress, String pickupLandmark,
                                                             String pickupPhone, int dropOffId, String dropOffName, String pnr,
                                                             String customerName, String email, String mobile,
                                                             String bookingType, int onlineAgentId,
                                                             List<Double> dummyPrices, List<Double> dummyServiceTaxes,
                                                             List<Double> serviceCharges, List<Integer> hasServiceTax,
                                                             List<Integer> isAc, List<Integer> isSleeper,
                                                             List<String> genders, List<Integer> ages,
                                                             List<String> names, JSONObject query,
                                                             JSONObject minFares, List<String> seats,
                                                             String amenities, int isNonRefundable,
                                                             double discountPercent, double discountAmount, int hasDiscountPolicy,
                                                             String routeScheduleId,String r,
                                                             List<Double> serviceTaxes, String fromCityName,String toCityName);

  /**
   * newSeats and the passenger names, genders and ages are each passed as a single string.
   */
  Single<Boolean> doBookingModify(String pnrNumber, int agentId,
                                  String oldSeats, String newSeats, int pickupId, int dropoffId, String passengerNames, String passengerGenders,
                                  String ages, String contactNo, String email);

  /**
   * The key is agent id first and PNR second, the reverse of getModifyAmount and
   * getSeatEditPolicy. The reply is a bare CancelCheck.
   */
  Single<CancelCheck> getIsCancelCheck(int agentId,String pnrNumber);

  /**
   * This call takes no arguments and returns LinkTicketCityPair entries in a Result.
   */
  Single<Result<List<LinkTicketCityPair>>> getLinkCityListPair();

  /**
   * Returns the charge for modifying the given ticket, looked up by PNR and agent id.
   */
  Single<Result<ModificationChargesResponse>> getModifyAmount(String pnrNumber, int agentId);

  /**
   * It uses the same PNR and agent id key as getModifyAmount, and the reply is an EditPolicy in a
   * Result.
   */
  Single<Result<EditPolicy>> getSeatEditPolicy(String pnrNumber, int agentId);

  /**
   * The leading agentId, keyCode, phone and emailId match those of transferPrepaidCard. The new
   * PrepaidCardModel comes back in a Result.
   */
  Single<Result<PrepaidCardModel>> generatePrepaidCard(int agentId, String keyCode, String phone,
                                                       String emailId);

  /**
   * The mobile comes first and then the agent id, as in getPrepaidCards. The reply is a bare list.
   */
  Single<List<CouponListResponse>> getCouponCardList(String mobile, int agentId);

  /**
   * This takes the whole Route, whereas getEditableSeatChart takes a routeCode with a discount
   * percent, date and source. Both return a bare SeatChart.
   */
  Single<SeatChart> getSeatChart(String authToken, Route route);

        /**
         * Same shape as doBooking, with added ID card and flight fields. The seat
         * lists stay parallel by index.
         */
        Observable<BookingResponse> doIncodanadianBooking(String authToken, String routeCode, String busType, int companyId,
                                                          String companyName, String mobile, String email,
                                                          String customerName, String journeyDate, int pickupId, String pickupName, String pickupTime,
                                                          String pickupAddress, String pickupLandmark, String pickupPhone, int dropOffId,
                                                          String dropOffName, String dropOffTime, String fromCityName, String toCityName,
                                                          int hasDiscountPolicy, double discountAmount,
                                                          double discountPercent, int isNonRefundable, List<String> seats, List<String> names,
                                                          List<Integer> ages, List<String> genders, String amenities,
                                                          List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
                                                          List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices,
                                                          int agentId,
                                                          String insurance, int couponId, int couponId2, int couponId3,
                                                          double couponAmount, double couponAmount2, double couponAmount3, String gstNumber,
                                                          String gstCompanyName, int fromCityId, int toCityId, boolean hasAc, String bankId,
                                                          boolean isCustomerLoggedIn, String couponName, String couponName2, String couponName3, String appVersion,
                                                          int idType, String idNumber, String flightNo, String flightDateTime);

        /**
         * Modifies an existing booking identified by oldPnrNo. The seat lists
         * follow the same parallel-index rule.
         */
        Observable<BookingResponse> doModifyBooking(String authToken, String routeCode, String busType, int companyId, String companyName, String mobile,
                                                    String email, String customerName, String journeyDate, int pickupId, String pickupName, String pickupTime, String pickupAddress, String pickupLandmark,
                                                    String pickupPhone, int dropOffId, String dropOffName, String dropOffTime, String fromCityName, String toCityName,
                                                    int hasDiscountPolicy, double discountAmount, double discountPercent, int isNonRefundable,
                                                    List<String> seats, List<String> names, List<Integer> ages, List<String> genders,
                                                    String amenities, List<Integer> isSleeper, List<Integer> isAc, List<Integer> hasServiceTax,
                                                    List<Integer> serviceTaxes, List<Integer> serviceCharges, List<Integer> prices,
                                                    int agentId, String insurance, int couponId, double couponAmount,
                                                    String gstNumber, String gstCompanyName, int fromCityId, int toCityId, boolean hasAc,
                                                    String bankId, String oldPnrNo, boolean isCustomerLoggedIn, String appVersion);

        /**
         * The call sends the mobile and agent id, like getOTP, and replies with a bare String.
         */
        Single<String> generateFeedbackOTP(String mobile,int agentId);
    }
