/*
 * Same shape as the trip-info Data class: a Table list of trip rows and a Table1 list of city
 * rows, kept as separate types in this package.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfobytonetag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Table")
	private List<TableItem> table;

	@SerializedName("Table1")
	private List<Table1Item> table1;

	public List<TableItem> getTable(){
		return table;
	}

	public List<Table1Item> getTable1(){
		return table1;
	}
}
