/*
 * Top-level Gson target for a class-fares reply; its one key leads to the result wrapper, which
 * stays null if that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.seatfare;

import com.google.gson.annotations.SerializedName;

public class SeatTypeData{

	@SerializedName("MavenAPITIDTripClassFaresResult")
	private MavenAPITIDTripClassFaresResult mavenAPITIDTripClassFaresResult;

	public MavenAPITIDTripClassFaresResult getMavenAPITIDTripClassFaresResult(){
		return mavenAPITIDTripClassFaresResult;
	}
}
