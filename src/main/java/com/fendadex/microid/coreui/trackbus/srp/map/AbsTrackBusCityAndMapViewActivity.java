/*
 * Shows one bus trip in two tabs, a stop list and a map, filled with data the presenter fetches.
 * The trip comes either from a Trips parcel or, when isOpenedFromBusTimingActivity is set, from a
 * trip id and two City parcels, and each method checks that flag. getPoi delivers TripData to
 * showPoiData, which forwards it to the stop list and then requests GPS points. Those points land
 * in showBusGpsData, or a message lands in showNoBusData.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsTrackBusCityAndMapViewActivity extends ViewStateActivity implements TrackBusCityAndMapView {

  /**
   * Set by the members injector. It is attached in onStart and onReady and detached in onDestroy.
   */
  @Inject TrackBusCityAndMapPresenter presenter;

  @BindView(R2.id.tv_title) protected TextView tvTitle;
  @BindView(R2.id.tv_sub_title) protected TextView tvSubTitle;
  @BindView(R2.id.toolbar) protected Toolbar toolbarSRP;
  @BindView(R2.id.view_pager_tab) TabLayout viewPagerTab;

  @BindView(R2.id.vp_view_on_map) ViewPager vpPager;
  FragmentStatePagerAdapter adapterViewPager;

  /**
   * Assigned in the adapter's instantiateItem when the pager creates each page, and null before
   * that, so the data callbacks check them before forwarding.
   */
  public GpsCityViewFragment gpsCityViewFragment;
  public GpsMapViewFragment gpsMapViewFragment;

  /**
   * Stays null until GPS data arrives, and while it is null the tab listener refuses the map tab.
   */
  ArrayList<BusGpsData> busGpsData;

  Trips trip;
  boolean isOpenedFromBusTimingActivity;
  TripData tripData;
  int tripID;
  String error;

  City fromCity, toCity;

  /**
   * Keys read by initIntentExtras. A caller sends either INTENT_TRIPS, or the flag set to true
   * together with the two city extras and the trip id.
   */
  public static final String INTENT_FROM_CITY = "intent_from_city";
  public static final String INTENT_TO_CITY = "intent_to_city";
  public static final String INTENT_TRIPS = "intent_trips";
  public static final String INTENT_IS_OPEN_FROM_BUS_TIME = "intent_is_open_from_bus_time_table";
  public static final String INTENT_TRIP_ID = "intent_trip_id";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_abs_track_bus_city_and_map_view);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // The title uses the trip's city names, or the two City parcels' names on the timing-screen
      // path.
      if (!isOpenedFromBusTimingActivity)
        setTitle(trip.fromCity() + " to " + trip.toCity());
      else
        setTitle(fromCity.name() + " to " + toCity.name());

      toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
      toolbarSRP.setNavigationOnClickListener(view -> finish());
    }
  }

  @Override protected void onRetry() {

  }

  @Override protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    trip = extras.getParcelable(INTENT_TRIPS);
    isOpenedFromBusTimingActivity = extras.getBoolean(INTENT_IS_OPEN_FROM_BUS_TIME);
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
    tripID = extras.getInt(INTENT_TRIP_ID);
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void onStart() {
    presenter.attachView(this);
    if (isOpenedFromBusTimingActivity) {
      // This path has no Trips object, so the journey date is built from the current date.
      presenter.getPoi(tripID, fromCity.id(), toCity.id(), DateUtil.jourenyDateForTrackBus(new Date()), true);
    } else {
      presenter.getPoi(trip.tripID(), trip.fromCityID(), trip.toCityID(), trip.journeyDate(), true);
    }

    super.onStart();
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    if (isOpenedFromBusTimingActivity) {
      presenter.getPoi(tripID, fromCity.id(), toCity.id(), DateUtil.jourenyDateForTrackBus(new Date()), true);
    } else {
      presenter.getPoi(trip.tripID(), trip.fromCityID(), trip.toCityID(), trip.journeyDate(), true);
    }

    // Index 0 is the stop list and 1 is the map; getItem's null branch is never reached with a
    // count of 2.
    adapterViewPager = new FragmentStatePagerAdapter(this.getSupportFragmentManager()) {

      @Override
      public int getCount() {
        return 2;
      }

      @Override
      public Fragment getItem(int position) {
        switch (position) {
          case 0:
            return GpsCityViewFragment.newInstance();
          case 1:
            return GpsMapViewFragment.newInstance();
          default:
            return null;
        }
      }

      @Nullable @Override public CharSequence getPageTitle(int position) {
        switch (position) {
          case 0:
            return "CITY VIEW";
          case 1:
            return "MAP VIEW";
          default:
            return super.getPageTitle(position);
        }
      }

      // Records the fragment the pager actually uses. That may be one the fragment manager
      // restored rather than a new one from getItem, so the activity's references reach the live
      // pages.
      @NonNull @Override public Object instantiateItem(ViewGroup container, int position) {

        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        switch (position) {
          case 0:
            gpsCityViewFragment = (GpsCityViewFragment) fragment;
            break;
          case 1:
            gpsMapViewFragment = (GpsMapViewFragment) fragment;
            break;
        }
        return fragment;
      }
    };

    vpPager.setAdapter(adapterViewPager);
    // Leaves the pager out of the saved view hierarchy, so after recreation it does not restore
    // its own state.
    vpPager.setSaveFromParentEnabled(false);
    viewPagerTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        // Choosing the map tab before GPS data arrives shows the stored error, or a default
        // message when there is none, and selects tab 0 again.
        if (tab.getPosition() == 1) {
          if (busGpsData == null) {
            if (error != null) {
              showToast(error);
            } else {
              showToast(getResources().getString(R.string.label_no_map_data));
            }
            viewPagerTab.getTabAt(0).select();
          }
        }
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });
    viewPagerTab.setupWithViewPager(vpPager);
  }

  /**
   * Also sets the subtitle to service id and bus type, or hides it on the timing-screen path.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    if (!isOpenedFromBusTimingActivity) {
      tvSubTitle.setText(trip.serviceID() + " - " + trip.busType());
    } else {
      tvSubTitle.setVisibility(View.GONE);
    }
  }

  @Override public void showBusGpsData(List<BusGpsData> data) {
    // The cast requires an ArrayList. Before the map page exists, the data is only kept.
    busGpsData = (ArrayList<BusGpsData>) data;
    if (gpsMapViewFragment != null)
      gpsMapViewFragment.setMapData(data, tripData);
  }

  @Override public void showNoBusData(String message) {
    error = message;
  }

  @Override public void showPoiData(TripData tripData) {
    this.tripData = tripData;
    if (gpsCityViewFragment != null)
      gpsCityViewFragment.setPoiData(tripData);
    // GPS data is requested only after stop data arrives. The timing-screen path has no Trips, so
    // its chart date comes from the TripData.
    if (!isOpenedFromBusTimingActivity) {
      presenter.getBusGpsData(trip.tripID(), trip.chartDate());
    } else {
      presenter.getBusGpsData(tripID, tripData.chartDate());
    }
  }

  /**
   * ACTION_DIAL only opens the dialer with the number filled in from the tel: URI; it places no
   * call.
   */
  public void openDialer(String number) {
    Intent intent = new Intent(Intent.ACTION_DIAL);
    intent.setData(Uri.parse("tel:" + number));
    startActivity (intent);
  }

  @Override public void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }
}
