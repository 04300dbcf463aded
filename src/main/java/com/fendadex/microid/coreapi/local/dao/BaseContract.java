package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;

/**
 * Base contract to be used as base for all the contract
 */
public abstract class BaseContract {

    /**
     * Column names every contract table is expected to share; the DAO matches rows on ID and
     * stamps LAST_UPDATED.
     */
    public static final String ID = "_id";
    public static final String LAST_UPDATED = "last_updated";

    public abstract ContentValues toContentValues();

    public abstract long id();

    public abstract long lastUpdated();

}
