/*
 * Trip row with the coach class, the trip, service and class ids, and the chart date, matching the
 * trip-info row's keys.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfobytonetag;

import com.google.gson.annotations.SerializedName;

public class TableItem{

	@SerializedName("CoachClass")
	private String coachClass;

	@SerializedName("TripID")
	private int tripID;

	@SerializedName("ChartDate")
	private String chartDate;

	@SerializedName("ServiceID")
	private int serviceID;

	@SerializedName("CoachClassID")
	private int coachClassID;

	/**
	 * These getters return the fields as read, so a missing CoachClass or ChartDate comes back
	 * null here, whereas the trip-info TableItem returns an empty string.
	 */
	public String getCoachClass(){
		return coachClass;
	}

	public String getChartDate(){
		return chartDate;
	}

	public int getTripID(){
		return tripID;
	}

	public int getServiceID(){
		return serviceID;
	}

	public int getCoachClassID(){
		return coachClassID;
	}
}
