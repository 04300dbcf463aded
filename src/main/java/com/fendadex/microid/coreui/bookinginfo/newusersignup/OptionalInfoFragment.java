/*
 * Builds the optional profile page. newInstance stores the city list in the arguments,
 * initArguments reads it back, initViews fills two day/month/year spinner triples, and a city is
 * picked from a dialog. Nothing is validated. getOptionalInfoFragmentData reads the current field
 * and spinner state when it is called, turning each unset date into an empty string and an
 * unpicked city into 0.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Second page of the new-user profile: GST details, date of birth, anniversary and city, all
 * optional.
 */
public class OptionalInfoFragment extends ViewStateFragment {

  protected static final String ARG_CITY_LIST = "arg_city_list";

  @BindView(R.id.rl_show_birth_date) RelativeLayout rlShowDate;
  @BindView(R.id.et_gst_company_name) EditText etGstCompanyName;
  @BindView(R.id.et_gst_company_number) EditText etGstNumber;
  @BindView(R.id.et_ann_day) AppCompatSpinner etAnnDay;
  @BindView(R.id.et_month_day) AppCompatSpinner etAnnMonth;
  @BindView(R.id.et_ann_year) AppCompatSpinner etAnnYear;
  @BindView(R.id.tv_cus_city) TextView tvCusCity;
  @BindView(R.id.day_spinner) AppCompatSpinner daySpinner;
  @BindView(R.id.month_spinner) AppCompatSpinner monthSpinner;
  @BindView(R.id.year_spinner) AppCompatSpinner yearSpinner;

  /**
   * Replaced by the list from the arguments in initArguments. The city dialog looks up entries in
   * it by position.
   */
  List<CityResponse> cityList = new ArrayList<>();
  /**
   * Stays 0 until a city is chosen in the dialog, and that 0 is what the data list then carries.
   */
  int cityId;

  /**
   * position and title are not stored. Only the city list goes into the arguments.
   */
  public static Fragment newInstance(int position, String title, List<CityResponse> cityList) {
    OptionalInfoFragment fragment = new OptionalInfoFragment();
    Bundle bundle = new Bundle();
    // Copied into an ArrayList because the Bundle stores Parcelable lists only as that type, so
    // the caller may pass in any List implementation.
    bundle.putParcelableArrayList(ARG_CITY_LIST, new ArrayList<>(cityList));
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_optional_info;
  }

  @Override
  protected void initArguments(Bundle arguments) {
    cityList = arguments.getParcelableArrayList(ARG_CITY_LIST);
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {
    // Birth date and anniversary each get their own spinner triple, built the same way.
    setDateSpinners(daySpinner, monthSpinner, yearSpinner);
    setDateSpinners(etAnnDay, etAnnMonth, etAnnYear);
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {

  }

  @OnClick(R.id.tv_cus_city)
  void cityClicked() {
    // Names are built in list order, so the index the dialog reports is also the city's index in
    // cityList.
    String[] names = new String[cityList.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = cityList.get(i).name();
    }
    new AlertDialog.Builder(getContext())
        .setTitle("Select city")
        .setItems(names, (dialog, which) -> {
          cityId = cityList.get(which).id();
          tvCusCity.setText(cityList.get(which).name());
        })
        .show();
  }

  /**
   * Every field is optional, so index 0 is always "true". Then GST company, GST number, date of
   * birth, anniversary (both "dd-MM-yyyy" or "") and the city id, in the order the profile request
   * takes them.
   */
  public List<String> getOptionalInfoFragmentData() {
    List<String> arr = new ArrayList<>();
    arr.add("true");
    arr.add(etGstCompanyName.getText().toString().trim());
    arr.add(etGstNumber.getText().toString().trim());
    arr.add(getDate(daySpinner, monthSpinner, yearSpinner));
    arr.add(getDate(etAnnDay, etAnnMonth, etAnnYear));
    arr.add(String.valueOf(cityId));
    return arr;
  }

  private void setDateSpinners(AppCompatSpinner day, AppCompatSpinner month, AppCompatSpinner year) {
    List<String> days = new ArrayList<>();
    List<String> months = new ArrayList<>();
    List<String> years = new ArrayList<>();
    // Each list starts with a placeholder at position 0, and getDate treats that position as not
    // chosen.
    days.add("Day");
    months.add("Month");
    years.add("Year");
    // Two-digit values, so day 5 shows as 05 and the joined date keeps a fixed width.
    for (int i = 1; i <= 31; i++) days.add(String.format("%02d", i));
    for (int i = 1; i <= 12; i++) months.add(String.format("%02d", i));
    int thisYear = Calendar.getInstance().get(Calendar.YEAR);
    // Adds the 100 most recent years, newest first. If the current year is Y, the list runs Y, Y-1
    // and so on down to Y-99.
    for (int i = thisYear; i > thisYear - 100; i--) years.add(String.valueOf(i));
    setSpinner(day, days);
    setSpinner(month, months);
    setSpinner(year, years);
  }

  private void setSpinner(AppCompatSpinner spinner, List<String> items) {
    // The closed spinner and its drop-down rows use different item layouts.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.layout_gender_spinner, items);
    adapter.setDropDownViewResource(R.layout.layout_gender_spinner_item);
    spinner.setAdapter(adapter);
  }

  private String getDate(AppCompatSpinner day, AppCompatSpinner month, AppCompatSpinner year) {
    // All three parts must be chosen. If any placeholder is still selected, the date is sent as
    // empty.
    if (day.getSelectedItemPosition() == 0 || month.getSelectedItemPosition() == 0
        || year.getSelectedItemPosition() == 0) {
      return "";
    }
    // Joined day first: day 05, month 03 and year Y give 05-03-Y.
    return day.getSelectedItem() + "-" + month.getSelectedItem() + "-" + year.getSelectedItem();
  }
}
