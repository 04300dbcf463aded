/*
 * Gson target for one passenger row inside a voucher sequence record, holding seat, name, gender,
 * fare and age. String getters return an empty string in place of null, while SeatWiseFare and Age
 * fall back to 0 when the JSON omits them.
 */
package com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess;

import com.google.gson.annotations.SerializedName;

public class PaxDetailItem{

	@SerializedName("SeatNo")
	private String seatNo;

	@SerializedName("SeatSequenceNo")
	private String seatSequenceNo;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("SeatWiseFare")
	private double seatWiseFare;

	@SerializedName("Age")
	private int age;

	public String getSeatNo() {
		return seatNo == null ? "" : seatNo;
	}

	public String getSeatSequenceNo() {
		return seatSequenceNo == null ?"" :seatSequenceNo;
	}

	public String getCustomerName() {
		return customerName == null ? ""  : customerName;
	}

	public String getGender() {
		return gender == null ? "" : gender;
	}

	public double getSeatWiseFare() {
		return seatWiseFare;
	}

	public int getAge() {
		return age;
	}
}
