/*
 * Holds the inner result of an LR status reply as Gson maps it: a details record, a list of status
 * events, an error message and a success flag, all read through getters.
 */
package com.syvolor.cargo.api.dto.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetLRStatusV2Result
{
	@SerializedName("LRDetails")
	@Expose
	private LRDetails lRDetails;
	@SerializedName("ErrorMessage")
	@Expose
	private String errorMessage;
	/**
	 * Primitive, so a missing or null Status key reads back as false, the same as an explicit
	 * failure.
	 */
	@SerializedName("Status")
	@Expose
	private boolean status;
	@SerializedName("LRStatus")
	@Expose
	private List<LRStatus> lRStatus = null;

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public LRDetails getLRDetails()
	{
		return lRDetails;
	}

	public List<LRStatus> getLRStatus()
	{
		return lRStatus;
	}

	public boolean isStatus()
	{
		return status;
	}
}
