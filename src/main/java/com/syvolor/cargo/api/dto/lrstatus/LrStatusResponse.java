/*
 * Wraps the top-level JSON object, whose single key APIGetLRStatusV2Result holds the result; the
 * getter returns null when that key is absent.
 */
package com.syvolor.cargo.api.dto.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LrStatusResponse
{

	@SerializedName("APIGetLRStatusV2Result")
	@Expose
	private APIGetLRStatusV2Result aPIGetLRStatusV2Result;

	public APIGetLRStatusV2Result getAPIGetLRStatusV2Result()
	{
		return aPIGetLRStatusV2Result;
	}
}
