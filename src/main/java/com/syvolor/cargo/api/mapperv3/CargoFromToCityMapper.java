/*
 * Splits a version three cities response into separate origin and destination City lists, wrapped
 * in one CargoCity data result. No status flag is checked: any response with a non-null cargo city
 * object succeeds, and each list is filled only if its DTO list is present. A null response or
 * null cargo city object gives the generic error.
 */
package com.syvolor.cargo.api.mapperv3;

import com.syvolor.cargo.api.dto.cargocitiesV3.ApiCargoCitiesV3Response;
import com.syvolor.cargo.api.dto.cargocitiesV3.CargoCompaniesFromCities;
import com.syvolor.cargo.api.dto.cargocitiesV3.CargoCompaniesToCities;
import com.syvolor.cargo.api.model.CargoCity;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoFromToCityMapper implements Func1<ApiCargoCitiesV3Response, Result<CargoCity>> {
    @Override
    public Result<CargoCity> call(ApiCargoCitiesV3Response apiCargoCitiesV3Response) {
        List<City> fromCityList = new ArrayList<>();
        List<City> toCityList = new ArrayList<>();
        if (apiCargoCitiesV3Response != null) {
            if (apiCargoCitiesV3Response.getCargoCity() != null) {
                if (apiCargoCitiesV3Response.getCargoCity().getCargoFromCity() != null) {
                    // A null from-city list leaves fromCityList empty instead of failing, so a
                    // success result may carry one or both lists empty.
                    for (CargoCompaniesFromCities cargoCompaniesFromCities : apiCargoCitiesV3Response.getCargoCity().getCargoFromCity()) {
                        fromCityList.add(City.create(cargoCompaniesFromCities.getFromCityID(), cargoCompaniesFromCities.getFromCityName(), cargoCompaniesFromCities.getFromCityName()));
                    }
                }
                if (apiCargoCitiesV3Response.getCargoCity().getCargoToCity() != null) {
                    for (CargoCompaniesToCities cargoCompaniesToCities : apiCargoCitiesV3Response.getCargoCity().getCargoToCity()) {
                        // To-city IDs arrive boxed and are narrowed with intValue(), while
                        // from-city IDs are passed as they are; in both loops the name fills two
                        // arguments.
                        toCityList.add(City.create(cargoCompaniesToCities.getToCityID().intValue(), cargoCompaniesToCities.getToCityName(), cargoCompaniesToCities.getToCityName()));
                    }
                }
                return Result.dataState(CargoCity.create(fromCityList, toCityList));
            }
        }
        return Result.errorState("Unknown Error Occurred! Please try again!", false);
    }
}
