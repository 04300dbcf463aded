/*
 * Callbacks the presenter makes on the main thread: a non-empty GPS point list, a message when
 * there is no data or an error, and trip details from the POI request.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface TrackBusCityAndMapView extends BaseView {
    void showBusGpsData(List<BusGpsData> gpsDataList);
    void showNoBusData(String message);
    void showPoiData(TripData poiData);
}
