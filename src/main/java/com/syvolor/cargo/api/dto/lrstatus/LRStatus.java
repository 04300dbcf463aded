/*
 * Describes one tracking event for an LR, as one element of the LRStatus list in the result
 * object, mapped field by field from JSON by Gson. Times stay as the strings that were sent, so
 * any date parsing or ordering of events is left to the caller.
 */
package com.syvolor.cargo.api.dto.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRStatus
{

	/**
	 * Reads as 0 when the key is absent.
	 */
	@SerializedName("BookingID")
	@Expose
	private int bookingID;

	@SerializedName("BranchName")
	@Expose
	private String branchName;

	/**
	 * Kept as text with no format enforced, so an unexpected format only shows up where a caller
	 * parses it.
	 */
	@SerializedName("DTTime")
	@Expose
	private String dTTime;

	@SerializedName("EventDateTime")
	@Expose
	private String eventDateTime;

	@SerializedName("FromCity")
	@Expose
	private String fromCity;

	@SerializedName("GPSAuthCode")
	@Expose
	private String gPSAuthCode;

	@SerializedName("GPSVehicleID")
	@Expose
	private String gPSVehicleID;

	/**
	 * Primitive, so a missing key reads as false; its getter, isIsAutoReceived, repeats the is
	 * prefix that the field already has.
	 */
	@SerializedName("IsAutoReceived")
	@Expose
	private boolean isAutoReceived;

	@SerializedName("LRNO")
	@Expose
	private String lRNO;

	@SerializedName("ReceivedBy")
	@Expose
	private String receivedBy;

	@SerializedName("Remarks")
	@Expose
	private String remarks;

	@SerializedName("TYPE")
	@Expose
	private String tYPE;

	@SerializedName("ToBranchName")
	@Expose
	private String toBranchName;

	@SerializedName("ToCity")
	@Expose
	private String toCity;

	@SerializedName("TypeDet")
	@Expose
	private String typeDet;

	@SerializedName("VehicleNo")
	@Expose
	private String vehicleNo;

	@SerializedName("VendorName")
	@Expose
	private String vendorName;

	public int getBookingID()
	{
		return bookingID;
	}

	public String getBranchName()
	{
		return branchName;
	}

	public String getDTTime()
	{
		return dTTime;
	}

	public String getEventDateTime()
	{
		return eventDateTime;
	}

	public String getFromCity()
	{
		return fromCity;
	}

	public String getGPSAuthCode()
	{
		return gPSAuthCode;
	}

	public String getGPSVehicleID()
	{
		return gPSVehicleID;
	}

	public boolean isIsAutoReceived()
	{
		return isAutoReceived;
	}

	public String getLRNO()
	{
		return lRNO;
	}

	public String getReceivedBy()
	{
		return receivedBy;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public String getTYPE()
	{
		return tYPE;
	}

	public String getToBranchName()
	{
		return toBranchName;
	}

	public String getToCity()
	{
		return toCity;
	}

	public String getTypeDet()
	{
		return typeDet;
	}

	public String getVehicleNo()
	{
		return vehicleNo;
	}

	public String getVendorName()
	{
		return vendorName;
	}

}
