package com.fendadex.microid.coreui.myaccount.editprofile;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows the stored profile for editing: mandatory details on the first tab, GST, anniversary and
 * city on the second. Update sends the profile to the server and stores what comes back.
 */
public abstract class AbsEditProfileActivity extends ViewStubActivity implements CityListView {

  protected static final String INTENT_REQUEST_CODE = "request_code";

  @Inject CityListPresenter presenter;
  @Inject SharedPreferenceAPI preferenceApi;

  @BindView(R.id.et_name) EditText etName;
  @BindView(R.id.et_age) EditText etAge;
  @BindView(R.id.et_mobile_no) EditText etMobileNo;
  @BindView(R.id.gender_spinner) AppCompatSpinner genderSpinner;
  @BindView(R.id.day_spinner) AppCompatSpinner daySpinner;
  @BindView(R.id.month_spinner) AppCompatSpinner monthSpinner;
  @BindView(R.id.year_spinner) AppCompatSpinner yearSpinner;
  @BindView(R.id.et_email) EditText etEmail;
  @BindView(R.id.tv_city) TextView tvCity;
  @BindView(R.id.btn_update) Button btnUpdate;
  @BindView(R.id.rl_editprofile_gst) RelativeLayout rlEditProfileGST;
  @BindView(R.id.gst_number) EditText gstNumber;
  @BindView(R.id.company_name) EditText companyName;
  @BindView(R.id.et_ann_day) AppCompatSpinner etAnnDay;
  @BindView(R.id.et_month_day) AppCompatSpinner etAnnMonth;
  @BindView(R.id.et_ann_year) AppCompatSpinner etAnnYear;
  @BindView(R.id.tl_info) TabLayout tabInfo;
  @BindView(R.id.ll_info_layout) LinearLayout llMandetoryInfo;
  @BindView(R.id.btn_additional_info) Button btnAdditionalInfo;
  @BindView(R.id.btn_skip) Button btnSkip;

  int requestCode;
  int cityId;
  List<CityResponse> cityList = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_profile);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    requestCode = extras.getInt(INTENT_REQUEST_CODE);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle("Edit Profile");
      toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    // Index 0 is a placeholder that validation rejects; the stored gender is "M" or "F".
    String[] genders = {"Select gender", "Male", "Female"};
    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.layout_gender_spinner, genders);
    adapter.setDropDownViewResource(R.layout.layout_gender_spinner_item);
    genderSpinner.setAdapter(adapter);
    setDateSpinners(daySpinner, monthSpinner, yearSpinner, preferenceApi.getDob());
    setDateSpinners(etAnnDay, etAnnMonth, etAnnYear, preferenceApi.getAnnversiry());

    etName.setText(preferenceApi.getCustomerName());
    etMobileNo.setText(preferenceApi.getMobileNumber());
    etEmail.setText(preferenceApi.getEmailID());
    if (preferenceApi.getAge() != 0) {
      etAge.setText(String.valueOf(preferenceApi.getAge()));
    }
    if (preferenceApi.getGender().equals("M")) {
      genderSpinner.setSelection(1);
    } else if (preferenceApi.getGender().equals("F")) {
      genderSpinner.setSelection(2);
    }
    gstNumber.setText(preferenceApi.getGstNumber());
    companyName.setText(preferenceApi.getGstCompany());
    cityId = preferenceApi.getCityID();

    tabInfo.addTab(tabInfo.newTab().setText("MANDATORY INFO"));
    tabInfo.addTab(tabInfo.newTab().setText("OPTIONAL INFO"));
    rlEditProfileGST.setVisibility(View.GONE);
    tabInfo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        llMandetoryInfo.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
        rlEditProfileGST.setVisibility(tab.getPosition() == 0 ? View.GONE : View.VISIBLE);
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getRouteList();
  }

  @Override protected void onRetry() {
    presenter.getRouteList();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setCityList(List<CityResponse> cityResponses) {
    if (cityResponses == null) {
      return;
    }
    cityList = cityResponses;
    for (CityResponse city : cityList) {
      if (city.id() == cityId) {
        tvCity.setText(city.name());
      }
    }
  }

  @OnClick(R.id.tv_city)
  void cityClicked() {
    if (cityList.isEmpty()) {
      presenter.getRouteList();
      return;
    }
    String[] names = new String[cityList.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = cityList.get(i).name();
    }
    new AlertDialog.Builder(this)
        .setTitle("Select city")
        .setItems(names, (dialog, which) -> {
          cityId = cityList.get(which).id();
          tvCity.setText(cityList.get(which).name());
        })
        .show();
  }

  /**
   * Fields are checked in order and only the first failure is shown.
   */
  public boolean validate() {
    int age = 0;
    try {
      age = Integer.parseInt(etAge.getText().toString().trim());
    } catch (NumberFormatException e) {
      // a blank or non-numeric age is reported below
    }
    if (etMobileNo.getText().toString().trim().length() != 10) {
      etMobileNo.setError("Mobile number length should be 10");
      return false;
    }
    if (etName.getText().toString().trim().length() == 0) {
      etName.setError("Please enter your name");
      return false;
    }
    if (age == 0) {
      etAge.setError("Enter age");
      return false;
    }
    if (!PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
      etEmail.setError("Email valid emailID");
      return false;
    }
    if (genderSpinner.getSelectedItemPosition() == 0) {
      showToast("Please select your gender");
      return false;
    }
    return true;
  }

  /**
   * The profile request takes mobile, name, email, gender, date of birth, city, GST number, GST
   * company, anniversary and age, in that order.
   */
  @OnClick(R.id.btn_update)
  void buttonUpdateClicked(View view) {
    if (validate()) {
      presenter.saveCustomerProfile(etMobileNo.getText().toString().trim(),
          etName.getText().toString().trim(),
          etEmail.getText().toString().trim(),
          genderSpinner.getSelectedItemPosition() == 1 ? "M" : "F",
          getDate(daySpinner, monthSpinner, yearSpinner),
          cityId,
          gstNumber.getText().toString().trim(),
          companyName.getText().toString().trim(),
          getDate(etAnnDay, etAnnMonth, etAnnYear),
          Integer.parseInt(etAge.getText().toString().trim()));
    }
  }

  @OnClick(R.id.btn_additional_info)
  void onAdditionalInfoClick() {
    tabInfo.getTabAt(1).select();
  }

  @OnClick(R.id.btn_skip)
  void onSkipClick() {
    gotoHomeActivity();
    finish();
  }

  @Override public void setCustomerData(CustomerProfileResponse response) {
    if (response.mobileNumber() != null) preferenceApi.setMobileNumber(response.mobileNumber());
    if (response.customerName() != null) preferenceApi.setCustomerName(response.customerName());
    if (response.gender() != null) preferenceApi.setGender(response.gender());
    if (response.emailID() != null) preferenceApi.setEmailID(response.emailID());
    if (response.dob() != null) preferenceApi.setDob(response.dob());
    if (response.cityID() != 0) preferenceApi.setCityID(response.cityID());
    if (response.gstNumber() != null) preferenceApi.setGSTNumber(response.gstNumber());
    if (response.gstCompany() != null) preferenceApi.setGSTCompany(response.gstCompany());
    if (response.anniversary() != null) preferenceApi.setAnniversary(response.anniversary());
    preferenceApi.setAge(response.age());
    showToast("Your profile updated successfully!!");
    setResult(RESULT_OK);
    finish();
  }

  @Override public void setCustomerDataError(String message) {
    if (message != null) {
      showToast(message);
    }
  }

  /**
   * Day, month and year lists each start with a placeholder; a stored "dd-MM-yyyy" date is
   * selected.
   */
  private void setDateSpinners(AppCompatSpinner day, AppCompatSpinner month, AppCompatSpinner year,
      String date) {
    List<String> days = new ArrayList<>();
    List<String> months = new ArrayList<>();
    List<String> years = new ArrayList<>();
    days.add("Day");
    months.add("Month");
    years.add("Year");
    for (int i = 1; i <= 31; i++) days.add(String.format("%02d", i));
    for (int i = 1; i <= 12; i++) months.add(String.format("%02d", i));
    int thisYear = Calendar.getInstance().get(Calendar.YEAR);
    for (int i = thisYear; i > thisYear - 100; i--) years.add(String.valueOf(i));
    setSpinner(day, days);
    setSpinner(month, months);
    setSpinner(year, years);
    String[] parts = date == null ? new String[0] : date.split("-");
    if (parts.length == 3) {
      day.setSelection(Math.max(days.indexOf(parts[0]), 0));
      month.setSelection(Math.max(months.indexOf(parts[1]), 0));
      year.setSelection(Math.max(years.indexOf(parts[2]), 0));
    }
  }

  private void setSpinner(AppCompatSpinner spinner, List<String> items) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.layout_gender_spinner, items);
    adapter.setDropDownViewResource(R.layout.layout_gender_spinner_item);
    spinner.setAdapter(adapter);
  }

  /**
   * "dd-MM-yyyy", or "" while any part is still the placeholder.
   */
  private String getDate(AppCompatSpinner day, AppCompatSpinner month, AppCompatSpinner year) {
    if (day.getSelectedItemPosition() == 0 || month.getSelectedItemPosition() == 0
        || year.getSelectedItemPosition() == 0) {
      return "";
    }
    return day.getSelectedItem() + "-" + month.getSelectedItem() + "-" + year.getSelectedItem();
  }
}
