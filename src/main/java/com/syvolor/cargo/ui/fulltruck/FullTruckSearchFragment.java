/*
 * Lets the user pick a from city, a to city and a journey date, then opens FullTruckActivity with
 * those choices. CargoPresenter supplies the city list asynchronously through showLrDetails. Until
 * the list arrives, tapping a city field asks for it again instead of opening the picker. City
 * picks fill the text views and id fields, and onSearchClicked reads the texts back, checks that
 * none is empty, and passes names, date and ids as extras.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.cargosearch.CargoPresenter;
import com.syvolor.cargo.ui.cargosearch.CargoView;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FullTruckSearchFragment extends BaseFragment implements CargoView{

    @BindView(R2.id.tv_from_city)
    protected TextView tvFromCity;
    @BindView(R2.id.tv_journey_date)
    protected TextView tvJourneyDate;
    @BindView(R2.id.tv_to_city)
    protected TextView tvToCity;
    @BindView(R2.id.btn_search_routes)
    protected Button btnSearchRoutes;
    /**
     * Today by default. It seeds the date picker and is replaced by each picked date, so reopening
     * the picker starts on the last choice.
     */
    Date selectedDate = new Date();
    /**
     * null until showLrDetails delivers a list. The city click handlers use this null check to
     * tell whether loading has finished.
     */
    private List<City> cityList = null;
    @Inject CargoPresenter presenter;
    /**
     * Last city picked in either picker. Each callback writes it and reads its id straight away.
     */
    private City selectedCity;
    /**
     * Stays 0 until a city is picked. These ids are sent as extras without validation.
     */
    int fromCityId;
    int toCityId;
    private int agentId;

    /**
     * Arguments are set to an empty bundle.
     */
    public static FullTruckSearchFragment newInstance() {
        Bundle bundle = new Bundle();
        FullTruckSearchFragment fullTruckSearchFragment = new FullTruckSearchFragment();
        fullTruckSearchFragment.setArguments(bundle);
        return fullTruckSearchFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_fulltruck_search, container, false);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initArguments(Bundle extras) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {
        // Both requests answer asynchronously, through showLrDetails and setAgentId.
        presenter.attachView(this);
        presenter.getCargoCitiesList();
        presenter.getAgentId();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R2.id.tv_from_city)
    void onFromCityClicked() {
        if (cityList != null) {
                // Opens the city search in the child fragment manager. The lambda runs once a city
                // is chosen and sets the text before copying the id.
                SearchViewFragment.showSearchViewFragment(
                        getChildFragmentManager(),
                        cityList,
                        city -> {
                            setSelectedFromCity(city);
                            fromCityId = selectedCity.id();
                        });
        }
        else {
            // Asks for the list again, so a tap after showLrDetails has arrived opens the picker.
            showToast("City List is loading! Please wait.");
            presenter.getCargoCitiesList();
        }
    }

    @OnClick(R2.id.tv_to_city)
    void onToCityClicked() {
        if (cityList != null) {
                SearchViewFragment.showSearchViewFragment(
                        getChildFragmentManager(),
                        cityList,
                        city -> {
                            setSelectedToCity(city);
                            toCityId = selectedCity.id();
                        });
        }
        else {
            showToast("City List is loading! Please wait.");
            presenter.getCargoCitiesList();
        }
    }

    @OnClick(R2.id.tv_journey_date)
    void onDateClicked() {
        openDatePicker();
    }

    @OnClick(R2.id.btn_search_routes)
    void onSearchClicked() {
        // Trimmed text is used, so a whitespace-only field counts as empty.
        String fromCity = tvFromCity.getText().toString().trim();
        String toCity = tvToCity.getText().toString().trim();
        String date = tvJourneyDate.getText().toString().trim();
        // Validation checks the displayed texts only. fromCityId and toCityId go out as they
        // stand.
        if(validate(fromCity, toCity, date)) {
            Intent intent = new Intent(getActivity(), FullTruckActivity.class);
            intent.putExtra("fromCity", fromCity);
            intent.putExtra("toCity", toCity);
            intent.putExtra("date", date);
            intent.putExtra("fromCityId", fromCityId);
            intent.putExtra("toCityId", toCityId);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Checks run in order and stop at the first empty field. For example, from "A" with an empty
     * to field shows the destination toast and returns false without checking the date.
     */
    public boolean validate(String fromCity, String toCity, String date) {

        if (fromCity.length() == 0) {
            showToast("Please select starting city");
            return false;
        }
        if (toCity.length() == 0) {
            showToast("Please select starting destination");
            return false;
        }

        if (date.length() == 0) {
            showToast("Please select date");
            return false;
        }

        return true;
    }

    void openDatePicker() {
        CustomDatePickerDialog datePickerDialog
                = CustomDatePickerDialog
                .getInstance(
                        selectedDate,
                        null,
                        0,
                        60);
        // The first argument is the picked Date. It is stored for the next opening and formatted
        // into tvJourneyDate, which onSearchClicked reads.
        datePickerDialog.setDateSetListener((date1, date) -> {
            selectedDate = date1;
            tvJourneyDate.setText(DateUtil.formatDate(date1));
        });

        // Any exception from show is logged through Timber instead of crashing the screen.
        try {
            datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void setSelectedFromCity(City city) {
        selectedCity = city;
        tvFromCity.setText(selectedCity.name());
        // Each pick asks the presenter for that city's branches. The answer arrives through
        // showBranchList.
        presenter.getBranchCitiesList(city.id());
    }

    private void setSelectedToCity(City city) {
        selectedCity = city;
        tvToCity.setText(selectedCity.name());
        presenter.getBranchCitiesList(city.id());
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showEmpty(String message) {

    }

    /**
     * Storing a list here lets onFromCityClicked and onToCityClicked open the picker.
     */
    @Override
    public void showLrDetails(List<City> cityList) {
        this.cityList = cityList;
    }

    @Override
    public void showLrStatus(LRBooking lrBooking) {

    }

    @Override
    public void showBranchList(List<CargoBranch> cargoBranches) {

    }

    @Override
    public void toggleAsyncProgress(boolean inProgress) {

    }

    /**
     * Receives the value requested by presenter.getAgentId in onReady.
     */
    @Override
    public void setAgentId(int agentId) {
        this.agentId =agentId;
    }
}
