/*
 * RxJava function that converts the booking details response into the core BookingDetails model.
 * For each result item it copies passengers, cancellation rules and coupons into core model lists,
 * sorts the cancellation rules by charge percent, and builds a BookingDetails from those lists
 * plus the item's scalar fields. The object built for the last item is kept in a field and
 * returned, unless its bookingDate() is 0, in which case the caller gets null.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CouponBookings;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.APIGetBookingDetailsResult;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.CancellationPolicy;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.CouponBooking;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.PaxDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Func1;

public class BookingDetailsMapper implements Func1<BookingDetailsResponse, BookingDetails> {

  /**
   * Holds the most recently built model; it is written once per result item, so with several items
   * only the last one reaches the final check.
   */
  private BookingDetails bookingDetails;

  @Override public BookingDetails call(BookingDetailsResponse bookingDetailsResponse) {

    // A missing response or missing result list gives null rather than an empty model.
    if(bookingDetailsResponse == null || bookingDetailsResponse.getAPIGetBookingDetailsResult() == null) {
      return null;
    }

     // Each pass overwrites bookingDetails, so for a list of three items only the third item's
     // mapping is returned.
     for (APIGetBookingDetailsResult apiGetBookingDetailsResult: bookingDetailsResponse
        .getAPIGetBookingDetailsResult()) {
      List<PaxDetail> list = apiGetBookingDetailsResult.getPaxDetail();
      List<CancellationPolicy> list1 = apiGetBookingDetailsResult.getCancellationPolicy();
      List<PaxDetails> paxDetailsList = new ArrayList<>();
      List<com.fendadex.microid.coreapi.model.CancellationPolicy> cancellationPolicyList =
          new ArrayList<>();
      List<CouponBookings> couponBookingsList = new ArrayList<>();
      // The three false arguments are fixed for every passenger; none of them comes from the
      // server row.
      for (PaxDetail paxDetail : list) {
        paxDetailsList.add(
            PaxDetails.create(paxDetail.getAge(), paxDetail.getFare(), paxDetail.getGender(),
                paxDetail.getPaxName(), paxDetail.getSeatNo(), false, false, false,
                paxDetail.getDropOffCharges(), paxDetail.getPickUpCharges(),
                paxDetail.getSeatTypeID(),paxDetail.getTotalPickupDropoffCharges()
            ));
      }
      for (CancellationPolicy cancellationPolicy : list1) {
        cancellationPolicyList.add(
            com.fendadex.microid.coreapi.model.CancellationPolicy.create(
                cancellationPolicy.getChargeAmt(), cancellationPolicy.getChargePCT(),
                cancellationPolicy.getMinsBefore())
        );
      }
      // Coupons are optional: a null or empty list leaves couponBookingsList empty.
      if (apiGetBookingDetailsResult.getCouponBookings() != null
          && apiGetBookingDetailsResult.getCouponBookings().size() > 0) {
        for (CouponBooking couponBooking : apiGetBookingDetailsResult.getCouponBookings()) {
          couponBookingsList.add(
              CouponBookings.create(couponBooking.getCouponCode(), couponBooking.getCouponDiscount(),
                  couponBooking.getCouponType(),couponBooking.getCouponTypeCode())
          );
        }
      }

      // Orders rules from highest to lowest charge percent, e.g. 100, 50, 25; Collections.sort is
      // stable, so equal percents keep server order.
      Collections.sort(cancellationPolicyList, (o1, o2) -> {
        return Integer.compare(o2.chargePercent(), o1.chargePercent());
      });
      // Booking and pickup dates are converted to milliseconds with
      // DateUtil.parseTimeMillisPickup, and arrival time is passed both raw and as milliseconds
      // via parseGdsDateTimeToMillis. The second argument is an empty string and the sixth is 0.
      // The seat count argument is the sum of berth, seater and sleeper counts, e.g. 1 + 2 + 0 =
      // 3.
      bookingDetails = BookingDetails.create(apiGetBookingDetailsResult.getPNRNo(), "",
          apiGetBookingDetailsResult.getBookingStatus(), apiGetBookingDetailsResult.getJourneyDate(),
          DateUtil.parseTimeMillisPickup(apiGetBookingDetailsResult.getBookingDate()), 0, apiGetBookingDetailsResult.getFromCityName(),
          apiGetBookingDetailsResult.getToCityName(), apiGetBookingDetailsResult.getPassengerName(),
          apiGetBookingDetailsResult.getPassengerContactNo1(),
          DateUtil.parseTimeMillisPickup( apiGetBookingDetailsResult.getPickupDate()),
          apiGetBookingDetailsResult.getPickupName(),
          apiGetBookingDetailsResult.getDropoffName(),
          apiGetBookingDetailsResult.getSeatNos(),
          apiGetBookingDetailsResult.getServiceCharge(),
          apiGetBookingDetailsResult.getServiceTax(),
          apiGetBookingDetailsResult.getTotalFare(),
          apiGetBookingDetailsResult.getTotalBerthCount() + apiGetBookingDetailsResult.getTotalSeaterCount()
              + apiGetBookingDetailsResult.getTotalSleeperCount(),
          paxDetailsList, cancellationPolicyList, apiGetBookingDetailsResult.isGPSActive(),
          apiGetBookingDetailsResult.isNewGPS(), apiGetBookingDetailsResult.getDiscount(),
          apiGetBookingDetailsResult.getRouteCode(), apiGetBookingDetailsResult.getPassengerEmail(),
          apiGetBookingDetailsResult.getPickupID(), apiGetBookingDetailsResult.getDropoffID(),
          apiGetBookingDetailsResult.getPickupAddress(),
          apiGetBookingDetailsResult.getPickupLandmark(), apiGetBookingDetailsResult.getFromCityID(),
          apiGetBookingDetailsResult.getToCityID(),
          apiGetBookingDetailsResult.getArrivalTime(),
          DateUtil.parseGdsDateTimeToMillis(apiGetBookingDetailsResult.getArrivalTime()),
          apiGetBookingDetailsResult.getCompanyName(),
          apiGetBookingDetailsResult.getCouponDiscount(), couponBookingsList,
          apiGetBookingDetailsResult.getInsuranceFee(),
          apiGetBookingDetailsResult.getDepartureTime(),
          apiGetBookingDetailsResult.getPickupLat(), apiGetBookingDetailsResult.getPickupLong(),
          apiGetBookingDetailsResult.getDropoffLat(), apiGetBookingDetailsResult.getDropoffLong(),
          apiGetBookingDetailsResult.getAmountPaid(),apiGetBookingDetailsResult.getPickupContactNo(),
          apiGetBookingDetailsResult.getBusType(),apiGetBookingDetailsResult.getTotalAmountPaid(),
          apiGetBookingDetailsResult.getTotalCouponDiscount());

    }
    // A null model or a bookingDate() of 0 both become null, so callers see a single empty case.
    if (bookingDetails == null || 0 == bookingDetails.bookingDate() ) {
      return null;
    } else {
      return bookingDetails;
    }
  }
}
