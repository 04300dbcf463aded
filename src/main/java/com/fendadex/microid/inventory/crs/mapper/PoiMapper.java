/*
 * Maps a bus-tracking points-of-interest response into a Result of TripData. Each POI becomes a
 * PoiData stamped with the trip's chart date. The POI list is placed inside a TripData built from
 * the response's data block. A null response gives EMPTY, and a false success flag gives
 * SERVER_ERROR with the text from the err object.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.simulation.poi.GetPoiResponse;
import com.fendadex.microid.inventory.crs.dto.gps.simulation.poi.Pous;

import java.util.ArrayList;

import rx.functions.Func1;

public class PoiMapper implements Func1<GetPoiResponse, Result<TripData>> {
  @Override
  public Result<TripData> call(GetPoiResponse getPoiResponse) {
    if (getPoiResponse != null) {
      if (getPoiResponse.getSuccess()) {
        ArrayList<PoiData> poiDatas = new ArrayList<>();
        for (Pous poi : getPoiResponse.getData().getPoi()) {

          // Every PoiData gets the same chart date, taken from the shared data block rather than
          // from the POI itself.
          PoiData poiData = PoiData
              .create(poi.getActualTime(), poi.getEta(), poi.getName(), poi.getIsCrossed(),
                  poi.getScheduledTime(), getPoiResponse.getData().getChartDate());
          poiDatas.add(poiData);
        }
        // Trip fields are copied positionally from the data block. The POI list sits between
        // journey date and refresh time in the create arguments.
        return Result.success(TripData
            .create(getPoiResponse.getData().getArrivalTime(), getPoiResponse.getData().getBusNumber(),
                getPoiResponse.getData().getBusType(), getPoiResponse.getData().getChartDate(),
                getPoiResponse.getData().getCompanyName(), getPoiResponse.getData().getDepartureTime(),
                getPoiResponse.getData().getDriverName(), getPoiResponse.getData().getFromCity(),
                getPoiResponse.getData().getFromCityID(), getPoiResponse.getData().getHelplineNo(),
                getPoiResponse.getData().getJourneyDate(), poiDatas, getPoiResponse
                    .getData().getRefreshedAt(), getPoiResponse.getData().getServiceID(), getPoiResponse.getData().getSuffix(),
                getPoiResponse.getData().getToCity(), getPoiResponse.getData().getToCityID(),
                getPoiResponse.getData().getTripID()));


      } else return Result.error(ErrorCode.SERVER_ERROR, getPoiResponse.getErr().getError(), false);
    }
    // Reached only for a null response.
    return Result.error(ErrorCode.EMPTY, "No data found", false);
  }
}
