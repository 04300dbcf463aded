/*
 * Resolves the popular city pairs returned by the API against a list of known CityPair objects
 * given at construction. Pairs are matched by from and to city names, and the API's order is kept.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.citypair.APIGetPopularCitiesResult;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PopularCityPairMapper implements Func1<PopularCityPairResponse, List<CityPair>> {

    /**
     * Lookup source set by the constructor; call only reads it.
     */
    List<CityPair> cityPairs;

    public PopularCityPairMapper(List<CityPair> cityPairs){
        this.cityPairs = cityPairs;
    }

    @Override
    public List<CityPair> call(PopularCityPairResponse populateCitiesResponse) {

        List<CityPair> cityPairArrayList = new ArrayList<>();

        for(APIGetPopularCitiesResult data : populateCitiesResponse.getAPIGetCitiesResult()){
            CityPair cityPair = getCityPairFromName(data.getFromCityName(), data.getToCityName());
            if(cityPair != null){
                cityPairArrayList.add(cityPair);
            }
        }

        return cityPairArrayList;
    }


    /**
     * Linear search that returns the first pair whose two city names match exactly and
     * case-sensitively. A pair with no match gives null and is skipped by call, while repeated API
     * entries are added each time.
     */
    CityPair getCityPairFromName(String fromCityName, String toCityName){
        for(CityPair cityPair : cityPairs){
            if(cityPair.fromCity().name().equals(fromCityName) && cityPair.toCity().name().equals(toCityName)){
                return cityPair;
            }
        }

        return null;
    }
}
