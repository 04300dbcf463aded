/*
 * Two inventory source kinds, each with a fixed int code that get returns: CRS gives 100 and GDS
 * gives 200.
 */
package com.fendadex.microid.coreapi.local.entity;

public enum InventorySource {

    /**
     * Customer Reservation System
     */
    CRS(100),

    /**
     * Global Distribution System
     */
    GDS(200);

    private int code;

    InventorySource(int code) {
        this.code = code;
    }

    public int get() {
        return code;
    }
}
