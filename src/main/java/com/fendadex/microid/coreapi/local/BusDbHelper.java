/*
 * Opens the app's local SQLite database under a name the caller chooses. On first use it creates
 * six tables from each entity's create query, and it rebuilds them whenever the schema version
 * rises.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;

public class BusDbHelper extends SQLiteOpenHelper {

    /**
     * The schema version handed to SQLiteOpenHelper; raising it triggers onUpgrade on devices
     * holding an older database, which wipes local bookings, searches, city pairs and passenger
     * history.
     */
    private final static int VERSION = 120;

    public BusDbHelper(Context context, String databaseName) {
        super(context, databaseName, null, VERSION);
    }

    /**
     * SQLiteOpenHelper calls this when the database is first created, and onUpgrade also reuses it
     * after its drops.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(RecentSearch.getCreateQuery());
        sqLiteDatabase.execSQL(BusBooking.getCreateQuery());
        sqLiteDatabase.execSQL(CityPairTable.getCreateQuery());
        sqLiteDatabase.execSQL(PastPassengerHistory.getCreateQuery());
        sqLiteDatabase.execSQL(VoucherBooking.getCreateQuery());
        sqLiteDatabase.execSQL(OpenTicketBooking.getCreateQuery());
    }

    // Any version change drops all local tables and recreates them empty
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Each drop names a table that BusDataStore queries, and IF EXISTS lets the upgrade run
        // even when a table was never created.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS recent_search");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS bus_booking");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS city_pair_table");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS past_passenger_history");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS voucher_booking");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS open_ticket_booking");
        onCreate(sqLiteDatabase);
    }
}
