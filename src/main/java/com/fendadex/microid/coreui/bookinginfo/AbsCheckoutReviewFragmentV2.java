/*
 * Shows the contact-and-summary step of a booking. It collects mobile, email, ID, flight and
 * optional GST details and displays the price breakup and final payable amount. Arguments supply
 * the route, seats and requests. onReady prefills fields from a request, a hold-fail request or
 * saved preferences, asks the presenter for insurance, computes pickup and drop charges, then
 * fills the adapter and total. On submit, validate stores passenger, coupon, GST and amount data
 * on the host AbsBookingInfoActivity. Submit then either sends seats for a presenter gender check
 * or hands the total straight to activityCallback. calculatePickUpDropOffCharges must run before
 * setSeatsAndFinalAmount, which reads the two charge fields.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.util.InputValidator;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply getWebsiteURL, which is passed to the presenter's insurance lookup. The host
 * activity must be an AbsBookingInfoActivity that also implements PgDetailsView, because both
 * casts appear below.
 */
public abstract class AbsCheckoutReviewFragmentV2 extends BaseBookingFragment implements BookingInfoContract, CheckoutReviewView {

    protected static final String ARG_ROUTE = "arg_route";
    protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
    protected static final String ARG_ENABLE_INSURANCE = "arg_enable_insurance";
    /**
     * ARG_REQUEST feeds contact prefill and the pickup/drop charge rates.
     * ARG_HOLDFAIL_BOOKING_REQUEST, when present, overrides the prefilled contact and GST fields.
     */
    protected static final String ARG_REQUEST = "booking_request";
    protected static final String ARG_HOLDFAIL_BOOKING_REQUEST = "holdfail_booking_request";

    //region Views

    @BindView(R2.id.etPassengerEmail)
    EditText etPassengerEmail;
    @BindView(R2.id.etPassengerMobile)
    EditText etPassengerMobile;
    @BindView(R2.id.rcvPriceBreakup)
    RecyclerView rcvPriceBreakup;
    @BindView(R2.id.btnSubmit)
    Button btnSubmit;
    @BindView(R2.id.idTypeSpinner)
    AppCompatSpinner idTypeSpinner;
    @BindView(R2.id.etIDNumber)
    EditText etIDNumber;
    @BindView(R2.id.etFlightHour)
    EditText etFlightHour;
    @BindView(R2.id.etFlightMinute)
    EditText etFlightMinute;
    @BindView(R2.id.etFlightNumber)
    EditText etFlightNumber;
    @BindView(R2.id.etFlightDateTime)
    EditText etFlightDateTime;
    @BindView(R2.id.etCountryCode)
    EditText etCountryCode;
    @BindView(R2.id.rgCountry)
    RadioGroup rgCountry;
    @BindView(R2.id.rbIndianUser)
    RadioButton rbIndianUser;
    @BindView(R2.id.card_checkout_gst)
    RelativeLayout card_checkout_gst;
    @BindView(R2.id.gst_checkbox)
    AppCompatCheckBox gst_checkbox;
    @BindView(R2.id.gstNumber)
    EditText gstNumber;
    @BindView(R2.id.companyName)
    EditText companyName;
    @BindView(R2.id.cvCardCheckout)
    CardView cvCardCheckout;
    //endregion

    //region Variables
    Calendar calendar;
    DatePickerDialog datePickerDialog;
    @Inject
    CheckoutReviewPresenter presenter;
    private PriceBreakupAdapter priceBreakupAdapter;
    /**
     * Tracks whether the mobile field holds exactly 10 characters; onMobileTextChange keeps it
     * current on every edit.
     */
    boolean isValidMobileNumber = false;
    /**
     * These totals are zeroed and rebuilt on each setFinalAmount call; finTotalFare is what submit
     * hands to the activity.
     */
    double finServiceCharge;
    double finServiceTax;
    double finFare;
    double finDiscount;
    int insuranceFare;
    double finTotalFare;
    Route route;
    ArrayList<Seat> selectedSeats;
    boolean insurance;
    BookingRequest request;
    /**
     * Set in onSubmitClick when any passenger of the host's request carries a double-seater,
     * double-sleeper or female validation flag; it decides whether submit goes through the
     * presenter's gender check.
     */
    boolean status;
    BookingRequest bookingRequest;
    ArrayList<PgDetails> pgDetailsList;
    /**
     * Six positional slots, one per passenger, passed in order to
     * presenter.getGenderValidationMsg; slots beyond the passenger count keep whatever they last
     * held, null at first.
     */
    String seatLabel_1;
    String seatLabel_2;
    String seatLabel_3;
    String seatLabel_4;
    String seatLabel_5;
    String seatLabel_6;
    String gender_1;
    String gender_2;
    String gender_3;
    String gender_4;
    String gender_5;
    String gender_6;
    /**
     * Both start at 0.0 so the total is unaffected when the request lacks pickup or dropoff data.
     */
    double pickUpCharge = 0.0;
    double dropUpCharge = 0.0;
    String gstNumberValue;
    String companyNameValue;
    String contactNo;
    @Inject
    SharedPreferenceAPI preferenceAPI;
    /**
     * A zero dynamicDiscount and a non-positive updatedServiceTax leave setFinalAmount using the
     * per-seat sums instead of overriding them.
     */
    double dynamicDiscount;
    double updatedServiceTax;
    BookingRequest holdFailBookingRequest;

    //endregion

    public abstract String getWebsiteURL();


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_checkout_review_v2;
    }


    @Override
    protected void initArguments(Bundle args) {
        route = args.getParcelable(ARG_ROUTE);
        selectedSeats = args.getParcelableArrayList(ARG_SELECTED_SEATS);
        // Insurance defaults to true when the argument is absent; the presenter's showInsurance
        // may later replace it.
        insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE,true );
        request = getArguments().getParcelable(ARG_REQUEST);
        holdFailBookingRequest = getArguments().getParcelable(ARG_HOLDFAIL_BOOKING_REQUEST);

    }

    @Override
    protected void initDependencies() {
        // Created here but attached to the RecyclerView only in onReady, after the charges are
        // known.
        priceBreakupAdapter = new PriceBreakupAdapter();
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Contact Info & Summary");
        activityCallback.closeCurrentActicity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvPriceBreakup.setLayoutManager(layoutManager);
        // setEnableTravelInsurance has an empty body here, so this call only matters in subclasses
        // that override it.
        setEnableTravelInsurance(insurance);
        // The GST card is made visible only for routes with customer GSTN enabled; otherwise it
        // keeps its layout visibility.
        if (route.hasCustGSTNEnabled()){
            cvCardCheckout.setVisibility(View.VISIBLE);
        }


        etPassengerMobile.setFocusableInTouchMode(true);
        etPassengerMobile.findFocus();

        // ArrayAdapter uses the position as item id, so submit sends "0" for Passport and "4" for
        // Other.
        String[] items = new String[]{"Passport", "Adhar Card", "Pan Card", "Driving Licence", "Other"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.layout_gender_spinner, items);

        adapter.setDropDownViewResource(R.layout.layout_spinner_dropdown);
        idTypeSpinner.setAdapter(adapter);
        // Both a focus listener and a click listener open the picker: the first tap on a
        // focusable-in-touch-mode field only gives focus, and later taps on the focused field
        // arrive as clicks.
        etFlightDateTime.setOnFocusChangeListener((view, b) -> {
            if (b) {

                calendar = Calendar.getInstance();
                // DatePicker months are zero-based, so index 2 writes "Mar"; the field text reads
                // as day, short month, comma, year.
                String months[] = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                final int DAY = calendar.get(Calendar.DATE);
                final int MONTH = calendar.get(Calendar.MONTH);
                final int YEAR = calendar.get(Calendar.YEAR);

                datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        etFlightDateTime.setText(dayOfMonth + " " + months[month] + "," + year);
                    }
                }, YEAR, MONTH, DAY);
                datePickerDialog.show();


            }
        });
        etFlightDateTime.setOnClickListener(view -> {
            calendar = Calendar.getInstance();
            String months[] = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            final int DAY = calendar.get(Calendar.DATE);
            final int MONTH = calendar.get(Calendar.MONTH);
            final int YEAR = calendar.get(Calendar.YEAR);

            datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    etFlightDateTime.setText(dayOfMonth + " " + months[month] + "," + year);
                }
            }, YEAR, MONTH, DAY);
            datePickerDialog.show();
        });


    }


    @Override
    protected void onReady() {
        //region Set Passenger MobileNo & EmailId With PreferenceManager
        if(preferenceAPI != null) {

            // The mobile number comes from the nested booking request only when it has exactly 10
            // characters; otherwise it falls back to preferences. The email is read from the
            // request only when the mobile is non-null. When the mobile is null, only the mobile
            // falls back to preferences and the email stays as it is.
            if(request != null){
                if(request.returnBookingRequest() != null){
                    if(request.returnBookingRequest().bookingRequest() != null ) {
                        if(request.returnBookingRequest().bookingRequest().passengerMobile() != null){
                            if(request.returnBookingRequest().bookingRequest().passengerMobile().length() == 10){
                                etPassengerMobile.setText(request.returnBookingRequest().bookingRequest().passengerMobile());
                            }else {
                                setMobileNoWithPreferenceManager();
                            }

                            if(request.returnBookingRequest().bookingRequest().passengerEmail() != null){
                                etPassengerEmail.setText(request.returnBookingRequest().bookingRequest().passengerEmail());
                            }else {
                                setEmailIdWithPreferenceManager();
                            }

                        }else {
                            setMobileNoWithPreferenceManager();
                        }
                    }else {
                        setMobileNoWithPreferenceManager();
                        setEmailIdWithPreferenceManager();
                    }
                }else {
                    setMobileNoWithPreferenceManager();
                    setEmailIdWithPreferenceManager();
                }
            }else {
                setMobileNoWithPreferenceManager();
                setEmailIdWithPreferenceManager();
            }
//endregion
            if(!preferenceAPI.getGstNumber().equals("") && !preferenceAPI.getGstCompany().equals("")){
                gstNumber.setText(preferenceAPI.getGstNumber());
                companyName.setText(preferenceAPI.getGstCompany());
            }
        }

        // The view is attached before getInsurance so the presenter can answer through
        // showInsurance.
        presenter.attachView(this);
        presenter.getInsurance(getWebsiteURL());

        // This must precede setSeatsAndFinalAmount, which reads pickUpCharge and dropUpCharge.
        calculatePickUpDropOffCharges();

        rcvPriceBreakup.setAdapter(priceBreakupAdapter);

        setSeatsAndFinalAmount();

        // Runs after the preference prefill so hold-fail values overwrite it.
        if(holdFailBookingRequest != null){
            autoFillData();
        }
        // Checking the Indian option fires rbIndianUserChecked, which sets +91, limits the mobile
        // field to 10 characters and clears it, so any mobile number filled in above is restored
        // afterwards if it fits those 10 characters.
        String prefilledMobile = etPassengerMobile.getText().toString();
        rbIndianUser.setChecked(true);
        if (prefilledMobile.length() <= 10) {
            etPassengerMobile.setText(prefilledMobile);
        }
        // Checking the Indian option already locks the field; this repeats it for the case where
        // the button was already checked and no change fired.
        etCountryCode.setEnabled(false);
        // Logged-in users never see the country choice, so they stay on +91 with the 10-character
        // limit.
        if (preferenceAPI.isLoggedIn()){
            rgCountry.setVisibility(View.GONE);
        }


    }

    @Override
    public boolean validate() {

        // Checks run in order and the first failure shows a toast and returns false; passenger,
        // coupon and GST data are stored only after the contact checks pass.
        if (etCountryCode.getText().toString().length() == 0) {
            showToast("Please enter valid country code.");
            return false;
        }
        // Exactly 10 digits are required only for Indian users; others must not be empty and are
        // bounded by the 12-character input filter.
        if ((rbIndianUser.isChecked() && etPassengerMobile.getText().toString().length() != 10)
                || etPassengerMobile.getText().toString().length() == 0) {
            showToast("Please enter valid mobile number.");
            return false;
        }
        if (String.valueOf(idTypeSpinner.getSelectedItem()).equals("")) {
            showToast("Enter ID Card Number");
            return false;
        } else if (etIDNumber.getText().toString().equals("")) {
            showToast("Please Enter your ID number");
            return false;
        } else if (etPassengerEmail.getText().toString().trim().length() == 0 || !(PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches())) {
            showToast("Enter valid email!");
            return false;
        } else if ((etFlightHour.getText().toString().length() > 0) && (Integer.parseInt(etFlightHour.getText().toString()) >= 24)) {
            showToast("Flight hour can't be grater than 23");
            return false;
        } else if ((etFlightMinute.getText().toString().length() > 0) && (Integer.parseInt(etFlightMinute.getText().toString()) >= 60)) {
            showToast("Flight minute can't be grater than 59");
            return false;
        }
        else {
            // Passenger and coupon info are saved before the GST check, so a GST failure returns
            // false after they are already stored.
            AbsBookingInfoActivity activity = (AbsBookingInfoActivity) getActivity();
            activity.savePassengerInfo(etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString().trim(), false);
            activity.saveCouponInfo(-1, -1, -1, 0, 0, 0, "", "", "", updatedServiceTax);


            if (gst_checkbox.isChecked()) {

                // This guards the bound GST views themselves, not their text; empty text is left
                // to InputValidator.validateGST.
                if(gstNumber == null || companyName == null){
                    showToast("Please enter GST Information");
                    return false;
                }
                gstNumberValue = gstNumber.getText().toString();
                companyNameValue = companyName.getText().toString();
                boolean isValidGstInfo = InputValidator.validateGST(gstNumberValue,companyNameValue);
                if(!isValidGstInfo){
                    showToast("Please enter Valid GST Information");
                    return false;
                }
                // The GST number is stored upper-cased, while the company name is stored as typed.
                activity.saveGSTInfo(gstNumberValue.toUpperCase(), companyNameValue);
            } else {
                // An unchecked box clears any GST data by saving nulls.
                activity.saveGSTInfo(null,null);
            }
            // The discount is floored exactly as in the total, so 12.7 is stored as 12.
            activity.saveAmountPayable(finTotalFare,Math.floor(finDiscount));
            return true;
        }

    }

    @Override
    public void showInsurance(boolean enabled, List<PgDetails> pgDetails, int prefillInsuranceAmount) {
        insurance = enabled;

        setEnableTravelInsurance(enabled);
        if (pgDetails != null) {
            pgDetailsList = (ArrayList<PgDetails>) pgDetails;
        } else {
            pgDetailsList = new ArrayList<>();
        }

        ((PgDetailsView) getActivity()).onFragmentSetPG(pgDetailsList);
    }

    public void setEnableTravelInsurance(boolean enabled) {

    }

    @Override
    public void showGenderValidationStats(boolean status, String errorMsg) {

        if (status)
            activityCallback.setSubmitClicked(finTotalFare);
        else {
            showToast(errorMsg);
            ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
        }
    }

    @Override
    public void showGenderError() {
        showToast(getString(R.string.pls_select_a_different_seat));
        ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
    }


    /**
     * A saved value replaces the field only when non-empty, so an empty preference leaves any
     * existing text in place.
     */
    public void setMobileNoWithPreferenceManager(){
        if(!preferenceAPI.getMobileNumber().equals("")){
            etPassengerMobile.setText(preferenceAPI.getMobileNumber());
        }

    }
    public void setEmailIdWithPreferenceManager(){
        if(!preferenceAPI.getEmailID().equals("")){
            etPassengerEmail.setText(preferenceAPI.getEmailID());
        }
    }

    @Override
    public void setCouponList(ArrayList<Offer> offerList, ArrayList<Offer> promoOffers, ArrayList<Offer> cashbackOffers, OfferData promoData) {

    }

    @Override
    public void setOTPValue(String otpvalue) {
    }

    @Override
    public void updateFareAfterDiscount(OfferResponse offerResponse) {
    }


    /**
     * The host activity must implement this, because showInsurance casts getActivity to it to pass
     * payment gateway details.
     */
    public interface PgDetailsView {
        void onFragmentSetPG(List<PgDetails> pgDetails);
    }
    public void autoFillData(){
        etPassengerMobile.setText(holdFailBookingRequest.passengerMobile());
        etPassengerEmail.setText(holdFailBookingRequest.passengerEmail());
        companyName.setText(holdFailBookingRequest.companyName());
        gstNumber.setText(holdFailBookingRequest.gstNumber());
        // The box is checked whenever a GST number exists, even an empty one, which through
        // onGSTChange also reveals the GST card.
        gst_checkbox.setChecked(holdFailBookingRequest.gstNumber() != null ? true : false);
    }
    /**
     * The per-seat base fare, service charge, tax and discount are summed first. A non-zero
     * discount argument replaces the summed discount, and a positive updtServicetax replaces the
     * summed tax. Insurance adds 20 per seat. Two seats at base 500, charge 10, tax 25, pickup 30,
     * no insurance and no discount give 1000+20+50+30 = 1100. A discount override of 12.6 floors
     * to 12, giving 1088.
     */
    public void setFinalAmount(List<Seat> seats, boolean insurance,double cancellation,double updtServicetax,double discount,double pickUpCharge,double dropUpCharge) {
        this.finFare = 0;
        this.finServiceCharge = 0;
        this.finServiceTax = 0;
        this.finDiscount = 0;
        this.insuranceFare = 0;
        this.finTotalFare = 0;


        for (Seat seat : seats) {
            this.finFare += seat.baseFare();
            this.finServiceCharge += seat.serviceCharge();
            this.finServiceTax += seat.serviceTax();
            this.finDiscount += seat.discount();
        }
        if (discount != 0.0){
            this.finDiscount = discount;
        }

        if (updtServicetax>0){
            this.finServiceTax = updtServicetax;
        }

        if (insurance)
            this.insuranceFare = seats.size() * 20;

        finTotalFare = finFare + finServiceCharge + finServiceTax - Math.floor(finDiscount) + insuranceFare + pickUpCharge + dropUpCharge - cancellation;
        // Only a total of exactly zero switches the button to a direct confirmation instead of
        // payment selection.
        if (finTotalFare == 0){
            btnSubmit.setText("Confirm booking");
        }
        else {
            btnSubmit.setText("Select payment option");
        }

    }
    public void setSeatsAndFinalAmount(){
        // The adapter and the total receive the same tax, discount, pickup and drop values, so the
        // shown breakup matches finTotalFare. Insurance is passed as false here regardless of the
        // insurance field.
        priceBreakupAdapter.setSeats(selectedSeats,false,0.0,"",0.0,"",0.0,"",0.0,updatedServiceTax, dynamicDiscount, pickUpCharge , dropUpCharge, 0.0,-1.0);
        setFinalAmount(selectedSeats, false, 0.0,updatedServiceTax,dynamicDiscount, pickUpCharge, dropUpCharge);
    }


    @OnCheckedChanged(R2.id.gst_checkbox)
    void onGSTChange() {
        // The GST card follows the checkbox on every change, including programmatic ones from
        // autoFillData.
        int visibility = gst_checkbox.isChecked() ? View.VISIBLE : View.GONE;
        card_checkout_gst.setVisibility(visibility);
    }


    @OnClick(R2.id.btnSubmit)
    void onSubmitClick() {

        // Only the ID type id, ID number and flight number are forwarded; the flight date, hour
        // and minute fields are not passed here.
        if (validate()) {
            activityCallback.setOtherBookingDetails(String.valueOf(idTypeSpinner.getSelectedItemId()), etIDNumber.getText().toString(), etFlightNumber.getText().toString(), null);

            bookingRequest = ((AbsBookingInfoActivity) getActivity()).getRequest();

            // The loop stops at the first passenger carrying any validation flag, since one is
            // enough to require the gender check.
            for (PaxDetails paxDetails : bookingRequest.paxDetails()) {
                if (paxDetails.doubleSeaterValidation() || paxDetails.doubleSleeperValidation() || paxDetails.femaleValidation()) {
                    status = true;
                    break;
                }

            }
            // Passenger one always fills slot one, which needs a non-empty list. The other slots
            // are filled only for exact sizes two to six. With seven passengers, only slot one is
            // updated.
            if (status) {
                seatLabel_1 = bookingRequest.paxDetails().get(0).seatNo();
                gender_1 = bookingRequest.paxDetails().get(0).gender();
                if (bookingRequest.paxDetails().size() == 2) {
                    seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                    gender_2 = bookingRequest.paxDetails().get(1).gender();
                } else if (bookingRequest.paxDetails().size() == 3) {
                    seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                    gender_2 = bookingRequest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                    gender_3 = bookingRequest.paxDetails().get(2).gender();
                } else if (bookingRequest.paxDetails().size() == 4) {
                    seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                    gender_2 = bookingRequest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                    gender_3 = bookingRequest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                    gender_4 = bookingRequest.paxDetails().get(3).gender();
                } else if (bookingRequest.paxDetails().size() == 5) {
                    seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                    gender_2 = bookingRequest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                    gender_3 = bookingRequest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                    gender_4 = bookingRequest.paxDetails().get(3).gender();
                    seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
                    gender_5 = bookingRequest.paxDetails().get(4).gender();
                } else if (bookingRequest.paxDetails().size() == 6) {
                    seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
                    gender_2 = bookingRequest.paxDetails().get(1).gender();
                    seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
                    gender_3 = bookingRequest.paxDetails().get(2).gender();
                    seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
                    gender_4 = bookingRequest.paxDetails().get(3).gender();
                    seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
                    gender_5 = bookingRequest.paxDetails().get(4).gender();
                    seatLabel_6 = bookingRequest.paxDetails().get(5).seatNo();
                    gender_6 = bookingRequest.paxDetails().get(5).gender();
                }

                presenter.getGenderValidationMsg(route.routeCode(), seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5, gender_6);
            } else
                activityCallback.setSubmitClicked(finTotalFare);

        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnTextChanged(R2.id.etPassengerMobile)
    void onMobileTextChange() {
        // Any length other than 10 counts as invalid, including the up to 12 characters allowed
        // for non-Indian numbers.
        if (etPassengerMobile.getText().toString().length() != 10) {
            isValidMobileNumber = false;

        } else {
            isValidMobileNumber = true;
        }
    }

    /**
     * This fires on both check and uncheck. Every call clears the mobile field, which is why
     * onReady saves and restores it around setChecked.
     */
    @OnCheckedChanged(R2.id.rbIndianUser)
    void rbIndianUserChecked() {

        if (rbIndianUser.isChecked()) {
            etCountryCode.setText("+91");
            etCountryCode.setEnabled(false);
            etPassengerMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            etCountryCode.setEnabled(true);
            // Non-Indian numbers allow up to 12 characters, and the country code becomes editable.
            etPassengerMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        }
        etPassengerMobile.setText("");
    }

    @Override
    public void onPause() {

        // The country choice is re-shown or hidden from the current login state each time the
        // fragment pauses.
        if (preferenceAPI.isLoggedIn()){
            rgCountry.setVisibility(View.GONE);}
        else {
            rgCountry.setVisibility(View.VISIBLE);
        }
        super.onPause();

    }

    //region Pickup & DropOff Charges Types
    public void calculatePickUpDropOffCharges() {

        // All four of request, pickup, dropoff and seats must be present; otherwise both charges
        // keep their previous values. A non-zero percentage wins over the fixed rupee amount and
        // applies to each seat's fare. Seats with fares 400 and 600 at 5% give 20+30 = 50. Without
        // a percentage, a fixed 25 per seat gives 25×2 = 50.
        if(request != null && request.pickup() != null && request.dropoff() != null && selectedSeats != null){
            double pickupChargePer = request.pickup().pickupChargePer();
            double pickupChargeRs = request.pickup().pickupChargeRs();
            double dropoffChargePer = request.dropoff().dropoffChargePer();
            double dropoffChargeRs = request.dropoff().dropoffChargeRs();

            pickUpCharge = 0.0;
            dropUpCharge = 0.0;
            if(pickupChargePer != 0.0){
                for(Seat selectedSeat : selectedSeats){
                    pickUpCharge = pickUpCharge+(((selectedSeat.fare() * pickupChargePer) * 0.01));
                }
            }else if (pickupChargeRs != 0.0){
                pickUpCharge = (pickupChargeRs) * selectedSeats.size();
            }else {
                pickUpCharge = 0.0;
            }

            if(dropoffChargePer != 0.0){
                for(Seat selectedSeat : selectedSeats){
                    dropUpCharge = dropUpCharge+(((selectedSeat.fare() * dropoffChargePer) * 0.01));
                }
            }else if(dropoffChargeRs != 0){
                dropUpCharge = (dropoffChargeRs) * selectedSeats.size();
            }else {
                dropUpCharge = 0.0;
            }
        }
    }
    //endregion

}
