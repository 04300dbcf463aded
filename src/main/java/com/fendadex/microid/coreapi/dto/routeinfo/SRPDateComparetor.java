/*
 * Orders Route objects by departure time. It parses each route's departureTime() string with
 * DateUtil.parseDateTimeStamp and compares the two results.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.DateUtil;

import java.util.Comparator;

public class SRPDateComparetor implements Comparator<Route> {

  @Override
  public int compare(Route o1, Route o2) {
    // Both strings are parsed again on every comparison, so sorting a list parses each route's
    // time many times over.
    return DateUtil.parseDateTimeStamp(o1.departureTime())
        .compareTo(DateUtil.parseDateTimeStamp(o2.departureTime()));
  }
}
