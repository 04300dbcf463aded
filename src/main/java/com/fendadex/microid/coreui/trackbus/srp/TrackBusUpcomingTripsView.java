/*
 * The view contract for a screen that receives a list of trips through showCityPair, on top of
 * BaseView.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface TrackBusUpcomingTripsView extends BaseView {
   void  showCityPair(List<Trips> trips);
}
