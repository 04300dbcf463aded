/*
 * Shows a full-screen dialog where the user types a 4-digit OTP to validate a concession pass.
 * Booking values arrive as fragment arguments and are copied into fields when the view is created.
 * Submit sends them to the presenter's validateOtp, and resend re-runs pass verification. Results
 * come back through updateDiscount and showConcessionPassValidationResult. A subclass must supply
 * the presenter in attachPresenter, and the caller must set listener to receive a verified offer.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.widget.MultiStateView;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsVerifyConcessionPassOTPFragment extends DialogFragment implements VerifyConcessionOTPView {

    /**
     * Callers must place each value under these exact keys in the fragment arguments; onCreateView
     * reads them back by the same constants.
     */
    public static final String ARG_ROUTE_CODE = "arg_route,code";
    public static final String ARG_CARD_NUMBER = "arg_card_number";
    public static final String ARG_MOBILE_NUMBER = "arg_mobile_number";
    public static final String ARG_SEAT_FARE = "arg_seat_fare";
    public static final String ARG_OPT_DISCOUNT = "arg_opt_discount";
    public static final String ARG_SERVICE_CHARGE = "arg_service_charge";
    public static final String ARG_STAX = "arg_stax";
    public static final String ARG_SELECTED_SEAT = "arg_selected_seat";
    public static final String ARG_CONCESSION_PASS_DETAILS = "arg_concession_pass_details";
    public static final String ARG_AGE = "arg_age";
    public static final String ARG_BOOKING_REQUET = "arg_booking_request";
    /**
     * updateDiscount calls this directly on a successful offer, so the caller must assign it
     * before the OTP can be verified.
     */
    public otpVerifyListener listener;
    @BindView(R2.id.et_otp)
    EditText etOtp;
    @BindView(R2.id.tv_resend)
    TextView tvResend;
    @BindView(R2.id.tv_mobile_number)
    TextView tvMobileNumber;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.frg_multi_state_view)
    MultiStateView multiStateView;
    /**
     * This is filled by the members injector and has to be non-null by the time onCreateView calls
     * presenter.attachView.
     */
    @Inject
    VerifyConcessionOTPPresenter presenter;
    @State
    String routeCode;
    @State
    String cardNumber;
    @State
    String mobileNumber;
    @State
    double seatFare;
    @State
    double optDiscount;
    @State
    double serviceCharges;
    @State
    double stax;
    @State
    Seat seat;
    @State
    ConcessionPassDetails concessionPassDetails;
    @State
    int age;
    @State
    BookingRequest request;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutRes(), container, false);
        // The bound views, toolbar included, are null until this runs, so it has to come before
        // any toolbar or text setup.
        ButterKnife.bind(this, v);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbar.setTitle(getResources().getString(com.fendadex.microid.coreui.R.string.toolbar_validate_pass));
        toolbar.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());

        // getArguments() must not be null. The fields are reassigned from the arguments on every
        // view creation, and a missing key yields null, 0.0 or 0 from the Bundle.
        routeCode = getArguments().getString(ARG_ROUTE_CODE);
        cardNumber = getArguments().getString(ARG_CARD_NUMBER);
        mobileNumber = getArguments().getString(ARG_MOBILE_NUMBER);
        seatFare = getArguments().getDouble(ARG_SEAT_FARE);
        optDiscount = getArguments().getDouble(ARG_OPT_DISCOUNT);
        serviceCharges = getArguments().getDouble(ARG_SERVICE_CHARGE);
        stax = getArguments().getDouble(ARG_STAX);
        seat = getArguments().getParcelable(ARG_SELECTED_SEAT);
        concessionPassDetails = getArguments().getParcelable(ARG_CONCESSION_PASS_DETAILS);
        age = getArguments().getInt(ARG_AGE);
        request = getArguments().getParcelable(ARG_BOOKING_REQUET);
        // attachPresenter must leave presenter assigned, because the next line dereferences it.
        attachPresenter();
        presenter.attachView(this);
        tvMobileNumber.setText(mobileNumber);
        return v;
    }

    protected void hideKeyboardAndDismiss() {
        // This needs an attached activity. The keyboard is hidden only when some view holds focus,
        // but the dialog is dismissed in every case.
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getActivity().getCurrentFocus();
        if (v != null) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }

        dismiss();
    }

    public abstract void attachPresenter();

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is stretched to match its parent in both directions here, because the
        // dialog and its window exist by onStart; either can be null, for instance when the
        // fragment is not shown as a dialog.
        Dialog d = getDialog();
        if (d != null) {
            Window window = d.getWindow();
            if (window != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setLayout(width, height);
            }
        }
    }

    /**
     * A subclass overriding this must supply a layout that contains every id the view binding
     * looks up, or binding throws.
     */
    protected int getLayoutRes() {
        return com.fendadex.microid.coreui.R.layout.fragment_abs_verify_concession_pass_o_t_p;
    }

    @Override
    public void toggleAsyncProgress(boolean show) {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showProgress() {
        // progress state
        multiStateView.setViewState(3);

    }

    @Override
    public void showEmpty(String message) {
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * The two empty strings and the order of arguments follow validateOtp's parameters
     * positionally: the card number takes the first coupon-name slot and the empty strings fill
     * the second and third.
     */
    @OnClick(R2.id.btn_submit_otp)
    void submitClicked() {
        // Nothing reaches the presenter unless validate passes; the OTP text is sent exactly as
        // typed.
        if (validate()) {
            presenter.validateOtp(cardNumber, "", "", routeCode, mobileNumber,
                    etOtp.getText().toString(),
                    seatFare, optDiscount, serviceCharges, stax);
        }
    }

    public boolean validate() {

        // Only the length is checked. For example, "123" and "12345" are rejected with a toast,
        // while "12ab" passes.
        if (etOtp.getText().toString().length() != 4) {
            showToast(getResources().getString(com.fendadex.microid.coreui.R.string.enter_otp));
            return false;
        }
        return true;
    }

    @OnClick(R2.id.tv_resend)
    void resendClicked() {


        // Resending re-runs concession pass verification with the stored pass details, seat,
        // request, age and card number. Its reply arrives in showConcessionPassValidationResult,
        // which only switches the view back to content.
        presenter.verifyConcessionPassDetails(concessionPassDetails, seat, request, age, cardNumber
        );
    }

    @Override
    public void showConcessionPassValidationResult(
            ConcessionPassValidationResponse concessionPassValidationResponse) {
        // content state
        multiStateView.setViewState(0);
    }

    @Override
    public void updateDiscount(OfferResponse offerResponse) {
        // content state
        multiStateView.setViewState(0);

        // There are three outcomes. A null response does nothing further. A status of true with
        // non-null appliedOffers closes the dialog and notifies the listener. A status of true
        // with null appliedOffers leaves the dialog open without a message. A status of false
        // shows the invalid-OTP toast.
        if (offerResponse != null) {
            if (offerResponse.isStatus()) {
                if (offerResponse.appliedOffers() != null) {
                    // The dialog is dismissed before the listener runs, so the listener sees the
                    // fragment already closing.
                    hideKeyboardAndDismiss();
                    listener.onOTPVerify(offerResponse, seat);
                }
            } else {
                showToast(getResources().getString(com.fendadex.microid.coreui.R.string.invalid_otp));
            }
        }
    }

    /**
     * The caller implements this to receive the validated offer together with the seat it applies
     * to.
     */
    public interface otpVerifyListener {
        void onOTPVerify(OfferResponse offerResponse, Seat seat);
    }
}
