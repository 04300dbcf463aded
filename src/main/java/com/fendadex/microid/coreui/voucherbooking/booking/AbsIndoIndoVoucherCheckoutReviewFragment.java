/*
 * Collects contact, passenger and optional GST details for a voucher booking, shows the fare
 * split, and on submit hands a rebuilt request to the host activity through activityCallback. The
 * request comes in through the arguments bundle, after which initViews fills the ID spinner and
 * the passenger counts, and onReady hides the flight and ID sections and wires the date picker.
 * totalFare and Gst are recomputed whenever a passenger count changes, and submission sends
 * whatever values were computed last. validate gates submission and also stores the GST inputs,
 * while the subclass's agentID decides where the travel time comes from.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.InputValidator;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.Calendar;

import icepick.State;

public abstract class AbsIndoIndoVoucherCheckoutReviewFragment extends IndoVoucherBaseBookingFragment {


    @BindView(R2.id.rgCountry)
    RadioGroup rgCountry;
    @BindView(R2.id.rbIndianUser)
    RadioButton rbIndianUser;
    @BindView(R2.id.rbInterUser)
    RadioButton rbInterUser;
    @BindView(R2.id.idTypeSpinner)
    AppCompatSpinner idTypeSpinner;
    @BindView(R2.id.etFlightNumber)
    EditText etFlightNumber;
    @BindView(R2.id.etEmailID)
    EditText etEmailID;
    @BindView(R2.id.etMobileNoPrimary)
    EditText etMobileNoPrimary;
    @BindView(R2.id.tvOnwardTripSeatCount)
    TextView tvOnwardTripSeatCount;
    @BindView(R2.id.tvOnwardTripFare)
    TextView tvOnwardTripFare;
    @BindView(R2.id.tvTotalFare)
    TextView tvTotalFare;
    @BindView(R2.id.etFlightDate)
    EditText etFlightDate;
    @BindView(R2.id.etFlightHours)
    EditText etFlightHours;
    @BindView(R2.id.etFlightMinute)
    EditText etFlightMinute;
    @BindView(R2.id.etMalePassengerCount)
    EditText etMalePassengerCount;
    @BindView(R2.id.etFemalePassengerCount)
    EditText etFemalePassengerCount;
    @BindView(R2.id.etIDNumber)
    EditText etIDNumber;
    @BindView(R2.id.etPassengerName)
    EditText etPassengerName;
    @BindView(R2.id.llFlightLayout)
    LinearLayout llFlightLayout;
    @BindView(R2.id.llIdentityCards)
    LinearLayout llIdentityCards;
    @BindView(R2.id.etCountryCode)
    EditText etCountryCode;
    @BindView(R2.id.etPassengerAge)
    EditText etPassengerAge;
    @BindView(R2.id.gst_checkbox)
    AppCompatCheckBox gst_checkbox;
    @BindView(R2.id.tvGST)
    TextView tvGST;
    @BindView(R2.id.etGstNumber)
    EditText etGstNumber;
    @BindView(R2.id.etCompanyName)
    EditText etCompanyName;
    @BindView(R2.id.card_checkout_gst)
    RelativeLayout card_checkout_gst;
    /**
     * This is the key initArguments uses to read the request, and its text is the same as the
     * activity's extra key.
     */
    public static final String INTENT_VOUCHER_BOOKING_REQUEST = "intent_voucher_booking_request";


    DatePickerDialog datePickerDialog;
    /**
     * Both the calendar and the dialog are replaced each time the picker opens.
     */
    Calendar calendar;
    @State
    IndoVoucherBookingRequest request;
    /**
     * Holds the passenger count times the voucher price, is set only in countTotalPassenger, and
     * stays 0 until both counts hold text.
     */
    @State
    double totalFare = 0;
    @State
    String gstNumberValue;
    @State
    String companyNameValue;
    /**
     * This is a share of totalFare and is not added on top of it, so the fare line shows totalFare
     * minus Gst.
     */
    @State
    double Gst =0;




    @Override
    protected int getContentLayout() {
        return R.layout.fragment_indo_voucher_checkout_review;
    }

    @Override
    protected void initViews() {

        activityCallback.setToolBarAttribs("Contact Info & Summary");


        String[] list = {"Passport", "Adhar Card", "Pan Card", "Driving Licence", "Other"};
        // Each item uses layout_gender_spinner, while the open drop-down list uses
        // layout_spinner_dropdown.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.layout_gender_spinner,
                list);
        adapter.setDropDownViewResource(R.layout.layout_spinner_dropdown);
        idTypeSpinner.setAdapter(adapter);
        if (request != null) {
            // Joining with "" turns the int counts from the request into text for the fields.
            etMalePassengerCount.setText("" + request.noOfMalePassenger());
            etFemalePassengerCount.setText("" + request.noOfFemalePassenger());
        }


        // The Indian option is the default, and rbIndianUserChecked applies the fixed code and the
        // 10-digit limit when the checked state changes.
        rbIndianUser.setChecked(true);
    }

    @Override
    protected void destroyPresenter() {

    }



    /**
     * onSubmitClicked compares this with CompanyAgentId.APSRTC to pick the source of the travel
     * time.
     */
    public abstract int agentID();


    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {

        // With the international option hidden, the form only offers the Indian path, though the
        // hidden flight fields are still read on submit.
        llFlightLayout.setVisibility(View.GONE);
        llIdentityCards.setVisibility(View.GONE);
        rbInterUser.setVisibility(View.GONE);
        // DatePicker months run from 0 to 11, so they index this array directly, and month 2 with
        // day 5 is written as "5 Mar," followed by the year.
        final String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        // The field opens the picker from two listeners, one for the tap that gives it focus and
        // one for taps while it already has focus.
        etFlightDate.setOnFocusChangeListener((view, b) -> {
            if (b) {
                calendar = Calendar.getInstance();
                int cDay = calendar.get(Calendar.DAY_OF_MONTH);
                int cMonth = calendar.get(Calendar.MONTH);
                int cyear = calendar.get(Calendar.YEAR);
                // The picker starts on today's date.
                datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, dayOfMonth) -> {
                    etFlightDate.setText(dayOfMonth + " " + months[month] + "," + year);
                }, cyear, cMonth, cDay);
                datePickerDialog.show();
            }
        });

        etFlightDate.setOnClickListener(view -> {
            calendar = Calendar.getInstance();
            int cDay = calendar.get(Calendar.DAY_OF_MONTH);
            int cMonth = calendar.get(Calendar.MONTH);
            int cyear = calendar.get(Calendar.YEAR);
            datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, dayOfMonth) -> {
                etFlightDate.setText(dayOfMonth + " " + months[month] + "," + year);
            }, cyear, cMonth, cDay);
            datePickerDialog.show();
        });

        // The journey date from the request, formatted by DateUtil, replaces the field text, so
        // request must not be null by this point.
        etFlightDate.setText(DateUtil.flightDate(request.journeyDate()));

    }

    @Override
    protected void initArguments(Bundle bundle) {
        request = bundle.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
    }

    @OnCheckedChanged(R2.id.rbIndianUser)
    void rbIndianUserChecked() {
        if (rbIndianUser.isChecked()) {
            etCountryCode.setText("+" + "91");
            // For Indian users the code is fixed at +91 and the field cannot be edited.
            etCountryCode.setEnabled(false);
            // The length filter only limits later edits and does not shorten text already entered,
            // so longer existing text is reported instead.
            if (etMobileNoPrimary.getText().toString().length() > 10)
                showToast("For Indian users phone number can have only 10 digits");
            etMobileNoPrimary.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(10)
            });
        } else {
            // International users can edit the code, and the number may be up to 12 characters.
            etCountryCode.setEnabled(true);
            etMobileNoPrimary.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(12)
            });
        }
    }

    @OnTextChanged({R2.id.etFemalePassengerCount, R2.id.etMalePassengerCount})
    public void countTotalPassenger() {
        // If either count is empty, nothing is recomputed, and totalFare, Gst and the labels keep
        // their earlier values.
        if (!etFemalePassengerCount.getText().toString().equals("")
                && !etMalePassengerCount.getText().toString().equals("")) {
            int count = Integer.parseInt(etMalePassengerCount.getText().toString()) + Integer.parseInt(etFemalePassengerCount.getText().toString());
            totalFare = count * request.voucher().price();
            // GST is taken as 5% of the total fare, rounded down
            this.Gst = Math.floor(totalFare * 0.05);
            // GST is taken out of the total rather than added to it. For 2 male and 1 female
            // passengers at a price of 150.0, totalFare is 450.0, Gst is floor(22.5) = 22.0, and
            // the fare line shows 428.0.
            double price = totalFare - Gst;


            // The label says "seats" for a count above 1 and "seat" otherwise.
            String text = "Onward trip fate " +
                    (count > 1 ? "(" + count + " seats)" : "(" + count + " seat)");
            tvOnwardTripSeatCount.setText(text);
            TextFormatterUtil.setAmount(tvOnwardTripFare, price);
            TextFormatterUtil.setAmount(tvGST, Gst);
            TextFormatterUtil.setAmount(tvTotalFare, totalFare);

        }


    }

    @OnCheckedChanged(R2.id.gst_checkbox)
    void onGSTChange() {

        // The GST card is shown only while the box is checked, which is also the only time
        // validate checks the GST inputs.
        int visibility = gst_checkbox.isChecked() ?
                View.VISIBLE : View.GONE;

        card_checkout_gst.setVisibility(visibility);


    }

    @OnClick(R2.id.btnSubmit)
    public void onSubmitClicked() {
        // Nothing is built or sent unless every check in validate passes.
        if (validate()) {
            // For the APSRTC agent the time is taken unchanged from the request, and for any other
            // agent it comes from the form.
            String time = agentID() == CompanyAgentId.APSRTC ? request.FlightDateAndTime() :
                    (etFlightHours.getText().toString() == null
                            || (etFlightHours.getText().toString() + ":" + etFlightMinute.getText().toString() == null)) ?
                            "" : etFlightMinute.getText().toString() + ":00";
            // The request is rebuilt from the form values. The parseInt calls rely on the fields
            // holding digits, and validate checks the age and that the counts are not empty.
            request = request.withNewParameter(
                    etMobileNoPrimary.getText().toString(),
                    etEmailID.getText().toString(),
                    Integer.parseInt(etMalePassengerCount.getText().toString()),
                    Integer.parseInt(etFemalePassengerCount.getText().toString()),
                    etPassengerName.getText().toString(),
                    Integer.parseInt(etPassengerAge.getText().toString()),
                    etFlightNumber.getText().toString() != null ? etFlightNumber.getText().toString() : "",
                    time,
                    "",
                    "",
                    etGstNumber.getText().toString(), // GST
                    etCompanyName.getText().toString(), // Company Name
                    Gst, // GST
                    totalFare // Total Fare
            );

            // The host activity stores this request and goes on to the next booking step.
            activityCallback.setSubmitClicked(request);
        }
    }

    /**
     * Runs its checks in order, and the first one that fails shows its toast and returns false.
     * For example, a 10-digit Indian number with an empty email fails at the email check.
     */
    public boolean validate() {

        // An Indian number must be exactly 10 characters after trimming, while an international
        // number, checked below, only has to be non-empty.
        if (rbIndianUser.isChecked() && etMobileNoPrimary.getText().toString().trim().length() != 10) {
            showToast("Please Enter correct Mobile Number");
            return false;
        }
        // The Indian path always passes here because the code is fixed at +91.
        if (etCountryCode.getText().toString().equals("")) {
            showToast("Please Enter County Code");
            return false;
        }
        if (!rbIndianUser.isChecked() && etMobileNoPrimary.getText().toString().equals("")) {
            showToast("Please Enter International Mobile Number");
            return false;
        }

        // The trimmed email must not be empty and must match PatternsCompat.EMAIL_ADDRESS.
        if (etEmailID.getText().toString().trim().length() == 0 ||
                !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailID.getText().toString().trim()).matches()) {
            showToast("Please Enter Valid EmailID");
            return false;
        }




        // Both counts are required, so a group with no passengers must still hold 0.
        if (etMalePassengerCount.getText().toString().equals("")
                || etFemalePassengerCount.getText().toString().equals("")) {
            showToast("Please Enter Passenger Count");
            return false;
        }

        if (etPassengerName.getText().toString().equals("")) {
            showToast("Please Enter Primary Passenger Name");
            return false;
        }

        if (etPassengerAge.getText().toString().equals("")) {
            showToast("Please Enter Primary Passenger Age");
            return false;
        }
        // Only ages from 13 to 109 pass, so 12 and 110 are both rejected.
        if (Integer.parseInt(etPassengerAge.getText().toString()) <= 12 || Integer.parseInt(etPassengerAge.getText().toString()) >= 110) {
            showToast("Passenger Age should be grater than 12");
            return false;
        }
        if(gst_checkbox.isChecked()){

            if((etGstNumber == null) || (etCompanyName == null))
            {
                showToast("Please enter GST Information");
                return false;
            }

            // The GST values are copied into the @State fields before they are checked, so they
            // are kept even when the check fails.
            this.gstNumberValue = etGstNumber.getText().toString();
            this.companyNameValue = etCompanyName.getText().toString();


            // The GST number and company name are checked together, and false stops the
            // submission.
            if(!InputValidator.validateGST(gstNumberValue,companyNameValue))
            {
                showToast("Please enter Valid GST Information");
                return false;
            }
        }

        // true is reached only after every check above has passed.
        return true;
    }


}
