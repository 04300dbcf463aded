/*
 * Test-side builder of the bus database and its BusDataStore. The constructor wraps BusDbHelper
 * once in a BriteDatabase, and every BusDataStore made later shares that database.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.schedulers.Schedulers;

/**
 * The app's SQLite store as ApplicationModule joins it (BusDbHelper, SqlBrite, one Dao per table),
 * kept in memory and with queries on the calling thread.
 */
public final class LocalStore {

    /**
     * Public so a test can build its own Dao on the same database, as BusDataStoreTest does.
     */
    public final BriteDatabase db;

    public LocalStore(Context context) {
        // Schedulers.immediate() makes SqlBrite run queries on the subscribing thread, so a test's
        // toBlocking call returns without a background thread.
        db = new SqlBrite.Builder().build()
                .wrapDatabaseHelper(new BusDbHelper(context, null), Schedulers.immediate());
    }

    public BusDataStore busDataStore() {
        // Each call makes a new store and new Daos over the one shared db. Each table name here
        // must match a table the helper creates.
        return new BusDataStore(
                new Dao<>(db, "recent_search", RecentSearch.mapper()),
                new Dao<>(db, "bus_booking", BusBooking.mapper()),
                new Dao<>(db, "city_pair_table", CityPairTable.mapper()),
                new Dao<>(db, "past_passenger_history", PastPassengerHistory.mapper()),
                new Dao<>(db, "voucher_booking", VoucherBooking.mapper()),
                new Dao<>(db, "open_ticket_booking", OpenTicketBooking.mapper()));
    }
}
