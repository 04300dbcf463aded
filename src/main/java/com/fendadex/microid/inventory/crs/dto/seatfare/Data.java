/*
 * Holds the Table array of a seat-fare reply, which Gson maps into a list of fare rows.
 */
package com.fendadex.microid.inventory.crs.dto.seatfare;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	@SerializedName("Table")
	private List<TableItem> table;

	public List<TableItem> getTable(){
		return table;
	}
}
