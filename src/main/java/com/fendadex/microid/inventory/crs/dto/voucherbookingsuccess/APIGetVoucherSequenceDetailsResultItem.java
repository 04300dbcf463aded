/*
 * Gson target for one voucher sequence record, with each field filled from the JSON key named in
 * its SerializedName annotation; BookingResultMapper reads the first such record through these
 * getters. String getters turn a missing or null value into an empty string, so callers can call
 * length() or concatenate without null checks. Numeric fields are primitives and stay 0 when their
 * key is absent from the JSON.
 */
package com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetVoucherSequenceDetailsResultItem{

	@SerializedName("BookingTime")
	private String bookingTime;

	@SerializedName("BusNumber")
	private String busNumber;

	@SerializedName("ChartDate")
	private String chartDate;

	@SerializedName("ContactNumber")
	private String contactNumber;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("FromCityId")
	private int fromCityId;

	@SerializedName("FromCityName")
	private String fromCityName;

	@SerializedName("FromCityPosId")
	private int fromCityPosId;

	@SerializedName("NoOfSeats")
	private int noOfSeats;

	@SerializedName("OperatorName")
	private String operatorName;

	/**
	 * Passenger rows; unlike the string fields, this list is returned by getPaxDetail as stored,
	 * so it is null when the key is missing.
	 */
	@SerializedName("PaxDetail")
	private List<PaxDetailItem> paxDetail;

	@SerializedName("Pin")
	private String pin;

	/**
	 * Kept as text; BookingResultMapper left-pads it with zeros to seven characters.
	 */
	@SerializedName("SequenceNo")
	private String sequenceNo;

	@SerializedName("ToCityId")
	private int toCityId;

	@SerializedName("ToCityName")
	private String toCityName;

	@SerializedName("ToCityPosId")
	private int toCityPosId;

	/**
	 * Whole-booking fare; per-seat amounts are in each PaxDetailItem's SeatWiseFare.
	 */
	@SerializedName("TotalFare")
	private double totalFare;

	@SerializedName("TripId")
	private int tripId;

	@SerializedName("VoucherExpireTime")
	private String voucherExpireTime;

	public int getNoOfSeats() {
		return noOfSeats;
	}

	public String getSequenceNo() {
		// Null maps to "", which BookingResultMapper's padding then turns into seven zeros.
		return sequenceNo == null ? "" : sequenceNo;
	}

	public String getOperatorName() {
		return operatorName == null ? "" : operatorName;
	}

	public String getFromCityName() {
		return fromCityName == null ? "" : fromCityName;
	}

	public String getChartDate() {
		return chartDate == null ? "" : chartDate;
	}

	public String getBookingTime() {
		return bookingTime == null ? "" : bookingTime;
	}

	public int getToCityId() {
		return toCityId;
	}

	public int getTripId() {
		return tripId;
	}

	public String getVoucherExpireTime() {
		return voucherExpireTime == null ? "" : voucherExpireTime;
	}

	public String getBusNumber() {
		return busNumber == null ? "" : busNumber;
	}

	public double getTotalFare() {
		return totalFare;
	}

	public String getToCityName() {
		return toCityName == null ? "" : toCityName;
	}

	public String getPin() {
		return pin == null ? "" : pin;
	}

	public List<PaxDetailItem> getPaxDetail() {
		return paxDetail;
	}

	public String getContactNumber() {
		return contactNumber == null ? "" : contactNumber;
	}

	public int getFromCityId() {
		return fromCityId;
	}

	public String getCustomerName() {
		return customerName == null ? "" : customerName;
	}
}
