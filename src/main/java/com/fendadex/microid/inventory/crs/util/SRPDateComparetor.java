/*
 * Orders Route objects ascending by departure time, comparing the values DateUtil.parseDateTime
 * returns rather than the raw strings.
 */
package com.fendadex.microid.inventory.crs.util;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.DateUtil;

import java.util.Comparator;

public class SRPDateComparetor implements Comparator<Route> {
    @Override
    public int compare(Route lhs, Route rhs) {
        return DateUtil.parseDateTime(lhs.departureTime())
                .compareTo(DateUtil.parseDateTime(rhs.departureTime()));
    }
}
