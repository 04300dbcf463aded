/*
 * Top-level Gson target whose single key, MavenAPITIDTripDetailsResult, leads to the trip-details
 * wrapper.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfobytonetag;

import com.google.gson.annotations.SerializedName;

public class ResponseByRalnoRia{

	@SerializedName("MavenAPITIDTripDetailsResult")
	private MavenAPITIDTripDetailsResult mavenAPITIDTripDetailsResult;

	public MavenAPITIDTripDetailsResult getMavenAPITIDTripDetailsResult(){
		return mavenAPITIDTripDetailsResult;
	}
}
