/*
 * Hosts a payment gateway page in a WebView and turns the gateway's redirect URLs into activity
 * results. initIntentExtras, initViews and onReady are hooks called by the base activity: the
 * first reads booking, gateway, order and version from the intent, the second configures the
 * WebView and restores its saved history, and the third logs a checkout event and then starts the
 * payment page. Subclasses supply the gateway and payment URLs and decide where to go with the
 * result.
 */
package com.fendadex.microid.coreui.checkout;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;
import timber.log.Timber;

public abstract class AbsCheckoutActivity extends ViewStubActivity {


    /**
     * Keys a launching intent must use for the extras read by initIntentExtras; the booking
     * request is read as a Parcelable and the rest as strings.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_PG_NAME = "intent_pg_details";
    protected static final String INTENT_APP_VERSION = "intent_app_version";
    protected static final String INTENT_ORDER_ID = "intent_order_id";
    @BindView(R2.id.web_view)
    WebView mWebView;

    @State
    String pgName;

    @State
    BookingRequest bookingRequest;

    @State
    String orderId;

    @State
    boolean state;

    @State
    String appVersion;

    FirebaseAnalytics firebaseAnalytics;

    private Bundle savedInstanceState;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Both fields are set before super.onCreate so they are ready for any hook the base class
        // calls from it.
        this.savedInstanceState = savedInstanceState;
        // True only when recreated; it stops cache clearing and a second payment load.
        this.state = savedInstanceState != null;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView's own page history goes into the same bundle as the @State fields, and
        // initViews restores it from there.
        mWebView.saveState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through the same confirmation dialog as the back key, so it
        // does not close the page at once.
        if (item.getItemId() == android.R.id.home) {
            handleBackNavigation();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
        pgName = bundle.getString(INTENT_PG_NAME);
        appVersion = bundle.getString(INTENT_APP_VERSION);
        orderId = bundle.getString(INTENT_ORDER_ID);
    }

    @Override
    protected void initViews() {
        // Replaced in showWebViewForPayment on every start.
        mWebView.setWebViewClient(new CustomWebViewClient());
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        }

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        if (!state) {
            mWebView.clearCache(true);
        }

        if (getSupportActionBar() != null) {
            setTitle("Checkout");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Two seats with a fare of 500.0 and discounts of 12.5 and 10.0, plus a pass discount of
        // 20.7, report 1000 - 22 - 20 = 958 with a seat count of 2.
        double fare = 0.0;
        double discount = 0.0;
        for (Seat seat : bookingRequest.selectedSeats()) {
            fare += seat.totalFare();
            discount = discount + seat.discount();
        }
        Analytics.trackCheckoutEvent(fare - Math.floor(discount) - Math.floor(bookingRequest.concessionPassDiscount())
                , bookingRequest.selectedSeats().size(), firebaseAnalytics);
        showWebViewForPayment(pgName);
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void onBackPressed() {
        handleBackNavigation();
    }

    protected abstract void gotoBookingResult(int resultCode, BookingRequest request, String pnrNo);

    protected abstract String getPgUrl();

    protected abstract String getPaymentUrl();


    /**
     * Loads the payment page only on a fresh start; after recreation the WebView state restored in
     * initViews is used instead, and the result-detecting client is installed again.
     */
    private void showWebViewForPayment(String pgName) {
        {

            // With orderId "A1" and pgName "X", "?id=A1&pg=X" is appended to getPaymentUrl(); a
            // null or empty pgName leaves out the pg parameter.
            String paymentUrl = "?id=" + orderId;

            if (pgName != null && pgName.length() > 0) {
                paymentUrl += "&pg=" + pgName;
            }

            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Timber.d(url);

                    // Only URLs under getPgUrl() plus "pg_pay" are checked, and each suffix maps
                    // to one outcome: appPaySuccess to success with a PNR, appPDBF to booking done
                    // but payment failed, appPayCancel to cancellation, and appPayError to payment
                    // failure. Any other URL loads on as usual.
                    if (url.startsWith(getPgUrl() + "pg_pay")) {
                        if (url.startsWith(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
                            // The PNR is the text after the first "pnrNo=", so
                            // ".../appPaySuccess?pnrNo=AB12" yields "AB12".
                            String[] split = url.split("pnrNo=");
                            String pnrNo = split[1];
                            finishWithCode(TransactionCode.PAYMENT_SUCCESS, pnrNo);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPDBF")) {
                            finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayCancel")) {
                            cancelTransaction();
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayError")) {
                            finishWithCode(TransactionCode.PAYMENT_FAILURE, null);
                        }
                    }


                }
            });
            if (!state)
                mWebView.loadUrl(getPaymentUrl() + paymentUrl);
        }
    }

    /**
     * Cancels only when the user presses Yes; No or dismissing the dialog keeps the payment page
     * open.
     */
    private void handleBackNavigation() {
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog, which) -> cancelTransaction())
                .show();
    }

    private void cancelTransaction() {
        setResult(TransactionCode.TRANSACTION_CANCELLED);
        finish();
    }

    /**
     * Sends one purchase event per seat, valued at fare minus discount and flagged as success only
     * for PAYMENT_SUCCESS. It then sets the result, finishes, and hands the code, booking and PNR
     * (null except on success) to the subclass.
     */
    private void finishWithCode(int resultCode, String pnrNo) {

        for (Seat seat : bookingRequest.selectedSeats()) {
            Analytics.trackPurchaseEvent(getPackageName(), seat.totalFare() - seat.discount()
                    , bookingRequest.route().tripId(), bookingRequest.route().routeCode(), resultCode == TransactionCode.PAYMENT_SUCCESS, firebaseAnalytics);
        }


        setResult(resultCode);
        finish();

        gotoBookingResult(resultCode, bookingRequest, pnrNo);
    }


    /**
     * Keeps link navigation inside this WebView by loading each URL itself and reporting it as
     * handled.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
