/*
 * Returns a success Result with each city's id and name when the agent city list result reports a
 * true status. When it does not, it returns an HTTP_ERROR carrying the server's error message, and
 * a null response gives an UNKNOWN error.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.citylist.CitiesList;
import com.fendadex.microid.inventory.crs.dto.citylist.CityListResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Mapper for City list
 * handle the response from server and
 * transfer to the result that handel error and data responses
 */
public class CityListMapper implements Func1<CityListResponse, Result<List<CityResponse>>> {

  @Override public Result<List<CityResponse>> call(CityListResponse listResponse) {

    List<CityResponse> cityResponses = new ArrayList<>();

    if (null != listResponse) {

      if (listResponse.getAgentCitiesListAllResult() != null
          && listResponse.getAgentCitiesListAllResult().isStatus()) {

        // Cities are added in server order, keeping only the id and name.
        for (CitiesList cities : listResponse.getAgentCitiesListAllResult().getCitiesList()) {
          cityResponses.add(CityResponse.create(cities.getCityID(), cities.getCityName()));
        }
        return Result.success(cityResponses);
      }
      // Wraps an Error built from the server's own error message, unlike the other failure branch,
      // which passes a fixed message.
      return Result.error(
          com.fendadex.microid.corecommon.result.Error.create(ErrorCode.HTTP_ERROR,
              listResponse.getAgentCitiesListAllResult().getErrorMessage(), false));
    }

    return Result.error(ErrorCode.UNKNOWN, "Unknown Error Occured !", false);
  }
}
