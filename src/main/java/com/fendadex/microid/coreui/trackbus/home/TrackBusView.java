/*
 * Callbacks a presenter uses to push loaded data to the bus-tracking home screen. Each method
 * takes finished data; none of them starts a load.
 */
package com.fendadex.microid.coreui.trackbus.home;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * View of the tracking home screen: city pairs, the from/to pickers, the service and vehicle
 * lists and the bus timetable.
 */
public interface TrackBusView extends BaseView {

    /**
     * The parameter name is singular, but it carries the whole list of pairs.
     */
    void setCityPairs(List<CityPair> cityPair);

    void showFromCities(List<City> fromCity);

    void showToCities(List<City> toCity);

    void showServiceAndVehicleList(ServiceAndVehicleList serviceAndVehicleList);

    void showBusTimeTable(List<BusTimingResult> busTimingResult);
}
