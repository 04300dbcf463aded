/*
 * RxJava function that maps each from/to city entry of the server response into a CityPair of two
 * City objects, in server order.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.inventory.crs.dto.citypair.APIGetCitiesResult;
import com.fendadex.microid.inventory.crs.dto.citypair.CityPairResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CityPairMapper implements Func1<CityPairResponse, List<CityPair>> {

  @Override public List<CityPair> call(CityPairResponse cityPair) {

    List<CityPair> cityPairList = new ArrayList<>();
    for (APIGetCitiesResult apiGetCitiesResult : cityPair.getAPIGetCitiesResult()) {
      // Each City gets the city name as both its second and third arguments and null as its
      // fourth; the response row offers only an id and a name per side.
      cityPairList.add(CityPair.create(
          City.create(apiGetCitiesResult.getFromCityID(), apiGetCitiesResult.getFromCityName(),
              apiGetCitiesResult.getFromCityName(), null), City.create(
              apiGetCitiesResult.getToCityID(), apiGetCitiesResult.getToCityName(),
              apiGetCitiesResult.getToCityName(), null)));
    }

    return cityPairList;
  }
}
