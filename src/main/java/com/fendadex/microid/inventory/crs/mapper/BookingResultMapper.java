/*
 * RxJava function that turns the voucher sequence response into a Result wrapping
 * VoucherBookingResult. A null or empty list gives an EMPTY error; otherwise only the first record
 * is used. Its passenger count becomes the seat count, and its expiry time is parsed to a long
 * with DateUtil.parseTime. Its sequence number and both city ids are also passed in zero-padded
 * form alongside the raw values.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess.APIGetVoucherSequenceDetailsResultItem;
import com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess.VoucherBookingSuccess;

import rx.functions.Func1;

/**
 * Map the server response to respective domain model
 */
public class BookingResultMapper
    implements Func1<VoucherBookingSuccess, Result<VoucherBookingResult>> {

  /**
   * Target widths for left zero-padding; longer values are left unchanged, never cut.
   */
  static final int MAX_SEEQUENCE_NO_LENGTH = 7;
  static final int MAX_CITY_LENGTH = 3;

  @Override public Result<VoucherBookingResult> call(VoucherBookingSuccess voucherBookingSuccess) {
    if (voucherBookingSuccess == null ||
        voucherBookingSuccess.getAPIGetVoucherSequenceDetailsResult() == null ||
        voucherBookingSuccess.getAPIGetVoucherSequenceDetailsResult().size() <= 0) {
      return Result.error(ErrorCode.EMPTY, "Empty data from server", false);
    }

    APIGetVoucherSequenceDetailsResultItem apiGetVoucherSequenceDetailsResultItem =
        voucherBookingSuccess.getAPIGetVoucherSequenceDetailsResult().get(0);

    // A null first element returns null rather than a Result, so callers must handle both forms.
    if (apiGetVoucherSequenceDetailsResultItem == null) {
      return null;
    }

    // Seat count comes from the number of passenger rows, not from the NoOfSeats field; e.g. three
    // PaxDetail entries give 3.
    int size = apiGetVoucherSequenceDetailsResultItem.getPaxDetail().size();

    String sequenceNo =
        getSeequenceNoForRalnoRia(apiGetVoucherSequenceDetailsResultItem.getSequenceNo());
    // City ids are ints, so they are turned into text before padding: id 7 becomes "007", while id
    // 1234 stays "1234".
    String fromCity = getCityForRalnoRia(String.valueOf(apiGetVoucherSequenceDetailsResultItem.getFromCityId()));
    String toCity = getCityForRalnoRia(String.valueOf(apiGetVoucherSequenceDetailsResultItem.getToCityId()));
    long unixTime = DateUtil.parseTime(apiGetVoucherSequenceDetailsResultItem.getVoucherExpireTime());

    // Arguments include the raw sequence number and, later, its padded copy, the padded city
    // codes, the parsed expiry, a fixed true flag, the trip id, the chart date and a trailing
    // empty string.
    return Result.success(
        VoucherBookingResult.create(apiGetVoucherSequenceDetailsResultItem.getBookingTime(),
            apiGetVoucherSequenceDetailsResultItem.getBusNumber(),
            apiGetVoucherSequenceDetailsResultItem.getContactNumber(),
            apiGetVoucherSequenceDetailsResultItem.getCustomerName(),
            apiGetVoucherSequenceDetailsResultItem.getFromCityId(),
            apiGetVoucherSequenceDetailsResultItem.getFromCityName(), size,
            apiGetVoucherSequenceDetailsResultItem.getOperatorName(),
            apiGetVoucherSequenceDetailsResultItem.getPin(),
            apiGetVoucherSequenceDetailsResultItem.getSequenceNo(),
            apiGetVoucherSequenceDetailsResultItem.getToCityId(),
            apiGetVoucherSequenceDetailsResultItem.getToCityName(),
            apiGetVoucherSequenceDetailsResultItem.getTotalFare(),
            apiGetVoucherSequenceDetailsResultItem.getVoucherExpireTime(),sequenceNo,fromCity,
            toCity,unixTime,true,apiGetVoucherSequenceDetailsResultItem.getTripId(),
            apiGetVoucherSequenceDetailsResultItem.getChartDate(),""));
  }

  /**
   * Left-pads with zeros to seven characters: "4521" has length 4, so the loop appends 3 zeros and
   * yields "0004521"; an empty string yields "0000000".
   */
  private String getSeequenceNoForRalnoRia(String sequenceNo){
    String modSeequenceNo = sequenceNo;
    if(sequenceNo.length()<MAX_SEEQUENCE_NO_LENGTH){
      StringBuilder seequenceNoTag = new StringBuilder();
      for (int i=0;i<MAX_SEEQUENCE_NO_LENGTH-sequenceNo.length();i++) {
        seequenceNoTag.append(0);
      }
      modSeequenceNo = seequenceNoTag.toString()+sequenceNo;
    }
    return modSeequenceNo;
  }

  /**
   * Same padding to three characters: "42" gets one zero and becomes "042"; a value of three or
   * more characters is returned as is.
   */
  private String getCityForRalnoRia(String city){
    String modCity = city;
    if(city.length()<MAX_CITY_LENGTH){
      StringBuilder cityTag = new StringBuilder();
      for (int i=0;i<MAX_CITY_LENGTH-city.length();i++) {
        cityTag.append(0);
      }
      modCity = cityTag.toString()+city;
    }
    return modCity;
  }
}
