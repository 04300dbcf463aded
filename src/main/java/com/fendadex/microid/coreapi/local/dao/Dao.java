/*
 * Provides reactive CRUD access to one SQLite table through a sqlbrite BriteDatabase, turning each
 * cursor row into a BaseContract subclass with the mapper given at construction. Writes are built
 * as Single.just(...).map, so the database work runs only when the result is subscribed to.
 * Multi-step writes run in a transaction and, on an exception, roll back and emit a default result
 * instead of an error. Reads use createQuery on the table name, so their Observables emit again
 * when that table changes through the same BriteDatabase.
 */
package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.corecommon.result.Optional;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * CRUD operations
 *
 * @param <T> Contract class intended to be used with
 */
public final class Dao<T extends BaseContract> {

    /**
     * Matches the column named by BaseContract.ID against one argument.
     */
    private static final String SELECTION_ID = "_id=?";
    /**
     * An id equal to this marks an item not yet stored, which insertOrUpdate inserts instead of
     * updating.
     */
    private static final int DEFAULT_ID = -1;
    private final BriteDatabase db;
    private final String tableName;
    /**
     * Wraps the mapper's result in Optional.data so single-row reads can emit Optional.empty()
     * when no row matches.
     */
    private final Func1<Cursor, Optional<T>> itemMapper;
    private final Func1<Cursor, T> mapper;

    public Dao(BriteDatabase db, String tableName, Func1<Cursor, T> mapper) {
        this.db = db;
        this.tableName = tableName;
        this.mapper = mapper;
        this.itemMapper = cursor -> Optional.data(mapper.call(cursor));
    }

    public Single<Long> insert(T item) {

        return Single.just(item)
                .map(this::insertNow);
    }

    /**
     * Updates the row whose _id equals item.id(), replacing the item's own last_updated with the
     * current time. Emits the number of rows changed, which is 0 when no row has that id.
     */
    public Single<Long> update(T item) {
        return Single.just(item)
                .map(contract -> {

                    ContentValues values = contract.toContentValues();
                    values.remove(BaseContract.LAST_UPDATED);
                    values.put(BaseContract.LAST_UPDATED, System.currentTimeMillis());
                    int count = db.update(tableName, values, SELECTION_ID,
                            String.valueOf(contract.id()));

                    return (long) count;

                });
    }

    /**
     * Replaces instead of updating: rows matching whereClause are deleted and the item is inserted
     * with a new id, in one transaction. If either step throws, the error is logged, both steps
     * roll back and 0 is emitted.
     */
    public Single<Long> update(T item, String whereClause, String... args) {

        return Single.just(item)
                .map(contract -> {

                    Long rowId = 0L;
                    BriteDatabase.Transaction transaction = startTransaction();
                    try {
                        db.delete(tableName, whereClause, args);
                        rowId = insertNow(contract);
                        transaction.markSuccessful();
                    } catch (Exception e) {
                        Timber.e(e);
                    } finally {
                        transaction.end();
                    }

                    return rowId;
                });
    }

    /**
     * An item whose id() is -1 is inserted and emits the new row id, while id 5 updates row 5 and
     * emits the changed row count, so the emitted number means different things per branch.
     */
    public Single<Long> insertOrUpdate(T item) {

        return Single.just(item)
                .flatMap(contract -> {
                    if (contract.id() == DEFAULT_ID) {
                        return insert(contract);
                    } else {
                        return update(contract);
                    }

                });

    }

    public Single<Boolean> bulkInsert(List<T> items) {

        // The work sits in map so it runs on subscription; the value passed to just is not used.
        return Single.just(1)
                .map(num -> {
                    boolean result = false;
                    BriteDatabase.Transaction transaction = startTransaction();
                    try {
                        // All inserts share one transaction, so an exception from any item rolls
                        // back the whole list and the Single emits false instead of failing.
                        for (T item : items) {

                            insertNow(item);
                        }
                        result = true;
                        transaction.markSuccessful();
                    } catch (Exception e) {
                        Timber.e(e);
                    } finally {
                        transaction.end();
                    }

                    return result;
                });

    }

    /**
     * A null where clause makes the delete remove every row before the inserts.
     */
    public Single<Boolean> clearAndInsert(List<T> items) {
        return clearAndInsert(items, null);
    }

    public Single<Boolean> clearAndInsert(List<T> items, String whereClause, String... args) {
        return Single.just(items)
                .map(list -> {
                    boolean result = false;
                    BriteDatabase.Transaction transaction = startTransaction();
                    try {
                        // The delete and the inserts commit or roll back together; on an exception
                        // the old rows stay and false is emitted.
                        db.delete(tableName, whereClause, args);
                        for (T item : list) {
                            insertNow(item);
                        }
                        result = true;
                        transaction.markSuccessful();
                    } catch (Exception e) {
                        Timber.e(e);
                    } finally {
                        transaction.end();
                    }

                    return result;
                });
    }

    /**
     * Deletes every row, since a null where clause matches all of them.
     */
    public Single<Integer> empty() {
        return delete(null);
    }

    public Single<Integer> delete(long id) {
        return delete(SELECTION_ID, String.valueOf(id));
    }

    public Single<Integer> delete(String whereClause, String... args) {
        return Single.just(1)
                .map(num -> db.delete(tableName, whereClause, args));

    }

    /**
     * Takes only the first emission of the live query, so the Single completes with the current
     * result.
     */
    public Single<Optional<T>> getItemSingle(String sql, String... args) {

        return getItem(sql, args)
                .take(1)
                .toSingle();
    }

    public Observable<Optional<T>> getItem(String sql, String... args) {
        // The check is a case-sensitive substring test on the SQL text, so a lowercase "limit" is
        // rejected.
        if (!sql.contains("LIMIT")) {
            throw new IllegalArgumentException("Query should have limit keyword!");
        }
        return get(sql, args);

    }

    public Single<List<T>> getListSingle(boolean allowEmptyList, String sql, String... args) {
        return getListSingle(allowEmptyList, mapper, sql, args);
    }

    /**
     * With allowEmptyList false, empty results are filtered out and the Single waits for the first
     * non-empty emission of the live query, which does not come while the table query stays empty.
     */
    public <A> Single<List<A>> getListSingle(boolean allowEmptyList, Func1<Cursor, A> localMapper, String sql, String... args) {
        return getList(localMapper, sql, args)
                .filter(results -> allowEmptyList || results.size() > 0)
                .take(1).toSingle();
    }

    public Observable<List<T>> getList() {
        return getList(mapper, "SELECT * FROM " + tableName);
    }

    public Observable<List<T>> getList(String sql, String... args) {

        return getList(mapper, sql, args);
    }

    public <A> Observable<List<A>> getList(Func1<Cursor, A> localMapper, String sql, String... args) {
        return db.createQuery(tableName, sql, args)
                .mapToList(localMapper);
    }

    /**
     * Returns a raw cursor that the caller owns and must close.
     */
    public Cursor query(String sql, String... args) {
        return db.query(sql, args);
    }

    public Single<Boolean> doCacheNeedsUpdate() {

        String sql = QueryBuilder.selectAll()
                .from(tableName)
                .limit(1).build();
        // By default the cache counts as current only when the first row's last_updated has the
        // same day-of-year as now.
        return doCacheNeedsUpdate(contract -> isCacheUpToDate(contract.lastUpdated()), sql);
    }

    /**
     * Emits true when the query finds no row or cacheChecker reports the row stale; sql must
     * contain LIMIT because it goes through getItem.
     */
    public Single<Boolean> doCacheNeedsUpdate(CacheChecker<T> cacheChecker, String sql, String... args) {
        return getItemSingle(sql, args)
                .map(contract -> contract.isEmpty() || !cacheChecker.isUptoDate(contract.get()));
    }

    /**
     * Counts by loading every row into a cursor and reading its row count; returns 0 when the
     * query yields null.
     */
    @Deprecated
    public int getCount() {
        int count = 0;
        Cursor cursor = db.query(QueryBuilder.selectAll()
                .from(tableName).build());

        if (cursor != null) {
            count = cursor.getCount();
        }

        return count;
    }

    private Observable<Optional<T>> get(String sql, String... args) {

        // mapToOneOrDefault emits the default Optional.empty() when the query returns no row.
        return db.createQuery(tableName, sql, args)
                .mapToOneOrDefault(itemMapper, Optional.empty());
    }

    private BriteDatabase.Transaction startTransaction() {
        return db.newTransaction();
    }

    /**
     * Compares the DAY_OF_YEAR fields of the current time and lastUpdateTime, both read in the
     * default time zone.
     */
    private boolean isCacheUpToDate(long lastUpdateTime) {
        Calendar today = Calendar.getInstance();
        int todaysDayOfMonth = today.get(Calendar.DAY_OF_YEAR);
        Calendar lastUpdatedCache = Calendar.getInstance();
        lastUpdatedCache.setTimeInMillis(lastUpdateTime);
        int cachedDayOfMonth = lastUpdatedCache.get(Calendar.DAY_OF_YEAR);
        return todaysDayOfMonth == cachedDayOfMonth;
    }

    /**
     * The id is removed so SQLite assigns a new one; the return value is the row id from
     * BriteDatabase.insert.
     */
    private Long insertNow(T item) {

        final ContentValues values = item.toContentValues();
        values.remove(BaseContract.ID);
        return db.insert(tableName, values);
    }

    /**
     * Lets callers of doCacheNeedsUpdate judge freshness from a mapped row.
     */
    public interface CacheChecker<M> {
        boolean isUptoDate(M model);
    }
}
