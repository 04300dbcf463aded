/*
 * Collects a car-hire trip's start and end date and time, trip type, car-type preference,
 * passenger count and notes, then passes them to CarDetailsEntryActivity. Unlike
 * DetailsEntryFragment, the spinner options are not fixed. onReady attaches the injected presenter
 * and asks it for car types, and setCarType fills the spinner with whatever array it receives.
 * Pressing the contact button reads the fields, checks them in a fixed order, saves them into the
 * activity and asks it to show the contact screen. The host must be a CarDetailsEntryActivity,
 * because both steps cast getActivity() to it.
 */
package com.syvolor.bushire.ui.carhire;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.syvolor.bushire.R2;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class CarDetailsEntryFragment extends ViewStateFragment implements CarTypeView {

  protected static final String INQUIRY_DETAILS = "arg_enquiry_details";
  protected static final String SEARCH_DETAILS = "search_details";
  /**
   * Shared by both date dialogs as their opening date, and overwritten by every pick.
   */
  Date selectedDate = new Date();
  /**
   * Injected in initDependencies, which must run before onReady uses it.
   */
  @Inject CarTypePresenter presenter;
  @BindView(R2.id.tv_select_date)
  protected TextView tvSelectStartDate;
  @BindView(R2.id.tv_select_end_date)
  protected TextView tvSelectEndDate;
  @BindView(R2.id.tv_select_time)
  TextView tvSelectStartTime;
  @BindView(R2.id.tv_select_end_time)
  TextView tvSelectEndTime;
  @BindView(R2.id.preference_spinner)
  protected AppCompatSpinner spinnerPreference;
  @BindView(R2.id.rb_yes)
  RadioButton rbYes;
  @BindView(R2.id.rb_no)
  RadioButton rbNo;
  @BindView(R2.id.tl_passenger_no)
  TextInputLayout tlPassengerNo;
  @BindView(R2.id.ti_additional_details)
  TextInputLayout tiAdditionalDetails;
  @BindView(R2.id.rg_trip_type)
  RadioGroup rgTripType;
  /**
   * The car types most recently passed to setCarType, which back the spinner's adapter.
   */
  String[] item;

  @Override protected int getContentLayout() {
    return R.layout.fragment_carhire_details;
  }

  @Override protected void initArguments(Bundle params) {

  }

  @Override protected void initViews() {

  }

  @Override protected void initDependencies() {
    BusHireApp.getComponent().inject(this);
  }

  @Override protected void onReady() {
    this.presenter.attachView(this);
    // The spinner gets items only when setCarType is called.
    this.presenter.getCarType();
  }

  @Override protected void destroyPresenter() {

  }

  public CarDetailsEntryFragment() {
  }

  public static CarDetailsEntryFragment newInstance() {
    return new CarDetailsEntryFragment();
  }


  @OnClick(R2.id.btn_contact_details)
  public void onContactDetailsClicked() {
    String startDate = tvSelectStartDate.getText().toString().trim();
    String startTime = tvSelectStartTime.getText().toString().trim();
    String endDate = tvSelectEndDate.getText().toString().trim();
    String endTime = tvSelectEndTime.getText().toString().trim();
    // No checked button gives false here; validate rejects that case on its own check.
    boolean isRoundTrip = (rgTripType.getCheckedRadioButtonId()== R.id.rb_yes);
    // A null selection, such as before setCarType has filled the spinner, becomes the four-letter
    // text "null".
    String preference = String.valueOf(spinnerPreference.getSelectedItem());
    String passengerCount = String.valueOf(tlPassengerNo.getEditText().getText().toString());
    int passengerNo;
    try {
      // Empty or untrimmed text like " 3" throws and becomes 0, which validate then reports as a
      // missing count.
      passengerNo = Integer.parseInt(passengerCount);
    }catch (NumberFormatException ex){
      passengerNo= 0;
      Timber.d(ex);
    }
    String additionalDetails = tiAdditionalDetails.getEditText().getText().toString().trim();
    // On success, validate has already saved the details into the activity before the contact
    // fragment replaces this one.
    if(validate(startDate, startTime, endDate, endTime, isRoundTrip,  preference, passengerNo, additionalDetails)) {
      ((CarDetailsEntryActivity) getActivity()).callContactDetailsFragment();
    }
  }

  @Override public void showNoData() {

  }

  /**
   * Each call builds a new adapter over the given array, so the previous options are replaced.
   */
  @Override public void setCarType(String[] item) {
     this.item = item;
    ArrayAdapter<String> spinnerPrefrenceAdapter =
        new ArrayAdapter<>(getContext(), R.layout.simple_spinner_item_small, this.item);
    spinnerPrefrenceAdapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
    spinnerPreference.setAdapter(spinnerPrefrenceAdapter);
  }

  /**
   * Checks in order (start date, start time, end date, end time, trip type, preference, passenger
   * count) and returns false at the first failure after a toast. Passing every check also saves
   * all values into CarDetailsEntryActivity, a side effect the caller depends on. isRoundTrip and
   * additionalDetails are passed through unchecked.
   */
  private boolean validate(String startDate, String startTime, String endDate, String endTime, Boolean isRoundTrip, String preference, int passengerCount,
      String additionalDetails) {
    if (startDate.length() == 0) {
      showToast("Please select a date!");
      return false;
    }

    if (startTime.length() == 0) {
      showToast("Please select time");
      return false;
    }

    if (endDate.length() == 0) {
      showToast("Please select a date!");
      return false;
    }

    if (endTime.length() == 0) {
      showToast("Please select time");
      return false;
    }

    // RadioGroup reports -1 when no trip type is checked.
    if (rgTripType.getCheckedRadioButtonId() == -1) {
      showToast("Please select Type of trip");
      return false;
    }

    if (preference.length() == 0) {
      showToast("Please select your preference");
      return false;
    }
    // Catches both a typed 0 and unparsable input, because onContactDetailsClicked maps parse
    // failures to 0.
    if (passengerCount == 0) {
      showToast("Please enter Number of Passengers");
      return false;
    }
    ((CarDetailsEntryActivity)getActivity())
        .saveInquiryDetails(startDate, startTime, endDate, endTime, isRoundTrip, preference, passengerCount, additionalDetails);
    return true;
  }


  @OnClick(R2.id.tv_select_date)
  public void startDateClicked() {
    openDatePicker();
  }

  @OnClick(R2.id.tv_select_time)
  public void startTimeClicked() {
    OpenTimePicker();
  }

  @OnClick(R2.id.tv_select_end_date)
  public void endDateClicked() {
    openDatePickerEndDate();
  }

  @OnClick(R2.id.tv_select_end_time)
  public void endTimeClicked() {openTimePickerEndTime();}

  void openDatePicker() {

    // The dialog opens at selectedDate; the null, 0 and 60 arguments are passed to
    // CustomDatePickerDialog as they stand.
    CustomDatePickerDialog instance = CustomDatePickerDialog
        .getInstance(selectedDate, null, 0, 60);

    instance.setDateSetListener((date, dp) -> {

      selectedDate = date;
      tvSelectStartDate.setText(DateUtil.formatDate(date));
    });
    // A failure to show the dialog is logged rather than ending the screen.
    try {
      instance.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Same as openDatePicker but fills the end label. It also moves selectedDate, so the next start
   * dialog opens at this date.
   */
  void openDatePickerEndDate() {

    CustomDatePickerDialog instance = CustomDatePickerDialog
        .getInstance(selectedDate, null, 0, 60);

    instance.setDateSetListener((date, dp) -> {
      selectedDate = date;
      tvSelectEndDate.setText(DateUtil.formatDate(date));
    });
    try {
      instance.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  void OpenTimePicker(){
    // Same 12 hour form as the bus screen. For example, 0:15 gives "12:15 AM", 12:30 gives "12:30
    // PM" and 13:07 gives "1:07 PM". Minutes under 10 are padded with a zero.
    TimePickerDialog tpd = TimePickerDialog.newInstance(
        (view, hourOfDay, minute, second) -> {
          if (hourOfDay < 12){
            if(minute<10){
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+"0"+minute+" "+"AM";
              tvSelectStartTime.setText(time);
            }if(minute>=10){
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+minute+" "+"AM";
              tvSelectStartTime.setText(time);
            }
          }else{
            if(minute<10){
              String time = (hourOfDay == 12 ? 12 : hourOfDay-12)+":"+"0"+minute+" "+"PM";
              tvSelectStartTime.setText(time);
            }if(minute>=10){
              String time = (hourOfDay == 12 ? 12 : hourOfDay-12)+":"+minute+" "+"PM";
              tvSelectStartTime.setText(time);
            }
          }
        },
        false
    );
    // Shown through the activity's framework FragmentManager without a try block, so a show
    // failure reaches the click handler.
    tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
  }

  /**
   * Fills the end label using the same AM/PM conversion as OpenTimePicker. The false argument
   * selects the picker's 12 hour mode.
   */
  void openTimePickerEndTime(){
    TimePickerDialog tpd = TimePickerDialog.newInstance(
        (view, hourOfDay, minute, second) -> {
          if (hourOfDay < 12){
            if(minute<10){
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+"0"+minute+" "+"AM";
              tvSelectEndTime.setText(time);
            }if(minute>=10){
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+minute+" "+"AM";
              tvSelectEndTime.setText(time);
            }
          }else{
            if(minute<10){
              String time = (hourOfDay == 12 ? 12 : hourOfDay-12)+":"+"0"+minute+" "+"PM";
              // Example: 20:04 gives 20 - 12 = 8 and a padded minute, so the label is "8:04 PM".
              tvSelectEndTime.setText(time);
            }if(minute>=10){
              String time = (hourOfDay == 12 ? 12 : hourOfDay-12)+":"+minute+" "+"PM";
              tvSelectEndTime.setText(time);
            }
          }
        },
        false
    );
    tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
  }



}
