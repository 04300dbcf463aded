/*
 * Keeps the inputs of a voucher booking in nine final fields: two CityInfo values, a list of
 * BusInfo, a SeatTypeFare, a seat count, a mobile number, a customer name, a fare and a PgDetails.
 * The constructor rejects a null for five of these references, but seatTypeFare and pgDetail may
 * be null. equals, hashCode and toString each read all nine fields in the same order, so a field
 * added to one of them must be added to all three, or two equal objects could hash differently.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import java.util.ArrayList;

abstract class $$AutoValue_VoucherBookingRequest
    extends VoucherBookingRequest {

  private final CityInfo fromCityInfo;

  private final CityInfo toCItyInfo;

  private final ArrayList<BusInfo> busInfos;

  private final SeatTypeFare seatTypeFare;

  private final int seatCount;

  private final String mobileNumber;

  private final String customerName;

  private final double fare;

  private final PgDetails pgDetail;

  $$AutoValue_VoucherBookingRequest(
      CityInfo fromCityInfo,
      CityInfo toCItyInfo,
      ArrayList<BusInfo> busInfos,
      SeatTypeFare seatTypeFare,
      int seatCount,
      String mobileNumber,
      String customerName,
      double fare,
      PgDetails pgDetail) {
    // Each required reference is checked before it is stored, so a null throws
    // NullPointerException naming that field and no partly filled object is returned;
    // seatTypeFare, seatCount, fare and pgDetail are stored without checks.
    if (fromCityInfo == null) {
      throw new NullPointerException("Null fromCityInfo");
    }
    this.fromCityInfo = fromCityInfo;
    if (toCItyInfo == null) {
      throw new NullPointerException("Null toCItyInfo");
    }
    this.toCItyInfo = toCItyInfo;
    if (busInfos == null) {
      throw new NullPointerException("Null busInfos");
    }
    this.busInfos = busInfos;
    this.seatTypeFare = seatTypeFare;
    this.seatCount = seatCount;
    if (mobileNumber == null) {
      throw new NullPointerException("Null mobileNumber");
    }
    this.mobileNumber = mobileNumber;
    if (customerName == null) {
      throw new NullPointerException("Null customerName");
    }
    this.customerName = customerName;
    this.fare = fare;
    this.pgDetail = pgDetail;
  }

  @Override public CityInfo fromCityInfo() {
    return fromCityInfo;
  }

  @Override public CityInfo toCItyInfo() {
    return toCItyInfo;
  }

  @Override public ArrayList<BusInfo> busInfos() {
    return busInfos;
  }

  @Override public SeatTypeFare seatTypeFare() {
    return seatTypeFare;
  }

  @Override public int seatCount() {
    return seatCount;
  }

  @Override public String mobileNumber() {
    return mobileNumber;
  }

  @Override public String customerName() {
    return customerName;
  }

  @Override public double fare() {
    return fare;
  }

  @Override public PgDetails pgDetail() {
    return pgDetail;
  }

  @Override
  public String toString() {
    return "VoucherBookingRequest{"
        + "fromCityInfo=" + fromCityInfo
        + ", toCItyInfo=" + toCItyInfo
        + ", busInfos=" + busInfos
        + ", seatTypeFare=" + seatTypeFare
        + ", seatCount=" + seatCount
        + ", mobileNumber=" + mobileNumber
        + ", customerName=" + customerName
        + ", fare=" + fare
        + ", pgDetail=" + pgDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any VoucherBookingRequest, not only this class, and reads the other object through
    // its accessors.
    if (o instanceof VoucherBookingRequest) {
      VoucherBookingRequest that = (VoucherBookingRequest) o;
      // The five references checked in the constructor are compared with equals directly, while
      // seatTypeFare and pgDetail count two nulls as equal; fare is compared by its bit pattern,
      // so NaN equals NaN but 0.0 and -0.0 differ, which agrees with hashCode.
      return (this.fromCityInfo.equals(that.fromCityInfo()))
           && (this.toCItyInfo.equals(that.toCItyInfo()))
           && (this.busInfos.equals(that.busInfos()))
           && ((this.seatTypeFare == null) ? (that.seatTypeFare() == null) : this.seatTypeFare.equals(that.seatTypeFare()))
           && (this.seatCount == that.seatCount())
           && (this.mobileNumber.equals(that.mobileNumber()))
           && (this.customerName.equals(that.customerName()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && ((this.pgDetail == null) ? (that.pgDetail() == null) : this.pgDetail.equals(that.pgDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in equals order, multiplies by 1000003 and then XORs in that
    // field's hash; a null seatTypeFare or pgDetail adds 0, and the fare's 64 bits are folded to
    // 32 by XORing the upper half into the lower half.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.fromCityInfo.hashCode();
    h$ *= 1000003;
    h$ ^= this.toCItyInfo.hashCode();
    h$ *= 1000003;
    h$ ^= this.busInfos.hashCode();
    h$ *= 1000003;
    h$ ^= (seatTypeFare == null) ? 0 : this.seatTypeFare.hashCode();
    h$ *= 1000003;
    h$ ^= seatCount;
    h$ *= 1000003;
    h$ ^= this.mobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= this.customerName.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare));
    h$ *= 1000003;
    h$ ^= (pgDetail == null) ? 0 : this.pgDetail.hashCode();
    return h$;
  }

}
