/*
 * Turns a city pair into a ContentValues map keyed by column name for database writes, with nine
 * entries: the id under "_id", the update time under "last_updated", and the seven city pair
 * fields under the column constants that CityPairTable.getCreateQuery also uses.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

final class AutoValue_CityPairTable extends $AutoValue_CityPairTable {

    AutoValue_CityPairTable(
        long id, 
        long lastUpdated, 
        int fromCityId, 
        String fromCityName, 
        String fromCityCode, 
        int toCityId, 
        String toCityName, 
        String toCityCode, 
        int source) {
        super(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, source);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 9 matches the nine puts below. The int and long values are boxed because
        // ContentValues.put takes wrapper objects.
        ContentValues values = new ContentValues(9);
        values.put("_id", Long.valueOf(id()));
        values.put("last_updated", Long.valueOf(lastUpdated()));
        values.put(FROM_CITY_ID, Integer.valueOf(fromCityId()));
        values.put(FROM_CITY_NAME, fromCityName());
        values.put(FROM_CITY_CODE, fromCityCode());
        values.put(TO_CITY_ID, Integer.valueOf(toCityId()));
        values.put(TO_CITY_NAME, toCityName());
        values.put(TO_CITY_CODE, toCityCode());
        values.put(SOURCE, Integer.valueOf(source()));
        return values;
    }

}
