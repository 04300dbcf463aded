/*
 * Builds CityPair objects from an Indo-Canadian city response and attaches pickup and drop-off
 * details from the response's city-detail list. Each city ID arrives as a string whose part before
 * the first "-" is the numeric ID. That ID is matched against the detail list by a linear search
 * per city, so work grows with pairs times details. A city with no matching detail still gets a
 * City with null details, while any parse failure throws and aborts the whole mapping.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityDetails;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.inventory.crs.dto.citypairindocanadian.CityDetail;
import com.fendadex.microid.inventory.crs.dto.citypairindocanadian.IndocanadianCityPairResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class IndocanadianCityPairMapper implements Func1<IndocanadianCityPairResponse, List<CityPair>> {
    @Override
    public List<CityPair> call(IndocanadianCityPairResponse indocanadianCityPairResponse) {

        List<CityPair> cityPairList = new ArrayList<>();

        for (com.fendadex.microid.inventory.crs.dto.citypairindocanadian.CityPair cityPair : indocanadianCityPairResponse.getAPIGetIndoCanadianCitiesResult()
                .getCityPair()) {
            // " 12 -X" splits into " 12 " and "X", and after trimming this gives 12. With no "-",
            // the whole string must be the number.
            String fromCityInfoArray[] = cityPair.getFromCityID().split("-");
            int fromCityId = Integer.parseInt(fromCityInfoArray[0].trim());
            CityDetails fromCityDetails = null;
            for (CityDetail cityDetail : indocanadianCityPairResponse.getAPIGetIndoCanadianCitiesResult()
                    .getCityDetails()) {
                // The break makes the first matching detail win, so later entries with the same ID
                // are ignored.
                if (cityDetail.getCityID() == fromCityId) {
                    // Pickup and drop-off codes are trimmed and parsed as ints, so a blank or
                    // non-numeric code throws NumberFormatException.
                    fromCityDetails = CityDetails.create(
                            cityDetail.getCityID(),
                            cityDetail.getCityName(),
                            Integer.parseInt(cityDetail.getPickupCode().trim()),
                            cityDetail.getPickupDetails(),
                            Integer.parseInt(cityDetail.getDropoffCode().trim()),
                            cityDetail.getDropoffDetails()
                    );
                    break;
                }
            }

            // The ID is parsed again from the same piece and matches fromCityId. The pair's own
            // name fills both name fields.
            City fromCity = City.create(
                    Integer.parseInt(fromCityInfoArray[0].trim()),
                    cityPair.getFromCityName(),
                    cityPair.getFromCityName(),
                    fromCityDetails
            );

            // The destination follows the same split, parse and lookup rules as the origin.
            String toCityInfoArray[] = cityPair.getToCityID().split("-");

            int toCityId = Integer.parseInt(toCityInfoArray[0].trim());
            CityDetails toCityDetails = null;
            for (CityDetail cityDetail : indocanadianCityPairResponse.getAPIGetIndoCanadianCitiesResult()
                    .getCityDetails()) {
                if (cityDetail.getCityID() == toCityId) {
                    toCityDetails = CityDetails.create(
                            cityDetail.getCityID(),
                            cityDetail.getCityName(),
                            Integer.parseInt(cityDetail.getPickupCode().trim()),
                            cityDetail.getPickupDetails(),
                            Integer.parseInt(cityDetail.getDropoffCode().trim()),
                            cityDetail.getDropoffDetails()
                    );
                    break;
                }
            }

            City toCity = City.create(
                    Integer.parseInt(toCityInfoArray[0].trim()),
                    cityPair.getToCityName(),
                    cityPair.getToCityName(),
                    toCityDetails
            );

            // Pairs keep the response order and are not deduplicated.
            cityPairList.add(
                    CityPair.create(
                            fromCity, toCity)
            );

        }

        // The list is empty when the response has no pairs; a null response or a null pair list
        // throws instead.
        return cityPairList;
    }
}
