/*
 * Collects a bus-hire trip's start and end date and time, trip type, seat preference, passenger
 * count and extra notes, then passes them to the host activity. The date and time labels are
 * filled only by picker dialogs opened from their click handlers, which write formatted text back
 * into those labels. When the contact-details button is pressed, the fields are read and checked
 * in a fixed order by validate. On success they are saved into the host, which then shows the next
 * screen. The host must be a DetailsEntryActivity, because the fragment casts getActivity() to it.
 */
package com.syvolor.bushire.ui.bushire;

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
import com.syvolor.bushire.R;
import com.syvolor.bushire.R2;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Date;

import timber.log.Timber;

public class DetailsEntryFragment extends ViewStateFragment {

  protected static final String INQUIRY_DETAILS = "arg_enquiry_details";
  protected static final String SEARCH_DETAILS = "search_details";
  /**
   * Starts at the current moment and is overwritten by every date pick. Both date dialogs open at
   * this value, so the end date dialog opens at whichever date, start or end, was picked last.
   */
  Date selectedDate = new Date();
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

  @Override protected int getContentLayout() {
    return R.layout.fragment_bushire_details;
  }

  @Override protected void initArguments(Bundle params) {

  }

  @Override protected void initViews() {
    // None of these items is an empty string, so the preference check in validate passes whichever
    // one is selected.
    String[] item = { "Any","AC Seater","AC Sleeper","Non AC Seater","NonAC Sleeper", "Volvo Seater","Volvo Sleeper"};
    ArrayAdapter<String> spinnerPrefrenceAdapter =
        new ArrayAdapter<>(getContext(), R.layout.simple_spinner_item_small, item);
    // The open dropdown uses the same small row layout as the closed spinner.
    spinnerPrefrenceAdapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
    spinnerPreference.setAdapter(spinnerPrefrenceAdapter);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }

  public DetailsEntryFragment() {
  }


  public static DetailsEntryFragment newInstance() {
    return new DetailsEntryFragment();
  }




  @OnClick(R2.id.btn_contact_details)
  public void onContactDetailsClicked() {
    String startDate = tvSelectStartDate.getText().toString().trim();
    String startTime = tvSelectStartTime.getText().toString().trim();
    String endDate = tvSelectEndDate.getText().toString().trim();
    String endTime = tvSelectEndTime.getText().toString().trim();
    // A group with nothing checked gives false here, the same as "no". validate catches that case
    // separately by asking the group again.
    boolean isRoundTrip = (rgTripType.getCheckedRadioButtonId()== R.id.rb_yes);
    // String.valueOf turns a null selection into the text "null" rather than throwing.
    String preference = String.valueOf(spinnerPreference.getSelectedItem());
    String passengerCount = String.valueOf(tlPassengerNo.getEditText().getText().toString());
    int passengerNo;
    // The text is not trimmed, so "" or " 5" or "12a" all throw and fall back to 0, while "07"
    // parses to 7.
    try {
      passengerNo = Integer.parseInt(passengerCount);
    }catch (NumberFormatException ex){
      passengerNo= 0;
      Timber.d(ex);
    }
    // Notes are optional: they are trimmed, may be empty, and validate never checks them.
    String additionalDetails = tiAdditionalDetails.getEditText().getText().toString().trim();
    // validate both checks the input and, on success, saves it into the activity, so the next
    // screen is opened only after the details are stored.
    if(validate(startDate, startTime, endDate, endTime, isRoundTrip,  preference, passengerNo, additionalDetails)) {
      ((DetailsEntryActivity) getActivity()).callContactDetailsFragment();
    }
  }


  /**
   * Stops at the first failing check and shows one toast, so each tap reports at most one problem.
   * An empty date or time label means its picker was never used. Passing every check has a side
   * effect: the values are saved into DetailsEntryActivity before true is returned.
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

    // -1 is what RadioGroup returns when no button is checked.
    if (rgTripType.getCheckedRadioButtonId() == -1) {
      showToast("Please select Type of trip");
      return false;
    }

    if (preference.length() == 0) {
      showToast("Please select your preference");
      return false;
    }
    // Zero covers both a typed 0 and unparsable text, because the caller maps parse failures to 0.
    if (passengerCount == 0) {
      showToast("Please enter Number of Passengers");
      return false;
    }
    ((DetailsEntryActivity)getActivity())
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

    // The dialog opens at selectedDate. The null, 0 and 60 arguments are passed through to
    // CustomDatePickerDialog as they stand.
    CustomDatePickerDialog instance = CustomDatePickerDialog
        .getInstance(selectedDate, null, 0, 60);

    // On pick, the date is kept for the next dialog and shown in the start label as
    // DateUtil.formatDate text.
    instance.setDateSetListener((date, dp) -> {

      selectedDate = date;
      tvSelectStartDate.setText(DateUtil.formatDate(date));
    });
    // If showing the dialog throws, the exception is logged and the screen keeps running.
    try {
      instance.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Works like openDatePicker but writes the end label. Because it also sets selectedDate, it
   * moves where the start dialog opens next.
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
    // Label is built in 12 hour form. With hourOfDay 0..23 from the picker: 9:05 gives "9:05 AM",
    // 12:30 gives "12:30 PM", 0:15 gives "12:15 AM", 13:07 gives "1:07 PM". Minutes under 10 are
    // padded with one zero.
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
    // Shown through the activity's framework FragmentManager, unlike the date dialogs, and not
    // inside a try block, so an exception here reaches the click handler.
    tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
  }




  /**
   * Uses the same 12 hour conversion as OpenTimePicker but writes the end label. The false
   * argument asks the picker for its 12 hour mode, matching the AM/PM text.
   */
  void openTimePickerEndTime(){
    TimePickerDialog tpd = TimePickerDialog.newInstance(
        (view, hourOfDay, minute, second) -> {
          if (hourOfDay < 12){
            if(minute<10){
              // Morning example: 11:45 gives "11:45 AM", and 0:05 gives "12:05 AM".
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+"0"+minute+" "+"AM";
              tvSelectEndTime.setText(time);
            }if(minute>=10){
              String time = (hourOfDay == 0 ? 12 : hourOfDay)+":"+minute+" "+"AM";
              tvSelectEndTime.setText(time);
            }
          }else{
            if(minute<10){
              // Afternoon example: 23:05 gives 23 - 12 = 11, so the label is "11:05 PM". 12:05
              // keeps 12 and gives "12:05 PM".
              String time = (hourOfDay == 12 ? 12 : hourOfDay-12)+":"+"0"+minute+" "+"PM";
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
