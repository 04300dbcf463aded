/*
 * Maps a cargo cities response to a Result of City models, with the same three outcomes as the
 * branch mapper: data on a true status, the server's error message on a false status, and a
 * generic error when the response or its inner result is null.
 */
package com.syvolor.cargo.api.mapper;

import com.syvolor.cargo.api.dto.cargocities.CargoCitiesResponse;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoCityMapper implements Func1<CargoCitiesResponse, Result<List<City>>> {
    @Override
    public Result<List<City>> call(CargoCitiesResponse cargoCitiesResponse) {
        List<City> cargoCityList = new ArrayList<>();
        if (cargoCitiesResponse != null) {
            if (cargoCitiesResponse.getAPIGetCargoCitiesV2Result() != null && cargoCitiesResponse.getAPIGetCargoCitiesV2Result().isStatus()) {
                List<com.syvolor.cargo.api.dto.cargocities.City> branchesList = cargoCitiesResponse.getAPIGetCargoCitiesV2Result().getCitiesList();
                for (com.syvolor.cargo.api.dto.cargocities.City branch : branchesList){
                    // Each DTO city becomes one City, with its name passed as both the second and
                    // third arguments of City.create.
                    cargoCityList.add(City.create(branch.getCityID(), branch.getCityName(), branch.getCityName()));
                }
                return Result.dataState(cargoCityList);
            }
            else if (cargoCitiesResponse.getAPIGetCargoCitiesV2Result() != null) {
                return Result.errorState(cargoCitiesResponse.getAPIGetCargoCitiesV2Result().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred! Please try again!", false);
    }
}
