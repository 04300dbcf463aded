/*
 * Carries the booking details of one LR. Gson fills it from the JSON keys named in each
 * SerializedName. There are no setters, so the fields are set only by reflection during parsing
 * and are read through the getters.
 */
package com.syvolor.cargo.api.dto.lrstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRDetails
{

	/**
	 * Every numeric field here is a primitive, so an absent or null key reads back as 0 or 0.0
	 * rather than null, and callers cannot tell a missing value from a real zero.
	 */
	@SerializedName("ActualWeight")
	@Expose
	private double actualWeight;
	@SerializedName("BkgBranchName")
	@Expose
	private String bkgBranchName;
	/**
	 * Gson's int reading accepts 12 or 12.0, but a fractional BookingID such as 12.5 fails the
	 * whole parse, while the double fields accept fractions.
	 */
	@SerializedName("BookingID")
	@Expose
	private int bookingID;
	@SerializedName("CartageAmount")
	@Expose
	private double cartageAmount;
	@SerializedName("Description")
	@Expose
	private String description;
	@SerializedName("DescriptionDet")
	@Expose
	private String descriptionDet;
	@SerializedName("DestinationBranchID")
	@Expose
	private int destinationBranchID;
	@SerializedName("Freight")
	@Expose
	private double freight;
	@SerializedName("FromCity")
	@Expose
	private String fromCity;
	@SerializedName("GoodsValue")
	@Expose
	private double goodsValue;
	@SerializedName("HamaliCharges")
	@Expose
	private double hamaliCharges;
	/**
	 * If the JSON sends a number for this key, it is still read as its text, because Gson's string
	 * reading accepts numbers.
	 */
	@SerializedName("LRNO")
	@Expose
	private String lRNO;
	@SerializedName("NetAmount")
	@Expose
	private double netAmount;
	@SerializedName("PARCEL")
	@Expose
	private String pARCEL;
	/**
	 * Stored as the raw int code sent in the reply; nothing in this class gives its values a
	 * meaning.
	 */
	@SerializedName("PaymentType")
	@Expose
	private int paymentType;
	@SerializedName("Quantity")
	@Expose
	private int quantity;
	@SerializedName("Rate")
	@Expose
	private double rate;
	@SerializedName("RecName")
	@Expose
	private String recName;
	@SerializedName("Sender")
	@Expose
	private String sender;
	/**
	 * An int, unlike the double charge fields, so only whole values parse here.
	 */
	@SerializedName("ServiceTax")
	@Expose
	private int serviceTax;
	@SerializedName("SubType")
	@Expose
	private String subType;
	@SerializedName("ToCity")
	@Expose
	private String toCity;

	public double getActualWeight()
	{
		return actualWeight;
	}

	public String getBkgBranchName()
	{
		return bkgBranchName;
	}

	public int getBookingID()
	{
		return bookingID;
	}

	public double getCartageAmount()
	{
		return cartageAmount;
	}

	public String getDescription()
	{
		return description;
	}

	public String getDescriptionDet()
	{
		return descriptionDet;
	}

	public int getDestinationBranchID()
	{
		return destinationBranchID;
	}

	public double getFreight()
	{
		return freight;
	}

	public String getFromCity()
	{
		return fromCity;
	}

	public double getGoodsValue()
	{
		return goodsValue;
	}

	public double getHamaliCharges()
	{
		return hamaliCharges;
	}

	public String getLRNO()
	{
		return lRNO;
	}

	public double getNetAmount()
	{
		return netAmount;
	}

	public String getPARCEL()
	{
		return pARCEL;
	}

	public int getPaymentType()
	{
		return paymentType;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public double getRate()
	{
		return rate;
	}

	public String getRecName()
	{
		return recName;
	}

	public String getSender()
	{
		return sender;
	}

	public int getServiceTax()
	{
		return serviceTax;
	}

	public String getSubType()
	{
		return subType;
	}

	public String getToCity()
	{
		return toCity;
	}

}
