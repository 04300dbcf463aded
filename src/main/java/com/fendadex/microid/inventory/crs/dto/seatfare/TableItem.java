/*
 * One fare row with four prices, split by AC or non-AC and by seater or sleeper.
 */
package com.fendadex.microid.inventory.crs.dto.seatfare;

import com.google.gson.annotations.SerializedName;

public class TableItem{

	/**
	 * These are primitive doubles, so a key absent from the JSON leaves its fare at 0.0 rather
	 * than null, and a real zero fare cannot be told apart from a missing one.
	 */
	@SerializedName("AcSeaterFare")
	private double acSeaterFare;

	@SerializedName("AcSleeperFare")
	private double acSleeperFare;

	@SerializedName("NonAcSeaterFare")
	private double nonAcSeaterFare;

	@SerializedName("NonAcSleeperFare")
	private double nonAcSleeperFare;

	public double getAcSeaterFare(){
		return acSeaterFare;
	}

	public double getAcSleeperFare(){
		return acSleeperFare;
	}

	public double getNonAcSeaterFare(){
		return nonAcSeaterFare;
	}

	public double getNonAcSleeperFare(){
		return nonAcSleeperFare;
	}
}
