/*
 * Runs a voucher booking in a single container, first showing a checkout review fragment and then,
 * if gateways come back, a payment selection fragment, before asking the presenter to book.
 * Fragments report back through VoucherBookingActivityCallback and the presenter through
 * IndoVoucherCheckoutView, while the request, the gateway list, the chosen gateway and the order
 * ID live in @State fields so they survive recreation. Subclasses supply the review fragment, the
 * URL sent to the presenter, and onCompleted, which gets the final request, gateway and order ID.
 * The request must be read from the extras before initViews builds the review fragment.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsIndoIndoVoucherBookingInfoActivity extends ViewStubActivity
        implements IndoVoucherBaseBookingFragment.VoucherBookingActivityCallback, IndoVoucherCheckoutView {

    public static final String INTENT_VOUCHER_BOOKING_REQUEST = "intent_voucher_booking_request";
    /**
     * 0 marks the review screen and 1 the payment screen, and any value other than 0 makes the
     * fragment swap go on the back stack.
     */
    @State
    int currentScreen = 0;
    @State
    IndoVoucherBookingRequest request;
    @State
    ArrayList<PgDetails> pgDetails;
    @State
    String pgName, orderID;
    @Inject
    IndoVoucherCkeckoutPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indo_voucher_booking_info);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        // Resetting to 0 makes the check below false, so the review screen is never added to the
        // back stack.
        currentScreen = 0;
        // The swap only happens when the container is empty, so a recreated activity keeps the
        // fragment it restored and does not stack a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("checkout_fragment");
            if (fragment == null) {
                fragment = callVoucherCheckoutReviewFragment(request);
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.layout_bookinginfo, fragment, "checkout_fragment");
            if (currentScreen != 0)
                transaction.addToBackStack(null);
            // This commit does not throw after state has been saved, but a transaction committed
            // that late may not be restored.
            transaction.commitAllowingStateLoss();
        }
    }


    @Override
    protected void onReady() {
        // The presenter is attached here and released in destroyPresenter, so view callbacks only
        // come while it is attached.
        presenter.attachView(this);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        request = extras.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setToolBarAttribs(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title);
        }
    }

    @Override
    public void setSubmitClicked(IndoVoucherBookingRequest indoVoucherBookingRequest) {
        // The review fragment's rebuilt request replaces the stored one, and every later booking
        // call reads this field.
        this.request = indoVoucherBookingRequest;
        presenter.getInsurance(getWebsiteURL());
    }

    @Override
    public void showPGDetails(List<PgDetails> pgDetails) {
        // A non-empty list leads to the payment screen. A null or empty list skips selection and
        // books at once, with pgName still null unless it was restored.
        if (pgDetails != null && pgDetails.size() > 0) {
            // The cast needs an ArrayList, and any other List type throws ClassCastException.
            this.pgDetails = (ArrayList<PgDetails>) pgDetails;
            // Setting 1 before the swap makes the transaction go on the back stack, so pressing
            // back returns to the review screen.
            currentScreen = 1;
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("pg_fragment");
            if (fragment == null) {
                fragment = IndoVoucherSelectPaymentFragment.newInstace(pgDetails, request.totalFare());
            }
            FragmentTransaction transaction =
                    getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                            .replace(R.id.layout_bookinginfo, fragment, "pg_fragment");
            if (currentScreen != 0)
                transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
        } else {
            this.pgDetails = new ArrayList<>();
            presenter.doVoucherBooking(request, false);
        }
    }

    @Override
    public void callCheckoutActivity(String pgID) {
        // The chosen gateway ID is kept for onCompleted, and booking starts right away.
        this.pgName = pgID;
        presenter.doVoucherBooking(request, false);
    }


    public abstract AbsIndoIndoVoucherCheckoutReviewFragment callVoucherCheckoutReviewFragment(IndoVoucherBookingRequest request);

    public abstract void onCompleted(IndoVoucherBookingRequest request, String pgName, String orderID);

    public abstract String getWebsiteURL();

    @Override
    public void setOrderId(VoucherBookingResponce voucherBookingResponce) {
        // The token from the response becomes the order ID, and with it the request and gateway
        // are passed to the subclass.
        this.orderID = voucherBookingResponce.voucherOrderTocken();
        onCompleted(request, pgName, orderID);
    }

    @Override
    public void setHoldError(String error) {
        // The caller gets the HOLD_FAILURE result code before the activity closes.
        setResult(VoucherTransactionCode.HOLD_FAILURE);
        showToast("Sorry there is some problem in seat holding \nPlease try again!");
        finish();
    }

    @Override
    public void closeCurrentActicity() {
        // This only makes the toolbar navigation act like back. It does not finish the activity
        // itself.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
