/*
 * Screen for reviewing a booking change: it shows the payee's contact details filled in and
 * locked, optional GST details, a travel-insurance choice and a price breakup, then on submit
 * works out what is still owed and tells the host activity. initViews takes the insurance
 * settings, payment details and ModifyBookingRequest from AbsModifyBookingInfoActivity. onReady
 * turns them into coupon totals, pickup and drop charges and a previous booking amount, and fills
 * the breakup adapter with them. Submitting goes through callGenderValidation. If any passenger
 * needs a gender check, the presenter answers through showGenderValidationStats or
 * showGenderError; otherwise generateTotalFare runs at once.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import icepick.State;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.CouponBookings;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.InputValidator;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BaseModifyBookingFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.PriceBreakupAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements GenderCheckView so the presenter, attached in onReady, can report the gender check
 * result back here.
 */
public class AbsModifyCheckoutReviewFragment extends BaseModifyBookingFragment implements GenderCheckView {

    /**
     * A caller must put the route and selected seats under these two keys; initArguments reads
     * nothing else from the arguments.
     */
    protected static final String ARG_ROUTE = "arg_route";
    protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
    @State
    Route route;
    @State
    ArrayList<Seat> selectedSeats;

    @State
    String gstNumberValue, companyNameValue;
    @State
    double modifyJourneyCharge;

    /**
     * Not saved in the bundle; initViews replaces it with the activity's list.
     */
    List<PgDetails> pgDetailsList = new ArrayList<>();
    @State
    ModifyBookingRequest request;
    /**
     * Becomes true in callGenderValidation when any passenger needs a gender check; this class
     * only ever sets it to true, and as a saved field it survives recreation.
     */
    @State
    boolean status;
    /**
     * One slot per passenger, up to six, sent to the presenter together; slots past the passenger
     * count keep whatever they held before, null at first.
     */
    @State
    String seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6;
    @State
    String gender_1, gender_2, gender_3, gender_4, gender_5, gender_6;

    @State
    double totalFare, prepaidCardAmount, couponDiscountAmount, amountDifference, payableAmount, previousBookingAmount, pickUpCharge;

    @State
    double dropUpCharge = 0.0;

    /**
     * Insurance price per seat, taken from the host activity in initViews.
     */
    int insuranceAmt;

    boolean insurance;


    @Inject
    GenderValidationPresenter presenter;

    @Inject
    SharedPreferenceAPI preferenceAPI;

    private PriceBreakupAdapter priceBreakupAdapter;

    @BindView(R2.id.rcv_price_breakup)
    RecyclerView rcvPriceBreakup;
    @BindView(R2.id.cb_travel_insurance)
    AppCompatCheckBox cbTravelInsurance;
    @BindView(R2.id.cv_travel_insurance)
    LinearLayout cvTravelInsurance;

    @BindView(R2.id.et_passenger_mobile)
    EditText etPassengerMobile;
    @BindView(R2.id.et_passenger_email)
    EditText etPassengerEmail;
    @BindView(R2.id.cv_card_checkout)
    LinearLayout cvCardCheckout;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.companyName)
    EditText companyName;
    @BindView(R2.id.gstNumber)
    EditText gstNumber;

    @BindView(R2.id.card_checkout_gst)
    RelativeLayout card_checkout_gst;

    @BindView(R2.id.gst_checkbox)
    AppCompatCheckBox gst_checkbox;

    /**
     * A missing key gives null for route or seats; onReady later uses route without a check.
     */
    @Override
    protected void initArguments(Bundle arg) {
        route = arg.getParcelable(ARG_ROUTE);
        selectedSeats = arg.getParcelableArrayList(ARG_SELECTED_SEATS);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.layout_modify_checkout_review;
    }

    @Override
    protected void initViews() {
        // The host must be an AbsModifyBookingInfoActivity, or every one of these casts throws
        // ClassCastException.
        insurance = ((AbsModifyBookingInfoActivity) getActivity()).getInsurance();
        insuranceAmt = ((AbsModifyBookingInfoActivity) getActivity()).getInsuranceAmt();
        pgDetailsList = ((AbsModifyBookingInfoActivity) getActivity()).getpgDetails();
        request = ((AbsModifyBookingInfoActivity) getActivity()).getRequest();

        // With a request present, the contact fields show the booking's stored values and are
        // disabled, so validate checks those stored values.
        if (request != null) {
            etPassengerMobile.setText(request.bookingDetails().passengerContactNo1());
            etPassengerMobile.setEnabled(false);
            etPassengerEmail.setText(request.bookingDetails().passengerEmail());
            etPassengerEmail.setEnabled(false);
        }
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void onReady() {
        // Needs request and route to be non-null: both are used below without a check.
        activityCallback.setToolBarAttribs("Payee contact details");
        presenter.attachView(this);

        // The saved GST values are filled in only when both are non-empty; a null from either
        // getter would make equals throw.
        if (!preferenceAPI.getGstNumber().equals("") && !preferenceAPI.getGstCompany().equals("")) {
            gstNumber.setText(preferenceAPI.getGstNumber());
            companyName.setText(preferenceAPI.getGstCompany());
            gst_checkbox.setChecked(true);
        }

        modifyJourneyCharge = request.chargesResponse().modifyBookingCharge();

        priceBreakupAdapter = new PriceBreakupAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        rcvPriceBreakup.setLayoutManager(linearLayoutManager);
        // The adapter is built above first because setChecked can fire onTravelInsuranceChange,
        // which calls setSeats on it.
        setEnableTravelInsurance(insurance);

        if (route.hasCustGSTNEnabled()) {
            cvCardCheckout.setVisibility(View.VISIBLE);
        }

        // Must run before setSeats below so the pickup and drop charges it sets are in the
        // breakup.
        calculatePickUpDropOffCharges();
        rcvPriceBreakup.setAdapter(priceBreakupAdapter);

        // Prepaid card coupons and other coupons are summed into separate totals, starting from
        // zero.
        prepaidCardAmount = 0;
        couponDiscountAmount = 0;
        // The coupon type must equal "Prepaid Card" exactly, case included, to count as prepaid;
        // every other type counts as a discount coupon.
        if (request.bookingDetails().getCouponBookings() != null && request.bookingDetails().getCouponBookings().size() > 0) {
            for (CouponBookings couponBooking : request.bookingDetails().getCouponBookings()) {
                if (couponBooking.couponType().equals("Prepaid Card")) {
                    prepaidCardAmount += couponBooking.couponDiscount();
                } else {
                    couponDiscountAmount += couponBooking.couponDiscount();
                }
            }
        }

        // Prepaid amounts are not subtracted here. Example: fare 1000, tax 50, charge 20, coupons
        // 100, discount 30 gives 1000 + 50 + 20 - 100 - 30 = 940.
        payableAmount = request.bookingDetails().totalFare() + request.bookingDetails().serviceTax() + request.bookingDetails().serviceCharge() - couponDiscountAmount
                - request.bookingDetails().discount();
        // Every branch sets previousBookingAmount to payableAmount. Example: payable 940 with
        // prepaid 300 gives a difference of 640, and 640 + 300 = 940. When prepaid exceeds
        // payable, the last branch sets it to payableAmount directly.
        if (prepaidCardAmount == 0) {
            previousBookingAmount = payableAmount;
        } else if (prepaidCardAmount == payableAmount) {
            previousBookingAmount = payableAmount;
        } else if (payableAmount > prepaidCardAmount && prepaidCardAmount != 0 && prepaidCardAmount != payableAmount) {
            amountDifference = payableAmount - prepaidCardAmount;
            previousBookingAmount = amountDifference + prepaidCardAmount;
        } else {
            previousBookingAmount = payableAmount;
        }
        // Fills the breakup with the values computed above; onTravelInsuranceChange and
        // callGenderValidation call it again with the same arguments.
        priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), previousBookingAmount, modifyJourneyCharge, pickUpCharge, dropUpCharge, insuranceAmt);

        String travelInsuranceText = cbTravelInsurance.getText().toString();
        String _20 = "20";
        // Every "20" in the checkbox label is swapped for the per-seat insurance amount, for
        // example 25 when insuranceAmt is 25.
        String insuranceReplace = travelInsuranceText.replace(_20, "" + insuranceAmt);


        SpannableString sp2 = new SpannableString(insuranceReplace);
        int color = getActivity().getResources().getColor(R.color.colorPrimary);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // The label with the amount in it is shown only when insurance is offered.
        if (insurance) {
            cbTravelInsurance.setText(sp2);
            cbTravelInsurance.setChecked(true);
        }
    }

    /**
     * Ticking the box and showing the insurance card go together, so insurance is never left
     * ticked while its card is hidden.
     */
    public void setEnableTravelInsurance(boolean enable) {
        cbTravelInsurance.setChecked(enable);
        cvTravelInsurance.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Fires on user taps and also on the setChecked calls in onReady and setEnableTravelInsurance
     * whenever the state changes.
     */
    @OnCheckedChanged(R2.id.cb_travel_insurance)
    void onTravelInsuranceChange() {
        //refresh the price breakup with the current insurance selection
        priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), previousBookingAmount, modifyJourneyCharge, pickUpCharge, dropUpCharge, insuranceAmt);

    }

    /**
     * Returns false at the first failed check. The mobile number must be exactly 10 characters
     * after trimming, and the email must be non-empty and match the email pattern. Once contact
     * passes, passenger and coupon info are saved to the activity even if the GST check then
     * fails. The mobile number is saved untrimmed, the email trimmed.
     */
    public boolean validate() {
        if (etPassengerMobile.getText().toString().trim().length() != 10) {
            Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
            return false;
        }
        if ((etPassengerEmail.getText().toString().trim().length() == 0) || !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Enter valid email!", Toast.LENGTH_LONG).show();
            return false;
        }
        ((AbsModifyBookingInfoActivity) getActivity()).savePassengerInfo(etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString().trim(), cbTravelInsurance.isChecked());
        ((AbsModifyBookingInfoActivity) getActivity()).saveCouponInfo(-1, 0.0);
        if (gst_checkbox.isChecked()) {
            // Guards against views that are not bound; without both fields the GST check fails
            // with its own message.
            if (gstNumber != null && companyName != null) {
                gstNumberValue = gstNumber.getText().toString();
                companyNameValue = companyName.getText().toString();
                if (!InputValidator.validateGST(gstNumberValue, companyNameValue)) {
                    showToast("Please enter Valid GST Information");
                    return false;
                }
                ((AbsModifyBookingInfoActivity) getActivity()).saveGSTInfo(gstNumberValue.toUpperCase(), companyNameValue);

            } else {
                showToast("Please enter GST Information");
                return false;
            }
        } else {
            ((AbsModifyBookingInfoActivity) getActivity()).saveGSTInfo(null, null);
        }

        return true;
    }

    @OnCheckedChanged(R2.id.gst_checkbox)
    void onGSTChange() {
        //show or hide the GST details card
        card_checkout_gst.setVisibility(gst_checkbox.isChecked() ? View.VISIBLE : View.GONE);


    }

    @OnClick(R2.id.btn_submit)
    void onSubmitClick() {
          /* Passing route code, selected seat labels and the gender of the selected seats to the backend for validation
         * when any passenger needs a gender check.
         * */
        callGenderValidation();
    }

    /**
     * Takes the request from the activity again, so changes made there since onReady are seen. The
     * loop stops at the first passenger flagged for a double seater, double sleeper or female
     * check. For 1 to 6 passengers the matching slots are filled: with 3 passengers, slots 1 to 3
     * are filled and 4 to 6 keep their earlier values. Any other count fills only slot 1.
     */
    public void callGenderValidation() {

        request = ((AbsModifyBookingInfoActivity) getActivity()).getRequest();
        for (PaxDetails paxDetails : request.paxDetailsList()
        ) {
            if (paxDetails.doubleSeaterValidation() || paxDetails.doubleSleeperValidation() || paxDetails.femaleValidation()) {
                status = true;
                break;
            }
        }

        if (status) {
            seatLabel_1 = request.paxDetailsList().get(0).seatNo();
            gender_1 = request.paxDetailsList().get(0).gender();
            if (request.paxDetailsList().size() == 2) {
                seatLabel_2 = request.paxDetailsList().get(1).seatNo();
                gender_2 = request.paxDetailsList().get(1).gender();

            } else if (request.paxDetailsList().size() == 3) {
                seatLabel_2 = request.paxDetailsList().get(1).seatNo();
                gender_2 = request.paxDetailsList().get(1).gender();
                seatLabel_3 = request.paxDetailsList().get(2).seatNo();
                gender_3 = request.paxDetailsList().get(2).gender();

            } else if (request.paxDetailsList().size() == 4) {
                seatLabel_2 = request.paxDetailsList().get(1).seatNo();
                gender_2 = request.paxDetailsList().get(1).gender();
                seatLabel_3 = request.paxDetailsList().get(2).seatNo();
                gender_3 = request.paxDetailsList().get(2).gender();
                seatLabel_4 = request.paxDetailsList().get(3).seatNo();
                gender_4 = request.paxDetailsList().get(3).gender();

            } else if (request.paxDetailsList().size() == 5) {
                seatLabel_2 = request.paxDetailsList().get(1).seatNo();
                gender_2 = request.paxDetailsList().get(1).gender();
                seatLabel_3 = request.paxDetailsList().get(2).seatNo();
                gender_3 = request.paxDetailsList().get(2).gender();
                seatLabel_4 = request.paxDetailsList().get(3).seatNo();
                gender_4 = request.paxDetailsList().get(3).gender();
                seatLabel_5 = request.paxDetailsList().get(4).seatNo();
                gender_5 = request.paxDetailsList().get(4).gender();

            } else if (request.paxDetailsList().size() == 6) {
                seatLabel_2 = request.paxDetailsList().get(1).seatNo();
                gender_2 = request.paxDetailsList().get(1).gender();
                seatLabel_3 = request.paxDetailsList().get(2).seatNo();
                gender_3 = request.paxDetailsList().get(2).gender();
                seatLabel_4 = request.paxDetailsList().get(3).seatNo();
                gender_4 = request.paxDetailsList().get(3).gender();
                seatLabel_5 = request.paxDetailsList().get(4).seatNo();
                gender_5 = request.paxDetailsList().get(4).gender();
                seatLabel_6 = request.paxDetailsList().get(5).seatNo();
                gender_6 = request.paxDetailsList().get(5).gender();

            }

            presenter.getGenderValidationMsg(route.routeCode(), seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4, seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5, gender_6);
        } else {
            // No gender check is needed, so the breakup is refreshed and the total worked out
            // straight away.
            priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), previousBookingAmount, modifyJourneyCharge, pickUpCharge, dropUpCharge, insuranceAmt);
            generateTotalFare(selectedSeats, cbTravelInsurance.isChecked(), previousBookingAmount, modifyJourneyCharge);

        }
    }

    /**
     * Insurance is insuranceAmt per seat, and pickup and drop charges are added. Example: two seats
     * at base 500, charge 10 and tax 25 each, with insurance at 20, modify charge 100, no pickup or
     * drop charge and previous amount 940: 1000 + 20 + 50 + 40 + 100 - 940 = 270.
     */
    public void generateTotalFare(List<Seat> seats, boolean isTravelInsuranceTaken, double previousBookingAmount, double modifyJourneyCharge) {

        // Integer per-seat insurance: 3 seats at 20 give 60, and nothing when the box is unticked.
        int insuranceCharge = isTravelInsuranceTaken ? seats.size() * insuranceAmt : 0;
        double subTotal = 0;
        double serviceTaxTotal = 0;
        double serviceChargeTotal = 0;
        double totalDiscount = 0;
        for (Seat seat : seats) {
            subTotal += seat.baseFare();
            serviceChargeTotal += seat.serviceCharge();
            serviceTaxTotal += seat.serviceTax();
            totalDiscount += seat.discount();
        }

        // This local hides the saved field totalFare, which this method leaves unchanged;
        // pickUpCharge and dropUpCharge come from the fields set by calculatePickUpDropOffCharges.
        double totalFare = subTotal + serviceChargeTotal + serviceTaxTotal - totalDiscount + insuranceCharge + modifyJourneyCharge + pickUpCharge + dropUpCharge - previousBookingAmount;

        // The total is computed before validate runs, but a failed validate leaves the button text
        // and the activity callback untouched; validate's own saves to the activity still happen.
        if (!validate()) {
            return;
        }

        // A positive total goes on to payment with that amount; zero or less is confirmed with 0,
        // so a negative amount never reaches the activity.
        if (totalFare > 0) {
            btnSubmit.setText("Select payment option");
            activityCallback.setSubmitClicked(totalFare);
        } else {
            btnSubmit.setText("Confirm booking");
            activityCallback.setSubmitClicked(0);
        }

    }

    @Override
    public void showGenderValidationStats(Boolean isValid) {
        // isValid is unboxed here, so a null from the presenter would throw.
        if (isValid) {
            /*If the validation is successful*/
            generateTotalFare(selectedSeats, cbTravelInsurance.isChecked(), previousBookingAmount, modifyJourneyCharge);

        } else {
            /*If the validation is unsuccessful, redirecting the user back*/
            showToast("Gender protocol error for the selected seats.");
            ((AbsModifyBookingInfoActivity) getActivity()).callModifyBookingInfoActivity();

        }
    }

    @Override
    public void showGenderError() {
        // Same outcome as a failed check: a message, then the activity's
        // callModifyBookingInfoActivity.
        showToast("Gender protocol error for the selected seats.");
        ((AbsModifyBookingInfoActivity) getActivity()).callModifyBookingInfoActivity();
    }

    /**
     * Does nothing unless request, its pickup and dropoff, and selectedSeats are all non-null; the
     * charges then keep their earlier or restored values. For each of pickup and drop, a
     * percentage rate wins over a fixed rupee rate. Example: 2 seats at fare 500 with pickup at 10
     * percent give 50 + 50 = 100; with no percentage and Rs 30 fixed they give 30 x 2 = 60.
     */
    public void calculatePickUpDropOffCharges() {
        if (request != null && request.pickup() != null && request.dropoff() != null && selectedSeats != null) {
            double pickupRatePer = request.pickup().pickupChargePer();

            double pickupRateRs = request.pickup().pickupChargeRs();

            double dropOffRatePer = request.dropoff().dropoffChargePer();
            double dropOffRateRs = request.dropoff().dropoffChargeRs();

            pickUpCharge = 0;
            dropUpCharge = 0;

            if (pickupRatePer != 0) {
                for (Seat seat : selectedSeats) {
                    pickUpCharge = pickUpCharge + seat.fare() * (pickupRatePer) * 0.01;
                }
            } else if (pickupRateRs != 0) {
                pickUpCharge = pickupRateRs * selectedSeats.size();
            } else {
                pickUpCharge = 0;
            }

            if (dropOffRatePer != 0) {
                for (Seat seat : selectedSeats) {
                    dropUpCharge = dropUpCharge + seat.fare() * (dropOffRatePer) * 0.01;
                }
            } else if (dropOffRateRs != 0) {
                dropUpCharge = dropOffRateRs * selectedSeats.size();
            } else {
                dropUpCharge = 0;
            }
        }
    }

    @OnClick(R2.id.tv_tnc)
    void openInsuranceTnC() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        //Set dialog title
        dialogBuilder.setTitle("TnC");
        //Show dialog message
        String tnc = "Coverage of Rs.1,00,000/- (Rupees One Lakh) for death or dismemberment during journey under Personal Accident Policy";
        dialogBuilder.setMessage(tnc);
        dialogBuilder.setCancelable(true);
        //Instantiate dialog
        AlertDialog alertDialog = dialogBuilder.create();

        // The dialog's background is set after create and before show.
        alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_insurance_bg);
        alertDialog.show();
    }
}
