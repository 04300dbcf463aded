/*
 * Orders routes by departure time, earliest first, by parsing each departureTime string through
 * DateUtil and comparing the parsed values.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;

import java.util.Comparator;

public class SRPDateComparetor implements Comparator<Route> {
  @Override public int compare(Route route, Route t1) {
    return DateUtil.parseDateTime(route.departureTime())
        .compareTo(DateUtil.parseDateTime(t1.departureTime()));
  }
}
