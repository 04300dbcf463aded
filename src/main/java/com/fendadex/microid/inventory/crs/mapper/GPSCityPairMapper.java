/*
 * Builds a list of CityPair from a GPS city-list response, one pair per entry in source order.
 * Errors are split by cause: a null response gives SERVER_ERROR, while a null or empty city list
 * gives EMPTY with "data not found". Each City uses the city name for both name fields and carries
 * no extra details.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.gpscitypair.APIGetCitiesResult;
import com.fendadex.microid.inventory.crs.dto.gps.gpscitypair.GPSCityListResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class GPSCityPairMapper implements Func1<GPSCityListResponse, Result<List<CityPair>>> {


    @Override
    public Result<List<CityPair>> call(GPSCityListResponse gpsCityListResponse) {

        if (gpsCityListResponse != null) {

            if (gpsCityListResponse.getAPIGetCitiesResult() != null && gpsCityListResponse.getAPIGetCitiesResult()
                    .size() > 0) {

                List<CityPair> cityPairList = new ArrayList<>();

                for (APIGetCitiesResult gpsCityPair : gpsCityListResponse.getAPIGetCitiesResult()) {

                    // The origin and destination cities are built the same way: ID, the name
                    // twice, and null details, because no pickup or drop-off fields are read from
                    // this response.
                    cityPairList.add(CityPair.create(
                            City.create(
                                    gpsCityPair.getFromCityID(),
                                    gpsCityPair.getFromCityName(),
                                    gpsCityPair.getFromCityName(), null
                            ),
                            City.create(
                                    gpsCityPair.getToCityID(),
                                    gpsCityPair.getToCityName(),
                                    gpsCityPair.getToCityName(), null
                            )
                    ));

                }

                // Entries are not deduplicated, so any pair the server repeats stays repeated in
                // the list.
                return Result.success(cityPairList);
            } else {
                return Result.error(ErrorCode.EMPTY, "data not found", false);
            }

        } else {
            return Result.error(ErrorCode.SERVER_ERROR, "internal server Error", false);
        }

    }

}
