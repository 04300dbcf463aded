/*
 * Form screen that collects a weekend-tour enquiry and sends it through the presenter. Tapping the
 * date label opens a picker that updates selectedDate and the shown date. Submit runs validate,
 * then reads and parses the fields and calls sendWeekendToursEnquiry. The presenter is attached in
 * onReady and detached in destroyPresenter, and it reports back through showWeekendToursSuccess or
 * showWeekendToursError.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class WeekendToursActivity extends ViewStubActivity implements WeekendToursView {

    @Inject WeekendToursPresenter presenter;
    /**
     * Starts as the current moment and is the picker's initial selection and the value kept in
     * saved state. It is not sent itself: the enquiry carries the formatted text shown in
     * tvTourDate.
     */
    Date selectedDate = new Date();

    @BindView(R.id.et_name) protected EditText etName;
    @BindView(R.id.et_mobile_no) protected EditText etMobileNo;
    @BindView(R.id.et_email_id) protected EditText etEmailId;
    @BindView(R.id.et_num_of_person) protected EditText etNoOfPerson;
    @BindView(R.id.tv_date) protected TextView tvTourDate;
    @BindView(R.id.activity_spinner) protected AppCompatSpinner activitySpinner;
    @BindView(R.id.et_no_of_days) protected EditText etNoOfDays;
    @BindView(R.id.btn_submit) protected Button btnSubmit;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekend_tours);

    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void onRetry() {

    }

    @Override
    protected void initViews() {
        toolbar.setVisibility(View.GONE);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Index 0 is a prompt, and validate rejects position 0, so only the eight real activities
        // can be submitted.
        String[] activities = {"Activity", "Trekking", "Rock Climbing", "Camping", "Jeep Safaris", "Mountain Biking Tours(Cycling & Motor Biking)", "Paragliding", "White Water Rafting", "Tourist Visiting Places in Manali"};
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item_small, activities);
        adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
        activitySpinner.setAdapter(adapter);
    }

    /**
     * Pairs with destroyPresenter below, which detaches the view again.
     */
    @Override protected void onReady() {
        presenter.attachView(this);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showWeekendToursError(String message) {
        showToast(message);
    }

    /**
     * Finishes this form after starting home, so back navigation does not return to it.
     */
    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
        finish();
    }

    @Override
    public void showWeekendToursSuccess(String message) {
        // The positive button is the only action wired on the dialog, and it leads to
        // gotoHomeActivity.
        clear();
        new MaterialDialog.Builder(this)
                .title("Success")
                .content(message)
                .positiveText("Go to Home")
                .onPositive((dialog, which) -> gotoHomeActivity())
                .show();
    }

    @OnClick(R.id.tv_date)
    protected void onDateTvClicked() {
        openDatePicker();
    }

    void openDatePicker() {
        final CustomDatePickerDialog cdp = CustomDatePickerDialog.getInstance(selectedDate, null, 0, 60);
        // On a pick, the date is stored and the label turns black and shows the formatted date.
        // This replaces the placeholder text that validate looks for.
        cdp.setDateSetListener((date, c) -> {
            selectedDate = date;
            tvTourDate.setTextColor(getResources().getColor(R.color.black));
            tvTourDate.setText(DateUtil.formatDate(selectedDate));

        });
        // Showing a dialog fragment can throw, for example after the activity's state has been
        // saved. The error is logged and the picker does not open.
        try {
            cdp.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitDetailClicked() {
        if (validate()) {
            final String userName = etName.getText().toString().trim();
            final String contactNumber = etMobileNo.getText().toString().trim();
            final String email = etEmailId.getText().toString().trim();
            // The number fields can be parsed here without a try, because validate has already
            // checked them. validate rejects any text that does not parse as a positive int.
            final int numOfPerson = Integer.parseInt(etNoOfPerson.getText().toString().trim());
            // String.valueOf turns a null selection into the text "null" instead of throwing.
            final String activity = String.valueOf(activitySpinner.getSelectedItem());
            final String tourDate = tvTourDate.getText().toString().trim();
            final int numOfDays = Integer.parseInt(etNoOfDays.getText().toString().trim());
            // Sent as the bookedFrom value for every enquiry from this screen.
            final String bookedFrom = "APP";

            presenter.sendWeekendToursEnquiry(userName, contactNumber, email, numOfPerson, activity, tourDate, numOfDays, bookedFrom);
        }
    }

    /**
     * Checks run in form order and stop at the first failure, so only one message shows at a time.
     * The name, mobile and email fields get an inline error; the counts, spinner and date get a
     * toast.
     */
    public boolean validate() {

        if (etName.getText().toString().length() == 0) {
            etName.setError("Please enter your name");
            return false;
        }
        // Only the character count is checked here, and it must be exactly 10.
        if (etMobileNo.getText().toString().length() != 10) {
            etMobileNo.setError("Mobile number length should be 10");
            return false;
        }
        // The empty check short-circuits before the match. The trimmed text must match the email
        // address pattern from the compat library.
        if (etEmailId.getText().toString().trim().length() == 0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailId.getText().toString().trim()).matches()) {
            etEmailId.setError("Enter valid emailID");
            return false;
        }
        // Empty, non-numeric or overflowing text is rejected as invalid.
        if (!isPositiveInt(etNoOfPerson.getText().toString())) {
            showToast("Please enter valid Number of Person");
            return false;
        }
        if (activitySpinner.getSelectedItemPosition() == 0) {
            showToast("Please select your activity");
            return false;
        }
        // Label text still equal to the placeholder Date means no date has been picked yet. After
        // a pick it holds formatted date text instead.
        if (tvTourDate.getText().toString().trim().equals("Date")) {
            showToast("Please select your tour date");
            return false;
        }
        if (!isPositiveInt(etNoOfDays.getText().toString())) {
            showToast("Please select valid Number of Days");
            return false;
        }

        return true;
    }

    /**
     * Example: "3" gives true, and "0" and "-2" give false. "", "abc", " 3" and "99999999999" also
     * give false, each through NumberFormatException, because parseInt does not trim and rejects
     * values beyond int range.
     */
    private static boolean isPositiveInt(String text) {
        try {
            return Integer.parseInt(text) >= 1;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void clear() {}
}
