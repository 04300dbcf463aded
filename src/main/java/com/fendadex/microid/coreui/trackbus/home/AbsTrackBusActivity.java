/*
 * Runs a three-tab bus search screen. One tab picks a from and to city, one picks a service or
 * vehicle number, and one picks a city pair and fetches bus timings. onReady attaches the view to
 * the presenter and requests city pairs and services; results come back through setCityPairs,
 * showFromCities, showToCities, showServiceAndVehicleList and showBusTimeTable. The flags
 * isBusFromCityClicked and isBusToCityClicked decide whether the pickers and valid() use the
 * location-tab cities or the bus-time-tab cities, so each click handler sets them before calling
 * the presenter. Subclasses supply the navigation through openUpcomingTripsActivity and
 * openBusTimingActivity.
 */
package com.fendadex.microid.coreui.trackbus.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.ServiceList;
import com.fendadex.microid.coreapi.model.Vehicle;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.trackbus.bustimetable.BusTypeFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsTrackBusActivity extends ViewStateActivity implements TrackBusView,
        BusTypeFragment.CallBackListener {

    /**
     * These positions match the order in which initViews adds the tabs: location, service, then
     * bus time.
     */
    public static final int LOCATION_TAB = 0;
    public static final int SERVICE_TAB = 1;
    public static final int BUS_TIME_TAB = 2;

    @BindView(R2.id.toolbar_srp)
    protected Toolbar toolbarSRP;
    @BindView(R2.id.tv_title)
    protected TextView tvTitle;
    @BindView(R2.id.tv_sub_title)
    protected TextView tvSubTitle;
    @BindView(R2.id.tabSelectGpsType)
    protected TabLayout tabSelectGpsType;
    @BindView(R2.id.ll_location)
    protected LinearLayout llLocation;
    @BindView(R2.id.ll_busTime)
    protected LinearLayout llBusTime;

    @BindView(R2.id.tv_fromCity)
    protected TextView tvFromCity;
    @BindView(R2.id.tv_toCity)
    protected TextView tvToCity;

    @BindView(R2.id.tv_busTimeFromCity)
    protected TextView tvBusTimeFromCity;
    @BindView(R2.id.tv_busTimeToCity)
    protected TextView tvBusTimeToCity;

    /**
     * Cities for the location tab; the service-search button also passes them on.
     */
    City fromCity;
    City toCity;

    /**
     * Cities for the bus-time tab, kept separate so the two tabs don't overwrite each other's
     * choices.
     */
    City busTimeFromCity;
    City busTimeToCity;

    /**
     * Stays empty until setCityPairs runs, and both from-city handlers refuse to open a picker
     * while it is empty.
     */
    ArrayList<CityPair> cityPairs = new ArrayList<>();

    @BindView(R2.id.ll_serviceNo)
    protected LinearLayout llServiceNo;
    @BindView(R2.id.rbServiceNo)
    protected RadioButton rbServiceNo;
    @BindView(R2.id.rbVehicleNo)
    protected RadioButton rbVehicleNo;

    /**
     * true means the last from or to picker was opened from the bus-time tab; false means the
     * location tab.
     */
    boolean isBusFromCityClicked;
    boolean isBusToCityClicked;

    /**
     * Set by AbsTrackBusActivity_MembersInjector; it must be set before onReady runs.
     */
    @Inject
    TrackBusPresenter presenter;

    @BindView(R2.id.cvServiceNo)
    protected CardView cvServiceNo;
    @BindView(R2.id.cvVehicleNo)
    protected CardView cvVehicleNo;
    @BindView(R2.id.tv_service_no)
    protected TextView tvServiceNo;
    @BindView(R2.id.tv_vehicle_no)
    protected TextView tvVehicleNo;

    /**
     * Stays null until the presenter calls showServiceAndVehicleList; the service and vehicle
     * cards check for this before opening.
     */
    ServiceAndVehicleList serviceAndVehicleList;
    ServiceList selectedService;
    Vehicle selectedVehicle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_bus);
    }

    @Override
    protected void initViews() {

        // The title, back icon and back navigation are set only when a support action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // This calls the overridden setTitle below, which writes to tvTitle and sets a fixed
            // subtitle rather than using the action bar title.
            setTitle(getResources().getString(R.string.label_track));
            toolbarSRP.setNavigationIcon(R.drawable.ic_arrow_back_ward);
            toolbarSRP.setNavigationOnClickListener(view -> finish());
        }

        // Adding the tabs in this order gives positions 0, 1 and 2, which onTabSelected compares
        // with the tab constants.
        tabSelectGpsType.addTab(tabSelectGpsType.newTab()
                .setText(getResources().getString(R.string.label_location)));

        tabSelectGpsType.addTab(tabSelectGpsType.newTab()
                .setText(getResources().getString(R.string.label_search_by_service)));

        tabSelectGpsType.addTab(tabSelectGpsType.newTab()
                .setText(getResources().getString(R.string.bus_time)
                ));
    }

    @Override
    protected void onReady() {
        // The view is attached before the two requests, whose results come back through this
        // class's TrackBusView methods.
        presenter.attachView(this);
        presenter.getCityPairs();
        presenter.getServices();

        // Each tab position makes one of the three panels visible and hides the other two; any
        // other position leaves the panels unchanged.
        tabSelectGpsType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == LOCATION_TAB) {
                    llBusTime.setVisibility(View.GONE);
                    llLocation.setVisibility(View.VISIBLE);
                    llServiceNo.setVisibility(View.GONE);
                } else if (tab.getPosition() == SERVICE_TAB) {
                    llBusTime.setVisibility(View.GONE);
                    llLocation.setVisibility(View.GONE);
                    llServiceNo.setVisibility(View.VISIBLE);
                } else if(tab.getPosition() == BUS_TIME_TAB){
                    llBusTime.setVisibility(View.VISIBLE);
                    llLocation.setVisibility(View.GONE);
                    llServiceNo.setVisibility(View.GONE);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Only rbServiceNo has a listener, so choosing the vehicle radio works through rbServiceNo
        // becoming unchecked, which swaps in the vehicle card.
        rbServiceNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cvServiceNo.setVisibility(View.VISIBLE);
                cvVehicleNo.setVisibility(View.GONE);
            } else {
                cvServiceNo.setVisibility(View.GONE);
                cvVehicleNo.setVisibility(View.VISIBLE);

            }
        });


    }

    @Override
    protected void onRetry() {

    }


    @Override
    protected void destroyPresenter() {

    }


    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        tvSubTitle.setText(getResources().getString(R.string.label_search_bus_by));
    }

    @Override
    public void setCityPairs(List<CityPair> cityPair) {
        // The cast needs the presenter to pass an ArrayList, otherwise it throws
        // ClassCastException; a null list passes the cast, and the pickers then show the loading
        // toast.
        this.cityPairs = (ArrayList<CityPair>) cityPair;
    }

    @OnClick(R2.id.from_city)
    public void onFromCityClicked() {
        // Clearing the flag makes showFromCities and valid() work on fromCity and toCity.
        isBusFromCityClicked = false;
        if (cityPairs != null && cityPairs.size() > 0) {
            presenter.getFromCityList(cityPairs);
        } else {
            showToast("City list is loading!");
        }
    }

    @OnClick(R2.id.to_city)
    void toCityBus() {
        isBusToCityClicked = false;
        // The to-city list needs a from city, so it is asked for with the stored pairs and the
        // chosen fromCity.
        if (fromCity != null) {
            presenter.getToCityList(cityPairs, fromCity);
        } else {
            showToast("choose from city");
        }
    }


    @Override
    public void showFromCities(List<City> fromCity) {
        // The city already chosen for the active tab is passed as its text to preselect it in the
        // picker, or null if none has been chosen.
        City city;
        if (!isBusFromCityClicked) {
            city = this.fromCity;
        } else {
            city = busTimeFromCity;
        }
        BusCitySearchFragment.showBusSearchViewFragment(getSupportFragmentManager(), fromCity,
                new ArrayList<>(),
                selectedCity -> {
                    // Picking a new from city clears that tab's to city. For example, after
                    // choosing A then B as to city, choosing C as from city empties toCity so B
                    // isn't kept for a pair that may not exist.
                    if (!isBusFromCityClicked) {
                        tvFromCity.setText(selectedCity.name());
                        this.fromCity = selectedCity;
                        toCity = null;
                        tvToCity.setText("");
                    } else {
                        tvBusTimeFromCity.setText(selectedCity.name());
                        busTimeFromCity = selectedCity;
                        busTimeToCity = null;
                        tvBusTimeToCity.setText("");
                    }
                }, true, city != null ? city.toString() : null);
    }

    @Override
    public void showToCities(List<City> toCity) {
        City city;
        // Unlike the from-picker, choosing a to city clears nothing.
        if (!isBusToCityClicked) {
            city = this.toCity;
        } else {
            city = busTimeToCity;
        }
        BusCitySearchFragment.showBusSearchViewFragment(getSupportFragmentManager(), toCity,
                new ArrayList<>(),
                selectedCity -> {
                    if (!isBusToCityClicked) {
                        tvToCity.setText(selectedCity.name());
                        this.toCity = selectedCity;
                    } else {
                        tvBusTimeToCity.setText(selectedCity.name());
                        busTimeToCity = selectedCity;
                    }
                }, false, city != null ? city.toString() : null);
    }

    @OnClick(R2.id.btnSearchLocation)
    public void btnSearchLocationClicked() {
        // The flag is reset so valid() checks the location-tab cities.
        isBusFromCityClicked = false;
        if (valid()) {
            // Searches from today's formatted date with bus type "--ALL--" as a non-service
            // search, so both ids are 0.
            openUpcomingTripsActivity(fromCity, toCity, DateUtil.formatDate(new Date()), "--ALL--", false, 0, 0);
        }
    }

    /**
     * Checks the from city, then the to city, of whichever tab isBusFromCityClicked selects; the
     * first missing one gives a toast and false. For example, with fromCity set and toCity null on
     * the location tab, it shows "select to city" and returns false.
     */
    public boolean valid() {
        if (!isBusFromCityClicked) {
            if (fromCity == null) {
                showToast("select from city");
                return false;
            } else if (toCity == null) {
                showToast("select to city");
                return false;
            }
        } else {
            if (busTimeFromCity == null) {
                showToast("select from city");
                return false;
            } else if (busTimeToCity == null) {
                showToast("select to city");
                return false;
            }
        }

        return true;
    }

    public abstract void openUpcomingTripsActivity(City fromCity, City toCity, String date, String bus_type,
                                           boolean is_service_search, int serviceId, int vehicleId);
    public abstract void openBusTimingActivity(BusTimingResult busTimingResult, City fromCity, City toCity);

    @OnClick(R2.id.ll_busTimeFromCity)
    public void busTimeFromCity() {
        // Setting the flag routes the picker result into busTimeFromCity and makes valid() check
        // the bus-time cities.
        isBusFromCityClicked = true;
        if (cityPairs != null && cityPairs.size() > 0) {
            presenter.getFromCityList(cityPairs);
        } else {
            showToast("City list is loading!");
        }
    }

    @OnClick(R2.id.ll_busTimeToCity)
    public void busTimeToCity() {
        // The to-city list is built from busTimeFromCity, not from the location tab's fromCity.
        isBusToCityClicked = true;
        if (busTimeFromCity != null) {
            presenter.getToCityList(cityPairs, busTimeFromCity);
        } else {
            showToast("choose from city");
        }
    }

    @OnClick(R2.id.btn_busTimeTable)
    public void btnBusTimeTableCLicked() {
        // The flag is set here as well, so valid() checks the bus-time cities even if the location
        // tab's from picker was used last.
        isBusFromCityClicked = true;
        if (valid()) {
            presenter.getBusTiming(busTimeFromCity, busTimeToCity);
        }
    }

    /**
     * Remembers the last bus type tapped, so its busTye() can be preselected the next time the
     * fragment opens.
     */
    BusTimingResult selectedBusType;

    @Override
    public void showBusTimeTable(List<BusTimingResult> busTimingResult) {
        // A null or empty result shows nothing; the cast needs the presenter to pass an ArrayList.
        if(busTimingResult!=null && busTimingResult.size()>0){
            BusTypeFragment.start(getSupportFragmentManager(), (ArrayList<BusTimingResult>) busTimingResult,this,selectedBusType!=null?selectedBusType.busTye():null);
        }

    }

    @Override
    public void onBusTypeClicked(BusTimingResult busTimingResult) {
        // The choice is stored before navigating, so it is preselected if the same timetable is
        // shown again.
        selectedBusType = busTimingResult;
        openBusTimingActivity(busTimingResult,busTimeFromCity,busTimeToCity);
    }

    @Override
    public void showServiceAndVehicleList(ServiceAndVehicleList serviceAndVehicleList) {
        this.serviceAndVehicleList = serviceAndVehicleList;
    }

    @OnClick(R2.id.cvServiceNo)
    public void serviceOnClick() {
        // Nothing opens until showServiceAndVehicleList has set the list.
        if (serviceAndVehicleList == null) {
            showToast("Service list is loading!");
            return;
        }
        BusCitySearchFragment.showBusSearchViewFragment(getSupportFragmentManager(), serviceAndVehicleList.service(),
                new ArrayList<>(),
                serviceNo -> {
            selectedService = serviceNo;
                        // The chosen item's toString() text is both shown here and used as the
                        // preselected text the next time the picker opens.
                        tvServiceNo.setText(serviceNo.toString());
                }, true, selectedService!=null?selectedService.toString():null,"Service Number","Search Service No");
    }

    @OnClick(R2.id.cvVehicleNo)
    public void cvVehicleOnClicked() {
        // Same loading check as the service card, since both lists come from
        // serviceAndVehicleList.
        if (serviceAndVehicleList == null) {
            showToast("Vehicle list is loading!");
            return;
        }
        BusCitySearchFragment.showBusSearchViewFragment(getSupportFragmentManager(), serviceAndVehicleList.vehicle(),
                new ArrayList<>(),
                vehicle -> {
                    selectedVehicle = vehicle;
                    tvVehicleNo.setText(vehicle.toString());
                }, true, selectedVehicle!=null?selectedVehicle.toString():null, "Vehicle Number","Search Vehicle NUmber");
    }

    @OnClick(R2.id.btnServiceORVehicle)
    public void btnServiceORVehicleCLicked() {
        // The service radio decides which id is sent and the other is 0. For example, a selected
        // service with serviceId 12 sends serviceId 12 and vehicleId 0. The location-tab cities
        // are passed as they are.
        if(validateServiceAndVehicle()) {
            if (rbServiceNo.isChecked()) {
                openUpcomingTripsActivity(fromCity, toCity, DateUtil.formatDate(new Date()), "--ALL--", true, selectedService.serviceId(), 0);
            } else {
                openUpcomingTripsActivity(fromCity, toCity, DateUtil.formatDate(new Date()), "--ALL--", true, 0, selectedVehicle.vehicleID());
            }
        }
    }

    /**
     * Checks only the selection that matches the radio state: a selected service when rbServiceNo
     * is checked, otherwise a selected vehicle.
     */
    public boolean validateServiceAndVehicle(){
        if(rbServiceNo.isChecked()){
            if(selectedService == null){
                showToast("Please select any service");
                return false;
            }
        }else{
            if(selectedVehicle == null){
                showToast("Please select any vehicle");
                return false;
            }
        }
        return true;
    }
}
