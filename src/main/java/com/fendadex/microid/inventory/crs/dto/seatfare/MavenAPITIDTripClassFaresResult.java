/*
 * Wraps one class-fares reply: a success flag, the data as a raw string, and an error text.
 */
package com.fendadex.microid.inventory.crs.dto.seatfare;

import com.google.gson.annotations.SerializedName;

public class MavenAPITIDTripClassFaresResult{

	@SerializedName("Data")
	private String data;

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@SerializedName("ErrorMessage")
	private String errorMessage;

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public String getData(){
		return data;
	}

	public String getErrorMessage() {
		// A missing or null ErrorMessage yields this fixed default text, so callers never get null
		// from this getter.
		return errorMessage == null ? "Failed to fetch data" : errorMessage;
	}
}
