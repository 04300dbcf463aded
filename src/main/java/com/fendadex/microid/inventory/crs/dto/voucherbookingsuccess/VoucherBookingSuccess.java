/*
 * Top-level Gson target for the voucher sequence response; the getter returns the list as parsed,
 * possibly null or empty, which BookingResultMapper checks before reading item 0.
 */
package com.fendadex.microid.inventory.crs.dto.voucherbookingsuccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherBookingSuccess{

	@SerializedName("APIGetVoucherSequenceDetailsResult")
	private List<APIGetVoucherSequenceDetailsResultItem> aPIGetVoucherSequenceDetailsResult;

	public List<APIGetVoucherSequenceDetailsResultItem> getAPIGetVoucherSequenceDetailsResult() {
		return aPIGetVoucherSequenceDetailsResult;
	}
}
