/*
 * Gson fills the list from the Table array; getTable returns null when that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.linkcitylist.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Linked city pairs parsed from the "Data" text of the link city list.
 */
public class LinkedCityData {

    @SerializedName("Table")
    @Expose
    private List<Table> table;

    public List<Table> getTable() {
        return table;
    }
}
