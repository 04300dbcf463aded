/*
 * Holds the two arrays of a trip-details reply: Table with trip rows and Table1 with city rows;
 * either list is null when its key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    private List<TableItem> table;

    @SerializedName("Table1")
    private List<Table1Item> table1;

    public List<TableItem> getTable() {
        return table;
    }

    public List<Table1Item> getTable1() {
        return table1;
    }
}
