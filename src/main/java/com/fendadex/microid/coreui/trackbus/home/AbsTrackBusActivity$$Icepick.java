/*
 * Saves and restores the trip-search state of an AbsTrackBusActivity in an Android Bundle through
 * Icepick. save lets the superclass write its fields first, then writes each field under a key
 * equal to the field name, passed through the Helper built with this class's name as prefix.
 * restore reads the same keys back and calls the superclass afterwards. Each key in save must
 * match its key in restore, otherwise that field will not be read back.
 */
package com.fendadex.microid.coreui.trackbus.home;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.ServiceList;
import com.fendadex.microid.coreapi.model.Vehicle;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsTrackBusActivity$$Icepick<T extends AbsTrackBusActivity> extends Injector.Object<T> {
  /**
   * No bundler is registered in this class, because every field uses a Helper method for
   * Parcelables, Parcelable lists or booleans.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.trackbus.home.AbsTrackBusActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep their declared values;
    // for example, cityPairs stays the empty list it is initialised with.
    if (state == null) {
      return;
    }
    // getParcelable returns an untyped value, so each value is cast to its field type; a value of
    // another type stored under the key would throw ClassCastException here.
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.busTimeFromCity = (City) H.getParcelable(state, "busTimeFromCity");
    target.busTimeToCity = (City) H.getParcelable(state, "busTimeToCity");
    target.cityPairs = H.getParcelableArrayList(state, "cityPairs");
    target.isBusFromCityClicked = H.getBoolean(state, "isBusFromCityClicked");
    target.isBusToCityClicked = H.getBoolean(state, "isBusToCityClicked");
    target.selectedBusType = (BusTimingResult) H.getParcelable(state, "selectedBusType");
    target.serviceAndVehicleList = (ServiceAndVehicleList) H.getParcelable(state, "serviceAndVehicleList");
    target.selectedService = (ServiceList) H.getParcelable(state, "selectedService");
    target.selectedVehicle = (Vehicle) H.getParcelable(state, "selectedVehicle");
    // The superclass restores its own state only after this class's fields are set.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass writes first, then this class adds its own keys to the same Bundle.
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putParcelable(state, "busTimeFromCity", target.busTimeFromCity);
    H.putParcelable(state, "busTimeToCity", target.busTimeToCity);
    H.putParcelableArrayList(state, "cityPairs", target.cityPairs);
    H.putBoolean(state, "isBusFromCityClicked", target.isBusFromCityClicked);
    H.putBoolean(state, "isBusToCityClicked", target.isBusToCityClicked);
    H.putParcelable(state, "selectedBusType", target.selectedBusType);
    H.putParcelable(state, "serviceAndVehicleList", target.serviceAndVehicleList);
    H.putParcelable(state, "selectedService", target.selectedService);
    H.putParcelable(state, "selectedVehicle", target.selectedVehicle);
  }
}
