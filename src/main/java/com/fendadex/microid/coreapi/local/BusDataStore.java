/*
 * Wraps six table DAOs behind read and write methods for city pairs, recent searches, past
 * passengers, bus bookings, voucher bookings and open tickets. Reads return Rx streams over SQL
 * built with QueryBuilder. Writes first look up an existing row through a Cursor and merge or
 * reuse its key, then start an insertOrUpdate or delete that is observed on the Android main
 * thread. Callers of the void write methods get no completion signal.
 */
package com.fendadex.microid.coreapi.local;

import android.database.Cursor;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.util.DateUtil;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public class BusDataStore {

    private final Dao<RecentSearch> recentSearchDao;
    private final Dao<BusBooking> busBookingDao;
    private final Dao<CityPairTable> cityPairDao;
    private final Dao<PastPassengerHistory> pastPassengerHistoryDao;
    private final Dao<VoucherBooking> voucherBookingDao;
    private final Dao<OpenTicketBooking> openTicketBookingDao;

    public BusDataStore(Dao<RecentSearch> recentSearchDao,
                        Dao<BusBooking> busBookingDao,
                        Dao<CityPairTable> cityPairDao,
                        Dao<PastPassengerHistory> pastPassengerHistoryDao,
                        Dao<VoucherBooking> voucherBookingDao,
                        Dao<OpenTicketBooking> openTicketBookingDao) {
        this.recentSearchDao = recentSearchDao;
        this.busBookingDao = busBookingDao;
        this.cityPairDao = cityPairDao;
        this.pastPassengerHistoryDao = pastPassengerHistoryDao;
        this.voucherBookingDao = voucherBookingDao;
        this.openTicketBookingDao = openTicketBookingDao;
    }

    /**
     * Selects rows that match both names, with the two arguments following the column order given
     * to where, so swapping fromCity and toCity searches the reverse route.
     */
    public Single<List<CityPairTable>> getCityPair(String fromCity, String toCity) {
        String query = QueryBuilder.selectAll()
                .from("city_pair_table")
                .where("from_city_name", "to_city_name")
                .build();
        return cityPairDao.getListSingle(true, query, fromCity, toCity);
    }

    /**
     * Drops empty emissions, so a subscriber hears nothing until the table holds at least one
     * pair, rather than receiving an empty list.
     */
    public Observable<List<CityPairTable>> getCityPairs() {
        return cityPairDao.getList()
                .filter(cityPairTables -> cityPairTables.size() > 0);
    }

    public Observable<List<CityPairTable>> getCityPairs(String fromCity) {
        String query = QueryBuilder.selectAll()
                .from("city_pair_table")
                .where("from_city_name")
                .build();
        return cityPairDao.getList(query, fromCity)
                .filter(cityPairTables -> cityPairTables.size() > 0);
    }

    /**
     * Hands out the raw DAO, so callers can read or write recent searches without the merging that
     * updateSearchHistory does.
     */
    public Dao<RecentSearch> getRecentSearchDao() {
        return recentSearchDao;
    }

    /**
     * Converts each CityPair into a row tagged with source, copying the id, name and short name of
     * both ends.
     */
    public Single<Boolean> insertCityPair(int source, List<CityPair> cityPairs) {
        List<CityPairTable> cityPairTables = Stream.of(cityPairs)
                .map(cityPair -> CityPairTable.create(cityPair.fromCity().id(),
                        cityPair.fromCity().name(),
                        cityPair.fromCity().shortName(),
                        cityPair.toCity().id(),
                        cityPair.toCity().name(),
                        cityPair.toCity().shortName(),
                        source))
                .toList();
        // The selection "source =?" bound to this source scopes the clear step, so inserting
        // source 2 passes "2" and only rows carrying that source value are targeted.
        return cityPairDao.clearAndInsert(cityPairTables, "source =?", String.valueOf(source));
    }

    public void updateSearchHistory(City fromCity, City toCity, String doj, InventorySource inventorySource) {
        Date date = DateUtil.parseDate(doj);
        // A doj that DateUtil cannot parse ends the call without touching the table.
        if (date == null) {
            return;
        }
        // The route key joins the two short names, so "AB" and "CD" become "AB - CD", and lookups
        // match this exact text, so changing the separator would stop matching older rows.
        String routeCode = fromCity.shortName() + " - " + toCity.shortName();
        String query = QueryBuilder.selectAll()
                .from("recent_search")
                .where("route_code")
                .build();
        Cursor cursor = recentSearchDao.query(query, routeCode);

        RecentSearch recentSearch;
        // An existing row for the route is rebuilt with its frequency plus one, so 3 becomes 4,
        // together with the parsed doj in milliseconds.
        if (cursor != null && cursor.moveToNext()) {
            RecentSearch recentSearch1 = RecentSearch.create(cursor);
            recentSearch = recentSearch1.withFrequency(recentSearch1.frequency() + 1, date.getTime());
            cursor.close();
        } else {
            // A new route starts at frequency 1 and passes -1 as its id, the same value
            // insertPastPassengerDetails uses for new rows.
            recentSearch = RecentSearch.create(-1,
                    System.currentTimeMillis(),
                    fromCity.id(),
                    fromCity.name(),
                    fromCity.shortName(),
                    toCity.id(),
                    toCity.name(),
                    toCity.shortName(),
                    routeCode,
                    date.getTime(),
                    1, inventorySource);
        }
        // No subscriber handlers are passed, so the outcome of the write never reaches the caller.
        recentSearchDao.insertOrUpdate(recentSearch)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }


    /**
     * Returns the DAO itself rather than a list of rows, so callers run their own queries on it.
     */
    public Dao<PastPassengerHistory> getPastPassengerDetails() {
        return pastPassengerHistoryDao;
    }

    /**
     * Keeps one entry per passenger name: each row whose second column equals passengerName is
     * deleted, and then a fresh row is written with the current time and the caller's age and
     * type.
     */
    public void insertPastPassengerDetails(String passengerName, int passengerAge, String passengerType) {
        String query = QueryBuilder.selectAll()
                .from("past_passenger_history")
                .build();
        Cursor cursor = pastPassengerHistoryDao.query(query);
        // Column 0 is read as the row id and column 1 as the name, and the comparison is exact and
        // case-sensitive, so "X" and "x" are kept as two passengers.
        while (cursor.moveToNext()) {
            if (cursor.getString(1).equals(passengerName))
                pastPassengerHistoryDao.delete(cursor.getLong(0))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe();
        }
        PastPassengerHistory pastPassengerHistory = PastPassengerHistory.create(-1,
                System.currentTimeMillis(),
                passengerName,
                passengerAge,
                passengerType
        );
        pastPassengerHistoryDao.insertOrUpdate(pastPassengerHistory)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();


    }

    /**
     * Removes each row whose name column equals passengerName exactly, and passengerAge and
     * passengerType are not read.
     */
    public void deletetPastPassengerDetails(String passengerName, int passengerAge, String passengerType) {
        String query = QueryBuilder.selectAll()
                .from("past_passenger_history")
                .build();
        Cursor cursor = pastPassengerHistoryDao.query(query);
        while (cursor.moveToNext()) {
            if (cursor.getString(1).equals(passengerName))
                pastPassengerHistoryDao.delete(cursor.getLong(0))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe();
        }

    }

    /**
     * Emits all stored bookings with no ORDER BY, so their order is whatever the database returns.
     */
    public Observable<List<BusBooking>> getMyBookings() {
        String query = QueryBuilder.selectAll()
                .from("bus_booking")
                .build();
        return busBookingDao.getList(query);
    }

    /**
     * Upserts by PNR: when a row with this pnrNumber exists, its id is copied onto the incoming
     * booking, so the write carries the stored row's id instead of the caller's.
     */
    public void insertOrUpdateBooking(BusBooking busBooking) {
        String query = QueryBuilder.selectAll()
                .from("bus_booking")
                .where("pnr_number")
                .build();
        Cursor cursor = busBookingDao.query(query, busBooking.pnrNumber());
        if (cursor != null && cursor.moveToNext()) {
            busBooking = busBooking.withId(BusBooking.create(cursor).id());
            cursor.close();
        }
        busBookingDao.insertOrUpdate(busBooking)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Sets status "C" on the stored booking with this PNR, taking every other column from the
     * stored row, and an unknown PNR changes nothing.
     */
    public void setPnrCancelled(String pnrCode){
        String query = QueryBuilder.selectAll()
                .from("bus_booking")
                .where("pnr_number")
                .build();
        Cursor cursor = busBookingDao.query(query, pnrCode);
        if (cursor != null && cursor.moveToNext()) {
            BusBooking busBooking = BusBooking.create(cursor).withStatus("C");
            cursor.close();
            busBookingDao.insertOrUpdate(busBooking)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }


    /**
     * Looks for a stored voucher with the same sequence number and chart date, passed in that
     * order, and when one exists its seequenceNo is copied onto the incoming booking before the
     * write.
     */
    public void insertVoucherBooking(VoucherBooking voucherBooking) {
        String query = QueryBuilder.selectAll()
                .from("voucher_booking")
                .where("seequence_no", "chart_date")
                .build();
        Cursor cursor = voucherBookingDao.query(query, voucherBooking.seequenceNo(), voucherBooking.chartDate());
        if (cursor != null && cursor.moveToNext()) {
            voucherBooking = voucherBooking.withSeequenceNo(VoucherBooking.create(cursor).seequenceNo());
            cursor.close();
        }
        voucherBookingDao.insertOrUpdate(voucherBooking)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Rows are ordered by booking_time descending, so the newest bookings come first.
     */
    public Observable<List<VoucherBooking>> getMyVoucherBookings() {
        String query = QueryBuilder.selectAll()
                .from("voucher_booking")
                .orderByDesc("booking_time")
                .build();
        return voucherBookingDao.getList(query);
    }

    /**
     * Ordered by timestamp descending, so the most recent open ticket comes first.
     */
    public Observable<List<OpenTicketBooking>> getOpenTicket() {
        String query = QueryBuilder.selectAll()
                .from("open_ticket_booking")
                .orderByDesc("timestamp")
                .build();
        return openTicketBookingDao.getList(query);
    }

    /**
     * Matches on voucher coupon id plus journey date, and a hit copies the stored voucherCouponID
     * onto the incoming ticket; either way the ticket is then passed to insertOrUpdate.
     */
    public void insertOpenTicket(OpenTicketBooking openTicketBookingi) {
        String query = QueryBuilder.selectAll()
                .from("open_ticket_booking")
                .where("voucher_coupon_id", "journey_date")
                .build();
        Cursor cursor = openTicketBookingDao.query(query, openTicketBookingi.voucherCouponID(), openTicketBookingi.journeyDate());
        if (cursor != null && cursor.moveToNext()) {
            openTicketBookingi = openTicketBookingi.withVoucherCouponId(OpenTicketBooking.create(cursor).voucherCouponID());
            cursor.close();
        }
        openTicketBookingDao.insertOrUpdate(openTicketBookingi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }
}
