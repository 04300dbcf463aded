/*
 * Assembles SQLite statement strings by chaining calls on one mutable instance: create starts a
 * CREATE TABLE definition, select or selectAll start a SELECT, and build renders the text for the
 * type fixed at construction. Column definitions gather in one buffer. The selection list, FROM
 * and join text, WHERE conditions, grouping, ordering and limit each live in their own field, and
 * buildSelectionQuery joins them in a fixed order. Fragments other than the WHERE text carry their
 * own leading space, so they concatenate without separators. WHERE conditions use ? placeholders
 * whose arguments are passed to the database call separately.
 */
package com.fendadex.microid.coreapi.local;

import com.fendadex.microid.coreapi.local.dao.BaseContract;

public class QueryBuilder {

    private static final int QUERY_CREATE = 1;
    private static final int QUERY_SELECTION = 2;
    private static final int QUERY_WHERE_CLAUSE = 3;

    /**
     * Fixed by the factory that made the instance; build switches on it and returns null for a
     * value no case matches.
     */
    private int queryType;
    private String tableName;
    /**
     * Created only by newPrimaryColumn, so that call must come before any other newXxxColumn call,
     * since those append to this buffer.
     */
    private StringBuilder columns;
    private StringBuilder selection;
    private StringBuilder where;
    private StringBuilder from;
    private String joinWithTable;
    private String groupBy;
    private String orderBy;
    private String limit;

    private QueryBuilder() {

    }

    public static QueryBuilder create(String tableName) {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_CREATE;
        queryBuilder.tableName = tableName;
        return queryBuilder;
    }

    public static QueryBuilder select() {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_SELECTION;
        return queryBuilder;
    }

    public static QueryBuilder selectAll() {
        return select().selectColumn("*");
    }

    /**
     * Starts a fresh column list with the _id key from BaseContract, and calling it again discards
     * earlier columns. For example
     * create("notes").newPrimaryColumn().newTextColumn("title").newLongColumn("ts", true).build()
     * yields "CREATE TABLE notes (_id INTEGER NOT NULL PRIMARY KEY, title TEXT NOT NULL, ts
     * LONG)".
     */
    public QueryBuilder newPrimaryColumn() {
        columns = new StringBuilder();
        columns.append(BaseContract.ID)
                .append(" INTEGER NOT NULL PRIMARY KEY");
        return this;
    }

    public QueryBuilder newIntColumn(String columnName) {
        return newIntColumn(columnName, false);
    }

    public QueryBuilder newIntColumn(String columnName, boolean acceptNull) {
        return newColumn(columnName, "INTEGER", acceptNull);
    }

    public QueryBuilder newTextColumn(String columnName) {
        return newTextColumn(columnName, false);
    }

    public QueryBuilder newTextColumn(String columnName, boolean acceptNull) {
        return newColumn(columnName, "TEXT", acceptNull);
    }

    public QueryBuilder newRealColumn(String columnName) {
        return newRealColumn(columnName, false);
    }

    public QueryBuilder newRealColumn(String columnName, boolean acceptNull) {
        return newColumn(columnName, "REAL", acceptNull);
    }

    public QueryBuilder newLongColumn(String columnName) {
        return newLongColumn(columnName, false);
    }

    public QueryBuilder newLongColumn(String columnName, boolean acceptNull) {
        return newColumn(columnName, "LONG", acceptNull);
    }

    public QueryBuilder selectDistinctColumn(String columnName) {
        return selectDistinctColumn(columnName, columnName);
    }

    /**
     * The single-argument DISTINCT and aggregate forms alias the result with the column name
     * itself, so selectColumnSum("price") renders " SUM(price) AS price" and the cursor column
     * keeps the plain name.
     */
    public QueryBuilder selectDistinctColumn(String columnName, String aliasedAs) {
        return selectColumn("DISTINCT(" + columnName + ")", aliasedAs);
    }

    public QueryBuilder selectColumnSum(String columnName) {
        return selectColumnSum(columnName, columnName);
    }

    public QueryBuilder selectColumnSum(String columnName, String aliasedAs) {
        return selectColumn("SUM(" + columnName + ")", aliasedAs);
    }

    public QueryBuilder selectColumnCount(String columnName) {
        return selectColumnCount(columnName, columnName);
    }

    public QueryBuilder selectColumnCount(String columnName, String aliasedAs) {
        return selectColumn("COUNT(" + columnName + ")", aliasedAs);
    }

    public QueryBuilder selectColumnAverage(String columnName) {
        return selectColumnAverage(columnName, columnName);
    }

    public QueryBuilder selectColumnAverage(String columnName, String aliasedAs) {
        return selectColumn("AVG(" + columnName + ")", aliasedAs);
    }

    public QueryBuilder selectColumn(String columnName) {
        return selectColumn(columnName, null);
    }

    /**
     * The first call opens the list with a space and later calls prefix ", ", so
     * selectColumn("a").selectColumn("b", "x") renders " a, b AS x"; a null alias adds no AS part.
     */
    public QueryBuilder selectColumn(String columnName, String aliasedAs) {
        if (this.selection == null) {
            this.selection = new StringBuilder(" ");
        } else {
            this.selection.append(", ");
        }
        this.selection.append(columnName);
        if (aliasedAs != null) {
            this.selection.append(" AS ").append(aliasedAs);
        }
        return this;
    }

    /**
     * Each name becomes an equality test against a placeholder, and conditions chain with AND
     * across calls, so where("a", "b") gives "a =? AND b =?" and needs two arguments in that
     * order.
     */
    public QueryBuilder where(String... columns) {
        for (String columnName : columns) {
            if (this.where == null) {
                this.where = new StringBuilder();
            } else {
                this.where.append(" AND ");
            }
            this.where.append(columnName).append(" =?");
        }
        return this;
    }

    /**
     * Replaces any earlier FROM text and records the table that on() uses to qualify its first
     * column.
     */
    public QueryBuilder from(String tableName) {
        this.from = new StringBuilder(" ");
        this.from.append(tableName);
        this.tableName = tableName;
        return this;
    }

    /**
     * Appends to the FROM buffer, so from must be called first; the joined name is kept for the
     * next on() call.
     */
    public QueryBuilder join(String tableName) {
        this.from.append(" INNER JOIN ").append(tableName);
        this.joinWithTable = tableName;
        return this;
    }

    /**
     * Qualifies both sides with the latest from and join tables, so from("a").join("b").on("x",
     * "y") gives " a INNER JOIN b ON a.x = b.y".
     */
    public QueryBuilder on(String thisTableColumn, String joinTableColumn) {
        this.from.append(" ON ").append(this.tableName).append(".").append(thisTableColumn)
                .append(" = ").append(joinWithTable).append(".").append(joinTableColumn);
        return this;
    }

    /**
     * A later call replaces the earlier grouping column instead of adding to it.
     */
    public QueryBuilder gouppBy(String columnName) {
        this.groupBy = " GROUP BY " + columnName;
        return this;
    }

    /**
     * Sort keys accumulate across both orderBy methods in call order, so
     * orderByAsc("a").orderByDesc("b") gives " ORDER BY a ASC, b DESC".
     */
    public QueryBuilder orderByAsc(String columnName) {
        if (this.orderBy == null) {
            this.orderBy = " ORDER BY " + columnName + " ASC";
        } else {
            this.orderBy += ", " + columnName + " ASC";
        }
        return this;
    }

    public QueryBuilder orderByDesc(String columnName) {
        if (this.orderBy == null) {
            this.orderBy = " ORDER BY " + columnName + " DESC";
        } else {
            this.orderBy += ", " + columnName + " DESC";
        }
        return this;
    }

    public String build() {
        switch (queryType) {
            case QUERY_CREATE:
                return buildCreateQuery();
            case QUERY_WHERE_CLAUSE:
                return buildWhereClauseQuery();
            case QUERY_SELECTION:
                return buildSelectionQuery();
            default:
                return null;
        }
    }

    /**
     * A later call replaces any earlier limit.
     */
    public QueryBuilder limit(int limit) {
        this.limit = " LIMIT " + limit;
        return this;
    }

    /**
     * Every column added without acceptNull gets NOT NULL.
     */
    private QueryBuilder newColumn(String columnName, String type, boolean acceptNull) {
        columns.append(", ").append(columnName).append(" ").append(type);
        if (!acceptNull) {
            columns.append(" NOT NULL");
        }
        return this;
    }

    /**
     * Returns only the condition text, without the WHERE keyword.
     */
    private String buildWhereClauseQuery() {
        return where.toString();
    }

    private String buildCreateQuery() {
        return "CREATE TABLE " + tableName + " (" + columns + ")";
    }

    /**
     * Parts are appended in SQL's required order whatever order the builder methods were called
     * in, and a builder with no selection falls back to *. For example
     * selectAll().from("t").limit(1).build() traces as "SELECT" + " *" + " FROM" + " t" + " LIMIT
     * 1".
     */
    private String buildSelectionQuery() {

        StringBuilder sb = new StringBuilder("SELECT");
        if (selection != null) {
            sb.append(selection);
        } else {
            sb.append(" *");
        }
        sb.append(" FROM");
        sb.append(from);
        if (where != null) {
            // The WHERE text has no leading space of its own, so spaces go on both sides of the
            // keyword here.
            sb.append(" WHERE ");
            sb.append(where);
        }
        if (groupBy != null) {
            sb.append(groupBy);
        }
        if (orderBy != null) {
            sb.append(orderBy);
        }
        if (limit != null) {
            sb.append(limit);
        }
        return sb.toString();
    }
}
