/*
 * Turns the app's booking, edit, cancellation, OTP, prepaid-card, phone-booking and voucher models
 * into the flat argument lists that Inventory and MicrositeService calls expect, and reads and
 * writes booking, passenger and voucher records in the local BusDataStore. The booking-style
 * methods share one path: they split the selected seats and the passenger details into
 * index-aligned parallel lists, turn booleans into 1/0 flags, pick a discount, and make one remote
 * call whose Observable or Single is handed straight back to the caller. Most remote calls carry
 * the agentId, and the full booking calls also carry the auth token read from preferenceApi on
 * each call. The local-store methods are independent of the remote ones; callers decide when a
 * fetched result is saved.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.mapper.CancelBookingMapper;
import com.fendadex.microid.coreapi.mapper.ConfirmCancelBookingMapper;
import com.fendadex.microid.coreapi.mapper.DownloadTicketLinkMapper;
import com.fendadex.microid.coreapi.mapper.MyBookingMapper;
import com.fendadex.microid.coreapi.mapper.VoucherBookingMapper;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.coreapi.model.BookingMantisPg;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.coreapi.model.DownloadLink;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PdbfPrepaidCardInfo;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.RechargeSaveResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBookingList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.result.BooleanResult;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Single;

/**
 * Inherits busDataStore, preferenceApi and agentId from BaseApi and adds only the two remote
 * clients below, so the methods keep no state of their own between calls.
 */
public class BookingApi extends BaseApi {
  /**
   * Backend client behind the booking, edit, OTP, loyalty, coupon, prepaid-card, phone-booking and
   * voucher calls; most methods here end in exactly one call on it.
   */
  private final Inventory inventory;
  /**
   * Client used for the cancellation check and confirmation, ticket download links, prepaid-card
   * recharge and the payment flow type lookup.
   */
  private final MicrositeService micrositeService;

  /**
   * Hands the data store, preference access and agent id to BaseApi; the inherited members are
   * what the methods below read for local storage, the auth token and the agent id sent with each
   * request.
   */
  public BookingApi(BusDataStore busDataStore, Inventory inventory,
      MicrositeService micrositeService, PreferenceApi preferenceApi, int agentId) {
    super(busDataStore, preferenceApi, agentId);
    this.inventory = inventory;
    this.micrositeService = micrositeService;
  }

  /**
   * Books seats through Inventory, choosing between two backend calls by cohortFlag; both receive
   * the same seat, passenger, discount and coupon arguments, and the cohort call adds ID-proof and
   * flight fields.
   */
  public Observable<BookingResponse> doBooking(BookingRequest request, String bankId,
      boolean isAgentForServiceTax, String lmsLoyaltyDetails, boolean cohortFlag) {
    Route route = request.route();
    Pickup pickup = request.pickup();
    Dropoff dropoff = request.dropoff();

    List<Seat> selectedSeats = request.selectedSeats();

    // One entry per selected seat goes into each of these lists in the same order, so index i of
    // every list describes the same seat; the backend pairs them by position.
    List<String> seatNos = new ArrayList<>();
    List<Integer> isSleeperList = new ArrayList<>();
    List<Integer> isAcList = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> serviceTaxList = new ArrayList<>();
    List<Integer> serviceCharge = new ArrayList<>();
    List<Integer> baseFareList = new ArrayList<>();
    for (Seat seat : selectedSeats) {
      seatNos.add(seat.seatLabel());
      isSleeperList.add(seat.isSleeper() ? 1 : 0);
      isAcList.add(seat.ac() ? 1 : 0);
      // Service tax levied is a route-level flag, so every seat gets the same 1 or 0 value.
      serviceTaxLeviedList.add(route.hasServiceTax() ? 1 : 0);
      // The int casts drop any fraction, so a seat fare of 412.75 is sent as 412; the same holds
      // for service tax and service charge.
      serviceTaxList.add((int) seat.serviceTax());
      serviceCharge.add((int) seat.serviceCharge());
      baseFareList.add((int) seat.baseFare());
    }

    // Passenger lists are built separately from the seat lists and their sizes are not compared
    // here, so the request must supply one PaxDetails per seat for positions to line up.
    List<PaxDetails> paxDetails = request.paxDetails();
    List<String> genderList = new ArrayList<>();
    List<String> passengers = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    for (PaxDetails pax : paxDetails) {
      genderList.add(pax.gender());
      passengers.add(pax.paxName());
      age.add(pax.age());
    }

    // The backend takes insurance acceptance as the strings "on" or "off" rather than a boolean.
    String acceptInsurance = request.travelInsurance() ? "on" : "off";

    // Cohort bookings return early through doIncodanadianBooking; idType is read with equals on
    // it, so it must be non-null here, and any unlisted ID type maps to 0.
    if (cohortFlag) {
      // ID proof type code expected by the booking service
      int proof = request.idType().equals("Passport") ? 1
          : request.idType().equals("Adhar Card") ? 2
              : request.idType().equals("Pan Card") ? 3
                  : request.idType().equals("Driving Licence") ? 5
                      : request.idType().equals("Other") ? 4
                          : 0;

      // A non-zero dynamic discount replaces the route's discount amount: dynamic 50 with route 30
      // sends 50, dynamic 0 sends 30. The percent is always taken from the route.
      return inventory.doIncodanadianBooking(preferenceApi.getAuthToken(), route.routeCode(),
          route.busType(), route.companyId(), route.companyName(), request.passengerMobile(),
          request.passengerEmail(), request.passengerName(),
          DateUtil.formatJourneyDate(route.journeyDate()), pickup.pickupID(), pickup.pickupName(),
          pickup.pickupTime(), pickup.address(), pickup.landmark(), pickup.contactNumbers(),
          dropoff.dropoffId(), dropoff.dropoffName(), dropoff.dropoffTime(), route.fromCityName(),
          route.toCityName(), route.hasDiscount() ? 1 : 0,
          request.dynamicDiscount() != 0 ? request.dynamicDiscount() : route.discountAmount(),
          route.discountPercent(), route.isNonRefundable() ? 1 : 0, seatNos, passengers, age,
          genderList, "Amenities", isSleeperList, isAcList, serviceTaxLeviedList, serviceTaxList,
          serviceCharge, baseFareList, agentId, acceptInsurance, request.couponId(),
          request.couponId2(), request.couponId3(), request.couponDiscount(),
          request.couponDiscoun2(), request.couponDiscount3(), request.gstNumber(),
          request.companyName(), route.fromCityId(), route.toCityId(), route.hasAC(), bankId,
          isAgentForServiceTax, request.couponType(), request.couponType2(), request.couponType3(),
          lmsLoyaltyDetails, proof, request.idNumber(), request.flightNumber(),
          request.flightDateAndTime());
    }

    // Non-cohort path: the same arguments as the cohort call, without the proof code, ID number
    // and flight details.
    return inventory.doBooking(preferenceApi.getAuthToken(), route.routeCode(), route.busType(),
        route.companyId(), route.companyName(), request.passengerMobile(), request.passengerEmail(),
        request.passengerName(), DateUtil.formatJourneyDate(route.journeyDate()), pickup.pickupID(),
        pickup.pickupName(), pickup.pickupTime(), pickup.address(), pickup.landmark(),
        pickup.contactNumbers(), dropoff.dropoffId(), dropoff.dropoffName(), dropoff.dropoffTime(),
        route.fromCityName(), route.toCityName(), route.hasDiscount() ? 1 : 0,
        request.dynamicDiscount() != 0 ? request.dynamicDiscount() : route.discountAmount(),
        route.discountPercent(), route.isNonRefundable() ? 1 : 0, seatNos, passengers, age,
        genderList, "Amenities", isSleeperList, isAcList, serviceTaxLeviedList, serviceTaxList,
        serviceCharge, baseFareList, agentId, acceptInsurance, request.couponId(),
        request.couponId2(), request.couponId3(), request.couponDiscount(),
        request.couponDiscoun2(), request.couponDiscount3(), request.gstNumber(),
        request.companyName(), route.fromCityId(), route.toCityId(), route.hasAC(), bankId,
        isAgentForServiceTax, request.couponType(), request.couponType2(), request.couponType3(),
        lmsLoyaltyDetails);
  }

  /**
   * Same seat and passenger flattening as doBooking, sent to the Mantis payment-gateway booking
   * call together with the autopull referral code and client id, a gender-validity flag and the
   * departure time.
   */
  public Observable<BookingMantisPg> doBookingUsingMantisPg(BookingRequest request, String bankId,
      boolean isAgentForServiceTax, String lmsLoyaltyDetails, String autopullReferralCode,
      String autopullClientId) {
    Route route = request.route();
    Pickup pickup = request.pickup();
    Dropoff dropoff = request.dropoff();

    List<Seat> selectedSeats = request.selectedSeats();

    List<String> seatNos = new ArrayList<>();
    List<Integer> isSleeperList = new ArrayList<>();
    List<Integer> isAcList = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> serviceTaxList = new ArrayList<>();
    List<Integer> serviceCharge = new ArrayList<>();
    List<Integer> baseFareList = new ArrayList<>();
    for (Seat seat : selectedSeats) {
      seatNos.add(seat.seatLabel());
      isSleeperList.add(seat.isSleeper() ? 1 : 0);
      isAcList.add(seat.ac() ? 1 : 0);
      serviceTaxLeviedList.add(route.hasServiceTax() ? 1 : 0);
      serviceTaxList.add((int) seat.serviceTax());
      serviceCharge.add((int) seat.serviceCharge());
      baseFareList.add((int) seat.baseFare());
    }

    List<PaxDetails> paxDetails = request.paxDetails();
    List<String> genderList = new ArrayList<>();
    List<String> passengers = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    for (PaxDetails pax : paxDetails) {
      genderList.add(pax.gender());
      passengers.add(pax.paxName());
      age.add(pax.age());
    }

    String acceptInsurance = request.travelInsurance() ? "on" : "off";
    // Gender validity travels as 1 when the request reports valid genders, else 0.
    int isGenderValid = request.isValidGender() ? 1 : 0;

    // Departure time is converted by DateUtil into an AM/PM form before sending; the journey date
    // below uses the separate formatJourneyDate conversion.
    String deptTime = DateUtil.getConvertedInAMPM(request.route().departureTime());

    return inventory.doBookingUsingMantisPg(preferenceApi.getAuthToken(), route.routeCode(),
        route.busType(), route.companyId(), route.companyName(), request.passengerMobile(),
        request.passengerEmail(), request.passengerName(),
        DateUtil.formatJourneyDate(route.journeyDate()), pickup.pickupID(), pickup.pickupName(),
        pickup.pickupTime(), pickup.address(), pickup.landmark(), pickup.contactNumbers(),
        dropoff.dropoffId(), dropoff.dropoffName(), dropoff.dropoffTime(), route.fromCityName(),
        route.toCityName(), route.hasDiscount() ? 1 : 0,
        request.dynamicDiscount() != 0 ? request.dynamicDiscount() : route.discountAmount(),
        route.discountPercent(), route.isNonRefundable() ? 1 : 0, seatNos, passengers, age,
        genderList, "Amenities", isSleeperList, isAcList, serviceTaxLeviedList, serviceTaxList,
        serviceCharge, baseFareList, agentId, acceptInsurance, request.couponId(),
        request.couponId2(), request.couponId3(), request.couponDiscount(),
        request.couponDiscoun2(), request.couponDiscount3(), request.gstNumber(),
        request.companyName(), route.fromCityId(), route.toCityId(), route.hasAC(), bankId,
        isAgentForServiceTax, request.couponType(), request.couponType2(), request.couponType3(),
        lmsLoyaltyDetails, autopullReferralCode, autopullClientId, isGenderValid, deptTime);
  }

  /**
   * Builds the same per-seat and per-passenger lists as doBooking for a modification of an
   * existing booking, identified by the PNR taken from request.bookingDetails().
   */
  public Observable<BookingResponse> doModifyBooking(ModifyBookingRequest request, String bankId,
      boolean isAgentForServiceTax, String lmsLoyaltyDetails) {
    Route route = request.route();
    Pickup pickup = request.pickup();
    Dropoff dropoff = request.dropoff();

    List<Seat> selectedSeats = request.selectedSeats();

    List<String> seatNos = new ArrayList<>();
    List<Integer> isSleeperList = new ArrayList<>();
    List<Integer> isAcList = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> serviceTaxList = new ArrayList<>();
    List<Integer> serviceCharge = new ArrayList<>();
    List<Integer> baseFareList = new ArrayList<>();
    for (Seat seat : selectedSeats) {
      seatNos.add(seat.seatLabel());
      isSleeperList.add(seat.isSleeper() ? 1 : 0);
      isAcList.add(seat.ac() ? 1 : 0);
      serviceTaxLeviedList.add(route.hasServiceTax() ? 1 : 0);
      serviceTaxList.add((int) seat.serviceTax());
      serviceCharge.add((int) seat.serviceCharge());
      baseFareList.add((int) seat.baseFare());
    }

    // Passengers come from paxDetailsList here, not paxDetails as in the new-booking calls.
    List<PaxDetails> paxDetails = request.paxDetailsList();
    List<String> genderList = new ArrayList<>();
    List<String> passengers = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    for (PaxDetails pax : paxDetails) {
      genderList.add(pax.gender());
      passengers.add(pax.paxName());
      age.add(pax.age());
    }

    String acceptInsurance = request.travelInsurance() ? "on" : "off";

    // Unlike the new-booking calls, the discount amount is always the route's own value, only the
    // first coupon id and discount are sent, and the existing PNR goes in just before the
    // service-tax flag.
    return inventory.doModifyBooking(preferenceApi.getAuthToken(), route.routeCode(),
        route.busType(), route.companyId(), route.companyName(), request.passengerMobile(),
        request.passengerEmail(), request.passengerName(),
        DateUtil.formatJourneyDate(route.journeyDate()), pickup.pickupID(), pickup.pickupName(),
        pickup.pickupTime(), pickup.address(), pickup.landmark(), pickup.contactNumbers(),
        dropoff.dropoffId(), dropoff.dropoffName(), dropoff.dropoffTime(), route.fromCityName(),
        route.toCityName(), route.hasDiscount() ? 1 : 0, route.discountAmount(),
        route.discountPercent(), route.isNonRefundable() ? 1 : 0, seatNos, passengers, age,
        genderList, "Amenities", isSleeperList, isAcList, serviceTaxLeviedList, serviceTaxList,
        serviceCharge, baseFareList, agentId, acceptInsurance, request.couponId(),
        request.couponDiscount(), request.gstNumber(), request.companyName(), route.fromCityId(),
        route.toCityId(), route.hasAC(), bankId, request.bookingDetails().pnrNumber(),
        isAgentForServiceTax, lmsLoyaltyDetails);
  }

  //modify booking
  public Single<Boolean> doBookingModify(EditBookingReuest request) {

    // Joins every passenger's seat number with "~" in list order, e.g. seats 5, 6 and 7 become
    // "5~6~7"; an empty passenger list yields an empty string. The old seats and passenger fields
    // are passed through unchanged from the request.
    List<PaxDetails> paxDetailsList = request.paxDetails();
    String seatNos = "";
    Route route = request.route();
    StringBuilder sb = new StringBuilder();
    for (PaxDetails paxDetails : paxDetailsList) {
      if (sb.length() == 0) {
        sb.append(paxDetails.seatNo());
      } else {
        sb.append("~");
        sb.append(paxDetails.seatNo());
      }
    }

    seatNos = sb.toString();

    return inventory.doBookingModify(request.pnrNumber(), agentId, request.oldSeats(), seatNos,
        request.pickupID(), request.dropOffId(), request.passengerName(), request.passengerGender(),
        request.passengerAge(), request.primContactNo(), request.passEmail());
  }

  /**
   * Asks the microsite service whether the PNR can be cancelled for the given contact; null is
   * sent in the second slot, and the raw reply is wrapped into a Result by CancelBookingMapper.
   */
  public Observable<Result<IsBookingCancellable>> isTicketCancellable(String pnr, String ticket,
      String contact) {
    Observable<Result<IsBookingCancellable>> cancellableObservable =
        micrositeService.getIsCancellableResponse(agentId, null, pnr, contact)
            .map(new CancelBookingMapper());
    return cancellableObservable;
  }

  public Observable<Result<ConfirmCancelBooking>> cancelBooking(String pnr, String ticket,
      String contact) {
    // Confirms cancellation of the PNR remotely with null in the second slot;
    // ConfirmCancelBookingMapper turns the reply into a Result. This call does not touch the local
    // store; setPnrCancelled does that.
    Observable<Result<ConfirmCancelBooking>> cancelledBooking = micrositeService.confirmCancelPnr(
        agentId, null, pnr, contact).map(new ConfirmCancelBookingMapper());
    return cancelledBooking;
  }

  /**
   * Partial cancellation is refused only when this instance's agent id equals
   * CompanyAgentId.GUJARAT_TRAVELS; every other agent gets true.
   */
  public boolean isPartialCancellationAllowed() {
    return agentId != CompanyAgentId.GUJARAT_TRAVELS;
  }

  /**
   * Fetches one booking by PNR and passenger mobile using the stored auth token; the result can be
   * persisted with saveBooking(BookingDetails).
   */
  public Observable<BookingDetails> getBookingDetails(String pnr, String passengerMobile) {
    return inventory.getBookingDetails(preferenceApi.getAuthToken(), pnr, passengerMobile);
  }

  /**
   * The raw download reply is converted by DownloadTicketLinkMapper; no agent id or token is sent
   * with this request.
   */
  public Observable<DownloadLink> getDownloadLink(String pnr) {
    return micrositeService.getDownloadTicketLink(pnr).map(new DownloadTicketLinkMapper());
  }

  /**
   * Remote booking history for a mobile number, sent with the stored auth token.
   */
  public Observable<List<BookingHistoryResponse>> getBookedList(String passengerMobile) {
    return inventory.getBookedList(preferenceApi.getAuthToken(), passengerMobile);
  }

  public Single<CancelCheck> getIsCancelCheck(String pnrNumber) {
    return inventory.getIsCancelCheck(agentId, pnrNumber);
  }

  /**
   * Sends an empty string and 0 for the two middle arguments, so the GPS status is looked up by
   * agent id and PNR alone.
   */
  public Single<Boolean> getGPSStatus(String pnrNumber) {
    return inventory.getGPSStatus(agentId, "", 0, pnrNumber);
  }

  //Seat shift
  public Single<Result<EditPolicy>> getSeatEditPolicy(String pnrNumber) {
    // Edit policy for moving seats on an existing PNR; note the argument order here is PNR first,
    // then agent id.
    return inventory.getSeatEditPolicy(pnrNumber, agentId);
  }

  //get modify
  public Single<Result<ModificationChargesResponse>> getModifyAmount(String pnrNumber) {
    // Charges that apply if the PNR is modified, returned wrapped in a Result.
    return inventory.getModifyAmount(pnrNumber, agentId);
  }

  //get OTP
  public Single<String> getOTP(String contact) {
    // OTP to the given contact number, scoped to this agent.
    return inventory.getOTP(contact, agentId);
  }

  /**
   * Checks an OTP entered by the user; only the code and the agent id are sent, so pairing it with
   * the earlier getOTP request is left to the backend.
   */
  public Single<String> compareOTP(int otp) {
    return inventory.compareOTP(otp, agentId);
  }

  //prepaid card otp validation
  public Single<String> comparePrepaidCardOTP(int otp) {
    // Checks the OTP sent by getPrepaidCardOTP.
    return inventory.comparePrepaidCardOTP(otp, agentId);
  }

  //prepaid card otp send
  public Single<String> getPrepaidCardOTP(String mobileNo) {
    return inventory.getPrepaidCardOTP(mobileNo, agentId);
  }

  //feedback otp validation
  public Single<String> feedbackValidateOTP(int otp) {
    // Checks the OTP produced by generateFeedbackOTP.
    return inventory.feebackValidateOTP(otp, agentId);
  }

  public Single<String> validatePNR(String pnr) {
    return inventory.validatePNR(pnr, agentId);
  }

  /**
   * Local bookings only, with no remote call; MyBookingMapper turns the store's stream into a
   * MyBooking.
   */
  public Observable<MyBooking> getMyBookings() {
    return busDataStore.getMyBookings().map(new MyBookingMapper());
  }

  /**
   * Copies the fetched booking into a BusBooking row; the journey date is converted to epoch
   * milliseconds by DateUtil, while the booking and cancel dates are stored as received.
   */
  public void saveBooking(BookingDetails bookingDetails) {
    BusBooking booking = BusBooking.create(bookingDetails.pnrNumber(),
        bookingDetails.ticketNumber(), bookingDetails.bookingStatus(),
        bookingDetails.passengerName(), bookingDetails.passengerContactNo1(),
        bookingDetails.fromCityName(), bookingDetails.toCityName(), bookingDetails.pickupName(),
        bookingDetails.dropoffName(), bookingDetails.pickupDate(), bookingDetails.seatNos(),
        bookingDetails.totalFare(), bookingDetails.totalSeatCount(),
        DateUtil.parseJourneyDateMillis(bookingDetails.journeyDate()),
        bookingDetails.bookingDate(), bookingDetails.cancelDate(), bookingDetails.isGPSActive(),
        bookingDetails.isNewGPS(), bookingDetails.pickupAddress(), bookingDetails.departureTime());
    // Delegates to the overload so both entry points reach the store through one path.
    saveBooking(booking);
  }

  /**
   * Writes through insertOrUpdateBooking, letting a booking that was saved before be refreshed
   * through the same call.
   */
  public void saveBooking(BusBooking booking) {
    busDataStore.insertOrUpdateBooking(booking);
  }

  /**
   * Marks the stored booking with this PNR as cancelled in the local store only; cancelBooking
   * handles the remote side.
   */
  public void setPnrCancelled(String pnr) {
    busDataStore.setPnrCancelled(pnr);
  }

  /**
   * Requests an OTP of the given type; the fourth argument is always null from this method.
   */
  public Single<String> getNewOTP(String otpType, String mobile) {
    return inventory.getNewOTP(otpType, mobile, agentId, null);
  }

  /**
   * Validates an OTP for a mobile number and passes the referral code along with it.
   */
  public Single<Result<ValidateOTPResponse>> validateOTP(String mobile, int otp, String referralCode) {
    return inventory.validateOTP(mobile, otp, agentId, referralCode);
  }

  public Single<List<CouponListResponse>> getCouponCardList(String mobile) {
    return inventory.getCouponCardList(mobile, agentId);
  }

  public Single<LoyalityList> getLoyality(String mobile) {
    return inventory.getLoyality(mobile, agentId);
  }

  /**
   * Lists every prepaid card for the mobile number; the overload below narrows the lookup by card
   * number.
   */
  public Single<List<PrepaidCardModel>> getPrepaidCards(String mobile) {
    return inventory.getPrepaidCards(mobile, agentId);
  }

  public Single<List<PrepaidCardModel>> getPrepaidCards(String mobile, String cardNo) {
    return inventory.getPrepaidCards(mobile, cardNo, agentId);
  }

  /**
   * Note that agentId sits between mobile and card number in this call's argument order.
   */
  public Single<RechargeHistorModel> getRechargeHistory(String mobile, String prepaidCardNo) {
    return inventory.getRechargeHistory(mobile, agentId, prepaidCardNo);
  }

  /**
   * The entered, generated and total amounts are cast to int, so 150.5 is sent as 150; the
   * validity date is reformatted by DateUtil, and the reply's status, order token and error
   * message become a RechargeSaveResponse.
   */
  public Observable<RechargeSaveResponse> rechargeCard(RechargeRequest rechargeRequest,
      String orderId) {
    return micrositeService.rechargeCard(agentId, rechargeRequest.mobileNumber(),
        rechargeRequest.item().prepaidCardNo(), (int) rechargeRequest.enteredAmount(),
        (int) rechargeRequest.generatedAmount(), (int) rechargeRequest.totalAmount(),
        rechargeRequest.item().couponID(),
        DateUtil.formatValidityDate(rechargeRequest.item().validityDate()),
        rechargeRequest.email()).map(
        response -> RechargeSaveResponse.create(response.isStatus(), response.getOrderToken(),
            response.getErrorMsg()));
  }

  /**
   * Changes seats on an existing PNR: the new seats carry all fare attributes, while the old seats
   * contribute only their labels, sent as seatNo near the end of the call.
   */
  public Observable<Boolean> editBooking(EditBookingReuest editBookingReuest) {
    Route route = editBookingReuest.route();
    List<String> genderList = new ArrayList<>();
    List<String> passengers = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    List<String> seatNewNo = new ArrayList<>();
    List<Integer> isSleeperList = new ArrayList<>();
    List<Integer> isAcList = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> serviceTaxList = new ArrayList<>();
    List<Integer> serviceCharge = new ArrayList<>();
    List<Integer> baseFareList = new ArrayList<>();

    // Same index-aligned per-seat lists as doBooking, built from the newly chosen seats.
    List<Seat> selectedSeats = editBookingReuest.selectednewSeats();

    for (Seat seat : selectedSeats) {
      seatNewNo.add(seat.seatLabel());
      isSleeperList.add(seat.isSleeper() ? 1 : 0);
      isAcList.add(seat.ac() ? 1 : 0);
      serviceTaxLeviedList.add(route.hasServiceTax() ? 1 : 0);
      serviceTaxList.add((int) seat.serviceTax());
      serviceCharge.add((int) seat.serviceCharge());
      baseFareList.add((int) seat.baseFare());
    }

    // Old seat labels, in the order the request lists them.
    List<String> seatNo = new ArrayList<>();
    List<Seat> selectedOldSeats = editBookingReuest.selectedSeats();

    for (Seat seat : selectedOldSeats) {
      seatNo.add(seat.seatLabel());
    }

    List<PaxDetails> paxDetails = editBookingReuest.paxDetails();

    for (PaxDetails pax : paxDetails) {
      genderList.add(pax.gender());
      passengers.add(pax.paxName());
      age.add(pax.age());
    }

    // The journey date goes out as stored on the request, without the DateUtil formatting the
    // booking calls apply, and the discount amount is the route's own value.
    return inventory.editBooking(preferenceApi.getAuthToken(), route.routeCode(),
        route.busType(), route.companyId(), route.companyName(), editBookingReuest.primContactNo(),
        editBookingReuest.passEmail(), editBookingReuest.passengerName(),
        editBookingReuest.journeyDate(), editBookingReuest.pickupID(),
        editBookingReuest.pickupName(), editBookingReuest.pickupAddress(),
        editBookingReuest.pickupLandmark(), editBookingReuest.dropOffId(),
        editBookingReuest.dropOffName(), route.fromCityName(), route.toCityName(),
        route.hasDiscount() ? 1 : 0, route.discountAmount(), route.discountPercent(),
        route.isNonRefundable() ? 1 : 0, seatNewNo, passengers, age, genderList, "Amenities",
        isSleeperList, isAcList, serviceTaxLeviedList, serviceTaxList, serviceCharge, baseFareList,
        agentId, route.fromCityId(), route.toCityId(), route.hasAC(), seatNo,
        editBookingReuest.pnrNumber());
  }

  /**
   * OTP for the feedback flow; checked later by feedbackValidateOTP.
   */
  public Single<String> generateFeedbackOTP(String mobile) {
    return inventory.generateFeedbackOTP(mobile, agentId);
  }

  /**
   * Saves name, age and gender of each passenger, one store call per entry in list order.
   */
  public void insertPastPassengerDetails(List<PassengerInfo> passengerList) {
    for (PassengerInfo passengerInfo : passengerList) {
      busDataStore.insertPastPassengerDetails(passengerInfo.getName(), passengerInfo.getAge(),
          passengerInfo.getGender());
    }
  }

  /**
   * Only entries flagged isDelete are removed; the row is matched by name, age and gender
   * together.
   */
  public void deletePastPassengerDetails(List<PassengerInfo> passengerList) {
    for (PassengerInfo passengerInfo : passengerList) {
      if (passengerInfo.isDelete())
        busDataStore.deletetPastPassengerDetails(passengerInfo.getName(), passengerInfo.getAge(),
            passengerInfo.getGender());
    }
  }

  /**
   * Builds a query that selects all columns from past_passenger_history and runs it through the
   * store's past-passenger access.
   */
  public Observable<List<PastPassengerHistory>> getPastPassengerDetails() {
    String query = QueryBuilder.selectAll().from("past_passenger_history").build();
    return busDataStore.getPastPassengerDetails().getList(query);
  }

  /**
   * Phone bookings held for a mobile number under this agent.
   */
  public Single<Result<PhoneBookingList>> getPhoneBooking(String mobileNumber) {
    return inventory.getPhoneBooking(agentId, mobileNumber);
  }

  /**
   * Converts a phone booking into per-seat lists plus two JSON summaries of minimum fares, then
   * submits it through doPhoneBookingFields.
   */
  public Observable<Result<String>> doPhoneBooking(PhoneBooking phoneBooking) {

    String fromCity = "";
    String toCity = "";
    // Total service tax is spread evenly over the seats, e.g. 90 across 3 seats gives 30 per seat;
    // seats() must not be empty, since the division and get(0) both rely on at least one seat.
    double serviceTax = phoneBooking.serviceStax() / phoneBooking.seats().size();
    // Tax is marked as levied for every seat whenever the total is above zero.
    int serviceTaxLevied = phoneBooking.serviceStax() > 0 ? 1 : 0;
    int hasAc = phoneBooking.hasAC() ? 1 : 0;
    // Starts the overall minimum at the first seat's fare so the loop can only lower it.
    double minfare = phoneBooking.seats().get(0).fare();
    List<String> seatNo = new ArrayList<>();
    List<String> paxName = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    List<String> gender = new ArrayList<>();
    List<Double> fare = new ArrayList<>();
    List<Double> serviceTax1 = new ArrayList<>();
    List<Double> serviceCharge = new ArrayList<>();
    List<Double> serviceTaxFinal = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> hasAcList = new ArrayList<>();
    List<Integer> acSeatList = new ArrayList<>();

    // Per-bucket minimum fares, split by AC flag and by seatTypeID 2 (Slp) or 1 (Sit); 0 means no
    // seat seen yet for that bucket.
    double fareFinalSlpAc = 0;
    double fareFinalSitAc = 0;
    double fareFinalSlpNac = 0;
    double fareFinalSitNac = 0;

    for (com.fendadex.microid.coreapi.model.phonebooking.Seat seat : phoneBooking.seats()) {
      seatNo.add(seat.seatNo());
      paxName.add(seat.paxName());
      age.add(seat.age());
      gender.add(seat.gender());
      fare.add(seat.fare());
      serviceTax1.add(serviceTax);
      serviceCharge.add(phoneBooking.serviceCharge());
      serviceTaxFinal.add(serviceTax);
      serviceTaxLeviedList.add(serviceTaxLevied);
      hasAcList.add(hasAc);
      // The AC-seat flag is 1 only for seatTypeID 2, regardless of the booking's own AC flag.
      acSeatList.add(seat.seatTypeID() == 2 ? 1 : 0);

      // Overall minimum across all seats, whatever their type.
      if (minfare > seat.fare()) {
        minfare = seat.fare();
      }

      // A bucket takes the first fare seen and then only lower ones: AC fares 500 then 450 for
      // seatTypeID 2 leave fareFinalSlpAc at 450. Seat types other than 1 and 2 feed only the
      // overall minimum.
      if (phoneBooking.hasAC() && seat.seatTypeID() == 2) {
        if (fareFinalSlpAc > 0) {
          if (fareFinalSlpAc > seat.fare()) {
            fareFinalSlpAc = seat.fare();
          }
        } else {
          fareFinalSlpAc = seat.fare();
        }
      } else if (phoneBooking.hasAC() && seat.seatTypeID() == 1) {
        if (fareFinalSitAc > 0) {
          if (fareFinalSitAc > seat.fare()) {
            fareFinalSitAc = seat.fare();
          }
        } else {
          fareFinalSitAc = seat.fare();
        }
      } else if (!phoneBooking.hasAC() && seat.seatTypeID() == 2) {
        if (fareFinalSlpNac > 0) {
          if (fareFinalSlpNac > seat.fare()) {
            fareFinalSlpNac = seat.fare();
          }
        } else {
          fareFinalSlpNac = seat.fare();
        }
      } else if (!phoneBooking.hasAC() && seat.seatTypeID() == 1) {
        if (fareFinalSitNac > 0) {
          if (fareFinalSitNac > seat.fare()) {
            fareFinalSitNac = seat.fare();
          }
        } else {
          fareFinalSitNac = seat.fare();
        }
      }
    }

    // A bucket that stayed at 0 is sent as an empty string rather than "0.0".
    String minFareSlpAc = "", minFareSitAc = "", minFareSlpNac = "", minFareSitNac = "";

    if (fareFinalSlpAc > 0) {
      minFareSlpAc = "" + fareFinalSlpAc;
    }
    if (fareFinalSitAc > 0) {
      minFareSitAc = "" + fareFinalSitAc;
    }
    if (fareFinalSlpNac > 0) {
      minFareSlpNac = "" + fareFinalSlpNac;
    }
    if (fareFinalSitNac > 0) {
      minFareSitNac = "" + fareFinalSitNac;
    }


    // object1 carries the trip mode and city names; object2 carries the overall and per-bucket
    // minimum fares as strings.
    JSONObject object1 = new JSONObject();
    JSONObject object2 = new JSONObject();

    // JSONObject.put declares a checked JSONException, so the puts sit in a try; if one fails, the
    // remaining keys are not written and the call goes ahead with whatever was put.
    try {
      fromCity = phoneBooking.fromCity();
      toCity = phoneBooking.toCity();

      object1.put("mode", "oneway");
      object1.put("fromCityName", fromCity);
      object1.put("toCityName", toCity);

      object2.put("min_fare_in_chart", "" + minfare);
      object2.put("min_fare_slp_ac_in_chart", minFareSlpAc);
      object2.put("min_fare_sit_ac_in_chart", minFareSitAc);
      object2.put("min_fare_slp_nac_in_chart", minFareSlpNac);
      object2.put("min_fare_sit_nac_in_chart", minFareSitNac);
    } catch (Exception ignored) {

    }

    // The lists passed here are index-aligned per seat; the tax share appears twice, as
    // serviceTax1 and serviceTaxFinal, both holding the same per-seat value.
    return inventory.doPhoneBookingFields(phoneBooking.routeCode(), phoneBooking.busType(),
        phoneBooking.companyID(), phoneBooking.companyName(), phoneBooking.jdate(),
        phoneBooking.pickUpID(), phoneBooking.pickupName(), phoneBooking.pickupDate(),
        phoneBooking.pickUpAddress(), phoneBooking.pickupLankmark(), phoneBooking.pickUpPhone(),
        phoneBooking.dropOffID(), phoneBooking.dropOffName(), phoneBooking.pNR(),
        phoneBooking.passengerName(), phoneBooking.passengerEmailID(),
        phoneBooking.passengerPhone(), "phone", phoneBooking.forAgentID(), fare, serviceTax1,
        serviceCharge, serviceTaxLeviedList, hasAcList, acSeatList, gender, age, paxName,
        object1, object2, seatNo, "", 0, phoneBooking.discountPer(), phoneBooking.discountAmt(),
        phoneBooking.hasDiscountPolicy(), phoneBooking.routeCode(),
        phoneBooking.routeCode(), serviceTaxFinal, fromCity, toCity);
  }

  /**
   * Forwards the open-ticket voucher request field by field to Inventory, passing the operator
   * flag through unchanged.
   */
  public Observable<VoucherBookingResponce> doVoucherBooking(
      IndoVoucherBookingRequest indoVoucherBookingRequest, boolean operator) {

    return inventory.doVoucherBooking(indoVoucherBookingRequest.voucher().voucherID(),
        indoVoucherBookingRequest.fromCity().id(), indoVoucherBookingRequest.fromCity().name(),
        indoVoucherBookingRequest.toCity().id(), indoVoucherBookingRequest.toCity().name(),
        indoVoucherBookingRequest.noOfMalePassenger(),
        indoVoucherBookingRequest.noOfFemalePassenger(),
        indoVoucherBookingRequest.customerName(), indoVoucherBookingRequest.age(),
        indoVoucherBookingRequest.countryCode(), indoVoucherBookingRequest.mobileNo(),
        indoVoucherBookingRequest.emailID(), indoVoucherBookingRequest.idType(),
        indoVoucherBookingRequest.idNumber(), indoVoucherBookingRequest.flightNumber(),
        indoVoucherBookingRequest.GSTN(), indoVoucherBookingRequest.GSTNCompany(),
        indoVoucherBookingRequest.voucher().voucherName(),
        indoVoucherBookingRequest.dropOffDetails(), indoVoucherBookingRequest.voucher().journeyDate(),
        indoVoucherBookingRequest.FlightDateAndTime(), indoVoucherBookingRequest.stax(),
        indoVoucherBookingRequest.totalFare(), operator);
  }

  /**
   * Uses the agentId argument, not the instance's agentId field, when looking up the booking for a
   * scanned voucher code.
   */
  public Single<Result<VoucherBookingResult>> getVoucherBooking(int agentId, String voucherScanCode) {
    return inventory.getBooking(voucherScanCode, agentId);
  }

  /**
   * Builds fixed-length per-seat lists for a voucher booking, one entry per requested seat, all
   * sharing the request's single seat-type fare and customer name.
   */
  public Single<Result<String>> doVoucherBooking(VoucherBookingRequest voucherBookingRequest) {

    ArrayList<Double> seatFareList = new ArrayList<>();
    ArrayList<Integer> seatTypeList = new ArrayList<>();
    ArrayList<Boolean> isBedTypeAcSeatList = new ArrayList<>();
    ArrayList<String> seatNameList = new ArrayList<>();
    ArrayList<String> seatNumberList = new ArrayList<>();
    ArrayList<Integer> seatAgeList = new ArrayList<>();
    ArrayList<String> seatGenderList = new ArrayList<>();
    Boolean isBerthPref = false;
    Integer seatNumber = 0;

    // seatCount of 0 adds nothing here, leaving the padding below to fill every slot.
    for (int i = 0; i < voucherBookingRequest.seatCount(); i++) {
      seatFareList.add(voucherBookingRequest.seatTypeFare().fare());
      // Seat types 1 and 2 are sent as type 1 and every other type as type 2.
      if (voucherBookingRequest.seatTypeFare().seatType() == 1
          || voucherBookingRequest.seatTypeFare().seatType() == 2) {
        seatTypeList.add(1);
      } else {
        seatTypeList.add(2);
      }
      // Seat types 1 and 3 get false for the bed/AC flag; any other type gets true.
      if (voucherBookingRequest.seatTypeFare().seatType() == 1
          || voucherBookingRequest.seatTypeFare().seatType() == 3) {
        isBedTypeAcSeatList.add(isBerthPref);
      } else {
        isBedTypeAcSeatList.add(true);
      }
      seatNameList.add(voucherBookingRequest.customerName());
      seatNumberList.add("");
      // Age is sent as 0 and seat number and gender as empty strings; the backend assigns seats.
      seatAgeList.add(seatNumber);
      seatGenderList.add("");

    }

    // When fewer than 9 entries exist, blank entries (fare 0.0, type 0, empty strings) are
    // appended up to index 9, e.g. 3 seats gain 7 blanks for 10 entries; 9 or more seats get no
    // padding.
    if (seatFareList.size() < 9) {
      for (int i = seatFareList.size(); i <= 9; i++) {

        seatFareList.add(0.0);
        seatTypeList.add(seatNumber);
        isBedTypeAcSeatList.add(isBerthPref);
        seatNameList.add("");
        seatNumberList.add("");
        seatAgeList.add(seatNumber);
        seatGenderList.add("");

      }
    }

    // Only the first busInfos entry supplies trip id, chart date and coach class, so the request
    // must hold at least one bus.
    return inventory.doVoucherBooking(voucherBookingRequest.fromCityInfo().cityId(),
        voucherBookingRequest.toCItyInfo().cityId(),
        voucherBookingRequest.busInfos().get(0).tripId(),
        voucherBookingRequest.busInfos().get(0).finalServerChartDate(),
        voucherBookingRequest.busInfos().get(0).coachClassID(),
        voucherBookingRequest.mobileNumber(), seatFareList, seatTypeList, isBedTypeAcSeatList,
        seatNumberList, seatAgeList, seatGenderList, seatNameList);
  }

  /**
   * Copies the voucher booking result into a local VoucherBooking row together with the mobile
   * number used to book it.
   */
  public void insertVoucherBooking(VoucherBookingResult bookingResult, String mobile) {
    VoucherBooking bookingInfo = VoucherBooking.create(bookingResult.bookingTime(),
        bookingResult.busNumber(), bookingResult.contactNumber(), bookingResult.paxName(),
        bookingResult.fromCityID(), bookingResult.fromCityName(), bookingResult.seatNo(),
        bookingResult.operatorName(), bookingResult.pin(), bookingResult.seequenceNo(),
        bookingResult.toCityId(), bookingResult.toCityName(), bookingResult.totalFare(),
        bookingResult.expireTime(), bookingResult.ralnoRiaSeequenceNo(),
        bookingResult.ralnoRiaFromCity(), bookingResult.ralnoRiaToCity(),
        bookingResult.voucherExpireTime(), mobile, bookingResult.tripID(),
        bookingResult.chartDate());
    busDataStore.insertVoucherBooking(bookingInfo);
  }

  /**
   * Local voucher bookings only; VoucherBookingMapper wraps them into a Result.
   */
  public Observable<Result<List<VoucherBookingResult>>> getVoucherBookings() {
    return busDataStore.getMyVoucherBookings().map(new VoucherBookingMapper());
  }

  /**
   * Reads stored open tickets and rebuilds each as VoucherBookingDetails, adding whether it has
   * expired.
   */
  public Observable<Result<List<VoucherBookingDetails>>> getOpenTicketBookings() {

    return busDataStore.getOpenTicket().map(openTicketBookings -> {

      List<VoucherBookingDetails> lst = new ArrayList<>();

      // A null or empty list yields an EMPTY error Result instead of a successful empty list.
      if (openTicketBookings != null && openTicketBookings.size() > 0) {

        for (OpenTicketBooking openTicketBooking : openTicketBookings) {
          // The last argument is true once expiryDate is at or before the current time in
          // milliseconds; an expiry equal to now already counts as expired.
          VoucherBookingDetails bookingDetails = VoucherBookingDetails.create(
              openTicketBooking.voucherID(), openTicketBooking.creditVoucherID(),
              openTicketBooking.fromCityID(), openTicketBooking.fromCityName(),
              openTicketBooking.toCityId(), openTicketBooking.toCityname(),
              openTicketBooking.dropOffDetails(), openTicketBooking.maleCount(),
              openTicketBooking.femaleCount(), openTicketBooking.customername(),
              openTicketBooking.age(), openTicketBooking.countryCode(),
              openTicketBooking.mobile(), openTicketBooking.email(),
              openTicketBooking.idType(), openTicketBooking.idCard(),
              openTicketBooking.journeyDate(), openTicketBooking.validityDate(),
              openTicketBooking.flightTime(), openTicketBooking.customerGSTN(),
              openTicketBooking.customerGSTNCompany(), openTicketBooking.insurance(),
              openTicketBooking.totalFare(), openTicketBooking.stax(),
              openTicketBooking.busType(), openTicketBooking.voucherName(),
              openTicketBooking.pgStatus(), openTicketBooking.pgInfo(),
              openTicketBooking.timestamp(), openTicketBooking.source(),
              openTicketBooking.flightNo(), openTicketBooking.seatCount(),
              openTicketBooking.totalFareGeneral(), openTicketBooking.voucherCouponID(),
              openTicketBooking.expiryDate(), new Long(openTicketBooking.expiryDate()).compareTo(
                      new Long(System.currentTimeMillis())) <= 0);
          lst.add(bookingDetails);
        }

        return Result.success(lst);
      }
      return Result.error(ErrorCode.EMPTY, "No open tickets found",false) ;
    });
  }

  /**
   * Stores an open ticket locally, with its validity date parsed into a time value.
   */
  public void insertOpenTicketBooking(VoucherBookingDetails bookingDetails) {
    // A null validity date is parsed as an empty string, so DateUtil decides the time stored for
    // tickets without one.
    long time = DateUtil.parseJourneyDateOpenTicket(
        bookingDetails.validityDate() != null ? bookingDetails.validityDate() : "");
    OpenTicketBooking voucherBooking = OpenTicketBooking.create(bookingDetails.voucherID(),
        bookingDetails.creditVoucherID(), bookingDetails.fromCityID(),
        bookingDetails.fromCityName(), bookingDetails.toCityId(), bookingDetails.toCityname(),
        bookingDetails.dropOffDetails(), bookingDetails.maleCount(), bookingDetails.femaleCount(),
        bookingDetails.customername(), bookingDetails.age(), bookingDetails.countryCode(),
        bookingDetails.mobile(), bookingDetails.email(), bookingDetails.idType(),
        bookingDetails.idCard(), bookingDetails.journeyDate(), bookingDetails.validityDate(),
        bookingDetails.flightTime(), bookingDetails.customerGSTN(),
        bookingDetails.customerGSTNCompany(), bookingDetails.insurance(),
        bookingDetails.totalFare(), bookingDetails.stax(), bookingDetails.busType(),
        bookingDetails.voucherName(), bookingDetails.pgStatus(), bookingDetails.pgInfo(),
        bookingDetails.timestamp(), bookingDetails.source(), bookingDetails.flightNo(),
        bookingDetails.seatCount(), bookingDetails.totalFareGeneral(),
        bookingDetails.voucherCouponID(), time);

    // Written through insertOpenTicket; getOpenTicketBookings reads these rows back.
    busDataStore.insertOpenTicket(voucherBooking);
  }

  /**
   * Do asp booking observable.
   *
   * @param bookingRequest the booking request
   * @param bankId the bank id
   * @param isAgentForServiceTax the is agent for service tax
   * @param lmsLoyaltyDetails the lms loyalty details
   * @param passListWithSeats list of passes applied
   * @return the observable
   */
  public Observable<BookingResponse> doAsprtcBooking(BookingRequest bookingRequest, String bankId,
      boolean isAgentForServiceTax, String lmsLoyaltyDetails,
      List<ConcessionPassWithSeat> passListWithSeats) {

    // Seat and passenger flattening is the same as doBooking; what differs is the concession-pass
    // offer data built below.
    Route route = bookingRequest.route();
    Pickup pickup = bookingRequest.pickup();
    Dropoff dropoff = bookingRequest.dropoff();

    List<Seat> selectedSeats = bookingRequest.selectedSeats();

    List<String> seatNos = new ArrayList<>();
    List<Integer> isSleeperList = new ArrayList<>();
    List<Integer> isAcList = new ArrayList<>();
    List<Integer> serviceTaxLeviedList = new ArrayList<>();
    List<Integer> serviceTaxList = new ArrayList<>();
    List<Integer> serviceCharge = new ArrayList<>();
    List<Integer> baseFareList = new ArrayList<>();

    for (Seat seat : selectedSeats) {
      seatNos.add(seat.seatLabel());
      isSleeperList.add(seat.isSleeper() ? 1 : 0);
      isAcList.add(seat.ac() ? 1 : 0);
      serviceTaxLeviedList.add(route.hasServiceTax() ? 1 : 0);
      serviceTaxList.add((int) seat.serviceTax());
      serviceCharge.add((int) seat.serviceCharge());
      baseFareList.add((int) seat.baseFare());
    }

    List<PaxDetails> paxDetails = bookingRequest.paxDetails();
    List<String> genderList = new ArrayList<>();
    List<String> passengers = new ArrayList<>();
    List<Integer> age = new ArrayList<>();
    for (PaxDetails pax : paxDetails) {
      genderList.add(pax.gender());
      passengers.add(pax.paxName());
      age.add(pax.age());
    }

    String acceptInsurance = bookingRequest.travelInsurance() ? "on" : "off";

    double totalDiscount = 0l;
    String couponIds = "", metaData = "";
    // Passes without an offer list, or with an empty one, add nothing; with no passes at all,
    // metaData stays empty and totalDiscount stays 0.
    if (passListWithSeats != null && passListWithSeats.size() > 0) {

      // Each applied offer becomes a "couponId|discount|seatNo|" group appended to metaData, so
      // metaData lists every offer that totalDiscount sums. Example: offers of 10 and 15 on seat 4
      // add 25 to totalDiscount and "id1|10.0|4|id2|15.0|4|" to metaData.
      for (ConcessionPassWithSeat passObj : passListWithSeats) {
        if (passObj.appliedOfferList() != null && passObj.appliedOfferList().size() > 0) {
          for (AppliedOffer offer : passObj.appliedOfferList()) {
            couponIds = offer.couponId() + "|" + offer.discountAmt() + "|" + passObj.seatNo() + "|";
            totalDiscount += offer.discountAmt();
            metaData = metaData + couponIds;
          }
        }
      }
    }

    // Drops the trailing "|" left by the last group, so "id1|10.0|4|" becomes "id1|10.0|4".
    if (!metaData.equals("") && metaData.length() > 0) {
      metaData = metaData.substring(0, metaData.lastIndexOf("|"));
    }


    // metaData and totalDiscount are appended after the loyalty details; the dynamic-discount
    // override works as in doBooking.
    return inventory.doAsprtcBooking(preferenceApi.getAuthToken(), route.routeCode(),
        route.busType(), route.companyId(), route.companyName(), bookingRequest.passengerMobile(),
        bookingRequest.passengerEmail(), bookingRequest.passengerName(),
        DateUtil.formatJourneyDate(route.journeyDate()), pickup.pickupID(), pickup.pickupName(),
        pickup.pickupTime(), pickup.address(), pickup.landmark(), pickup.contactNumbers(),
        dropoff.dropoffId(), dropoff.dropoffName(), dropoff.dropoffTime(), route.fromCityName(),
        route.toCityName(), route.hasDiscount() ? 1 : 0,
        bookingRequest.dynamicDiscount() != 0 ? bookingRequest.dynamicDiscount()
            : route.discountAmount(), route.discountPercent(), route.isNonRefundable() ? 1 : 0,
        seatNos, passengers, age, genderList, "Amenities", isSleeperList, isAcList,
        serviceTaxLeviedList, serviceTaxList, serviceCharge, baseFareList, agentId,
        acceptInsurance, bookingRequest.couponId(), bookingRequest.couponId2(),
        bookingRequest.couponId3(), bookingRequest.couponDiscount(),
        bookingRequest.couponDiscoun2(), bookingRequest.couponDiscount3(),
        bookingRequest.gstNumber(), bookingRequest.companyName(), route.fromCityId(),
        route.toCityId(), route.hasAC(), bankId, isAgentForServiceTax, bookingRequest.couponType(),
        bookingRequest.couponType2(), bookingRequest.couponType3(), lmsLoyaltyDetails, metaData,
        totalDiscount);
  }

  //generate prepaid card
  public Single<Result<PrepaidCardModel>> generatePrepaidCard(String mobNo, String emailId) {
    // Sends an empty string in the second slot, so the card is created from mobile number and
    // email alone.
    return inventory.generatePrepaidCard(agentId, "", mobNo, emailId);
  }

  /**
   * Uses the agentId argument rather than the instance field, and passes all transfer details
   * through unchanged.
   */
  public Single<Result<BooleanResult>> transferPrepaidCard(int agentId, String keyCode,
      String phone, String emailId, long couponId, long receiverCouponId,
      double transferAmount) {
    return inventory.transferPrepaidCard(agentId, keyCode, phone, emailId,
        couponId, receiverCouponId, transferAmount);
  }

  /**
   * A null reply becomes an EMPTY error Result; otherwise the Mantis PG flag is returned as
   * success.
   */
  public Single<Result<Boolean>> getPaymentFlowType() {
    return micrositeService.getPaymentFlowType().map(paymentFlowType -> {
      if (paymentFlowType != null) {
        return Result.success(paymentFlowType.getIsmantispg());
      }
      return Result.error(ErrorCode.EMPTY, "Error in getting payment type !!",false);
    });
  }

  //pdbf prepaid card
  public Single<Result<PdbfPrepaidCardInfo>> getPdbfPrepaidCardInfo(String orderId,
      boolean isPrepaidCard) {
    // Forwards the order id and card flag only; no agent id or auth token is sent.
    return inventory.getPdbfPrepaidCardInfo(orderId, isPrepaidCard);
  }
}
