/*
 * Result wrapper for the trip-details lookup, with a success flag, the data as a string, and an
 * error text.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfobytonetag;

import com.google.gson.annotations.SerializedName;

public class MavenAPITIDTripDetailsResult{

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

	/**
	 * Returns the raw field, which is null when the reply has no ErrorMessage.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
}
