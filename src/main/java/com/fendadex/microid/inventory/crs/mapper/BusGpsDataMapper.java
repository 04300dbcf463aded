/*
 * RxJava function that turns the bus GPS response into a Result holding one BusGpsData per point.
 * A null response or a false success flag becomes an EMPTY error, and the latter carries the
 * server's error message.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.simulation.busgps.BusGpsResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Gps Data mapper
 */
public class BusGpsDataMapper implements Func1<BusGpsResponse, Result<List<BusGpsData>>> {

  @Override public Result<List<BusGpsData>> call(BusGpsResponse response) {
    if (response == null) {
      return Result.error(ErrorCode.EMPTY, "No data found", false);
    }
    if (response.getSuccess()) {
      List<BusGpsData> busGpsDataList = new ArrayList<>();
      // Each point is a list of at least three numbers. The first is cut to a long by longValue,
      // which drops the fraction (e.g. 12.9 becomes 12), and the next two are passed as doubles.
      for (List<Double> gpsValues : response.getData()) {
        busGpsDataList.add(BusGpsData.create(gpsValues.get(0).longValue(), gpsValues.get(1),
            gpsValues.get(2)));
      }
      return Result.success(busGpsDataList);
    } else {
      return Result.error(ErrorCode.EMPTY, response.getGpsError().getMessage(), false);
    }
  }
}
