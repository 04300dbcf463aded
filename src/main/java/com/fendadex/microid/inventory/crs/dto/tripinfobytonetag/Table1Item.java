/*
 * A city entry with id, position and name; the ints read 0 and the name reads null when their keys
 * are absent.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfobytonetag;

import com.google.gson.annotations.SerializedName;

public class Table1Item{

	@SerializedName("CityID")
	private int cityID;

	@SerializedName("Position")
	private int position;

	@SerializedName("CityName")
	private String cityName;

	public int getCityID(){
		return cityID;
	}

	public int getPosition(){
		return position;
	}

	public String getCityName(){
		return cityName;
	}
}
