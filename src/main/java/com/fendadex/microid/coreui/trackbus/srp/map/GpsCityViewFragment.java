/*
 * Shows the trip's bus number and builds one CityViewContainer row per stop when the activity
 * passes TripData to setPoiData. Every lifecycle hook is empty, so this fragment loads nothing by
 * itself.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;

public class GpsCityViewFragment extends ViewStateFragment {

  @BindView(R2.id.tv_bus_no) TextView tvBusNo;
  @BindView(R2.id.ll_map_view) LinearLayout llMapView;

  ArrayList<PoiData> poiData;

  public static GpsCityViewFragment newInstance() {
    GpsCityViewFragment f = new GpsCityViewFragment();
    Bundle args = new Bundle();
    f.setArguments(args);
    return f;
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_gps_city_view;
  }

  @Override protected void onReady() {

  }

  @Override protected void initArguments(Bundle args) {

  }

  @Override protected void initViews() {

  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initDependencies() {

  }

  public void setPoiData(TripData tripData) {
    // The cast requires the poi list to be an ArrayList, and the views must already be bound.
    this.poiData = (ArrayList<PoiData>) tripData.poi();
    tvBusNo.setText(tripData.busNumber());
    // Old rows are removed first, so a repeated call replaces the list rather than appending to
    // it.
    llMapView.removeAllViews();

    if (poiData != null && poiData.size() > 0) {

      int i = 0;
      int lastReachedIndex = 0;

      // Counts reached stops and then subtracts one to get the last reached index, which is
      // correct only when reached stops come first. For example, three reached gives 2. None
      // reached gives -1, so no row gets the arrow and row 0 gets the gray circle.
      for (PoiData poiData : poiData
          ) {
        if (poiData.reached() == 1) {
          lastReachedIndex ++ ;
        }
      }

      int lastItemIndex = this.poiData.size()-1;
      lastReachedIndex = lastReachedIndex-1;

      for (PoiData data : this.poiData
          ) {
        CityViewContainer cityViewContainer = new CityViewContainer(llMapView.getContext());
        cityViewContainer.setData(data, lastItemIndex, lastReachedIndex, i);
        llMapView.addView(cityViewContainer);
        i++;
      }
    }
  }
}
