/*
 * Hosts the payment gateway's checkout page in a WebView and turns the page addresses it reaches
 * into results for the booking flow. onCreate records whether the screen is being recreated,
 * initViews prepares the WebView, and onReady logs a checkout analytics event before loading the
 * page built from the payment token. A WebViewClient maps each page start to a success,
 * refund-failure, error or hold-failure outcome. Each outcome either finishes with a
 * TransactionCode or hands off to a subclass screen whose result returns through onActivityResult.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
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

public abstract class AbsMantisPgCheckoutActivity extends ViewStubActivity {
    /**
     * Each request code pairs with the response code one above it, and onActivityResult acts only
     * on those exact pairs.
     */
    public static final int REQUEST_CODE_MANTIS_PG_PAYMENT_FAILED = 2000;
    public static final int REQUEST_CODE_MANTIS_PG_PDBF = 2010;

    public static final int RESPONSE_CODE_MANTIS_PG_PAYMENT_FAILED_RELOAD_LINK = 2001;
    public static final int RESPONSE_CODE_MANTIS_PG_PDBF = 2011;

    public static final String FAILED_TYPE_ERROR_CANCEL = "failed_type_error_cancel";
    public static final String FAILED_TYPE_PDBF_PREPAID_CARD = "failed_type_prepaid_card";
    public static final String FAILED_TYPE_PDBF = "failed_type_pdbf";
    public static final String FAILED_TYPE_UNKNOWN = "failed_type_unknown";
    @BindView(R2.id.web_view) WebView mWebView;

    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_APP_VERSION = "intent_app_version";
    protected static final String INTENT_PAYMENT_TOKEN = "intent_payment_token";

    @State BookingRequest bookingRequest;
    @State String paymentToken;
    /**
     * True when onCreate got a saved bundle. In that case initViews skips the WebView setup and
     * showWebViewForPayment loads nothing, leaving the WebView's restored page in place.
     */
    @State boolean state;
    @State String appVersion;
    /**
     * Set when the page reaches a booking-failure path; back then ends the screen with
     * HOLD_FAILURE_SRP instead of asking the user to cancel.
     */
    @State boolean chartHoldFail;
    @State boolean srpHoldFail;


    FirebaseAnalytics firebaseAnalytics;

    protected final String PAYMENT_URL_HEAD = "https://checkout.payments.example/co/seamless/";
    protected final String PAYMENT_URL_TAIL = "/paymentnew?appPage=true";
    private Bundle savedInstanceState;

    /**
     * Kept for initViews, which restores the WebView's history from it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {this.savedInstanceState = savedInstanceState;
        state = savedInstanceState != null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantis_pg_checkout);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result leaves the page as it is, and a refund-failure close is passed straight
        // up to this screen's caller.
        if (requestCode == REQUEST_CODE_MANTIS_PG_PAYMENT_FAILED && resultCode == RESPONSE_CODE_MANTIS_PG_PAYMENT_FAILED_RELOAD_LINK) {
            showWebViewForPayment();
        } else if (requestCode == REQUEST_CODE_MANTIS_PG_PDBF && resultCode == RESPONSE_CODE_MANTIS_PG_PDBF) {
            setResult(RESPONSE_CODE_MANTIS_PG_PDBF);
            finish();
        }

    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mWebView.saveState(outState);
    }


    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            handleBackNavigation();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override protected void initIntentExtras(Bundle bundle) {
        bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
        appVersion = bundle.getString(INTENT_APP_VERSION);
        paymentToken = bundle.getString(INTENT_PAYMENT_TOKEN);
    }

    @Override protected void initViews() {
        mWebView.setWebViewClient(new CustomWebViewClient());

        if (savedInstanceState != null)
            mWebView.restoreState(savedInstanceState);

        // On a first start only, JavaScript and DOM storage are enabled and the cache is cleared
        // before the gateway page loads.
        if (!state) {
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.clearCache(true);
        }

        if (getSupportActionBar() != null){
            setTitle("Select Payment Option");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        double sum = 0.0;
        double discount = 0.0;

        // sum totals each seat's totalFare, and discount totals each seat's discount.
        for (Seat seat: bookingRequest.selectedSeats()) {
            sum += seat.totalFare();
            discount += seat.discount();
        }

        // The tracked amount floors the discount total and the concession pass discount
        // separately: fares 250.5 and 300, discounts 10.4 and 5.3, and a concession of 20.7 give
        // 550.5 − 15 − 20 = 515.5.
        Analytics.trackCheckoutEvent(sum - Math.floor(discount) - Math.floor(bookingRequest.concessionPassDiscount()), bookingRequest.selectedSeats().size(), firebaseAnalytics);

        showWebViewForPayment();
    }

    @Override protected void onRetry() {

    }

    @Override public void onBackPressed() {
        handleBackNavigation();
    }

    private void showWebViewForPayment() {
        if (!state) {
            // The token sits between the fixed head and tail, and this client replaces the
            // CustomWebViewClient set in initViews.
            String URL = PAYMENT_URL_HEAD+paymentToken+ PAYMENT_URL_TAIL;
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);

                    Timber.d(url);
                    // Gateway return paths under /pg_pay are checked first. The success and
                    // refund-failure branches take the text after the marker, so an address ending
                    // in pnrNo=AB12 yields AB12.
                    if (url.contains("/pg_pay")) {
                        if (url.contains("/pg_pay/appPaySuccess?pnrNo=")) {
                            String pnrNo = url.split("pnrNo=")[1];
                            finishWithCode(TransactionCode.PAYMENT_SUCCESS, pnrNo);
                        } else if (url.contains("/pg_pay/appPDBF")) {
                            String orderId = url.split("order_id=")[1];
                            callMantisPgPDBFPage(FAILED_TYPE_PDBF, orderId);
                        } else if (url.contains("/pg_pay/appPayError") || url.contains("/pg_pay/appPayCancel")) {
                            callMantisPGPaymentFailedPage(FAILED_TYPE_ERROR_CANCEL);
                        } else if (url.contains("/pg_pay/appUnknown")) {
                            callMantisPGPaymentFailedPage(FAILED_TYPE_UNKNOWN);
                        }
                    } else {
                        // Other addresses cover the prepaid-card refund and the booking pages that
                        // mean seats could not be held. Those booking pages only retitle the
                        // screen and set chartHoldFail, leaving the page shown.
                        if (url.contains("/error/PDBF?code=PAYMENT_DONE_PREPAID_RECHARGE")) {
                            String orderId = url.split("order_id=")[1];
                            callMantisPgPDBFPage(FAILED_TYPE_PDBF_PREPAID_CARD, orderId);
                        } else if (url.contains("/chart") || url.contains("/pickup") || url.contains("/dropoff") || url.contains("/soldout")) {
                            setTitle("Failed To Book Your Berth(s)");
                            chartHoldFail = true;
                        } else if (url.contains("/trip-unavailable")) {
                            setTitle("Trip Unavailable");
                            chartHoldFail = true;
                        }

                    }
                }

                @Override
                public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                    super.doUpdateVisitedHistory(view, url, isReload);
                    view.getUrl();
                    // Reaching the search page ends checkout with HOLD_FAILURE_SRP without any
                    // back press.
                    if (url.contains("/search?mode")) {
                        onHoldFailSrp();
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    //if this url starts with upi, open an intent of choosing apps
                    if (uri.toString().startsWith("upi://pay?pa=DEMOMERCHANTUAT")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        Intent chooser = Intent.createChooser(intent, "Choose a UPI app");
                        startActivity(chooser);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            mWebView.loadUrl(URL);
        }
    }

    private void handleBackNavigation() {
        // After a hold failure, back finishes straight away; otherwise the user must confirm in a
        // dialog before the screen closes.
        if(chartHoldFail)
        {
            onHoldFailSrp();
        } else {
            new MaterialDialog.Builder(this)
                    .title("Cancel transaction")
                    .content("Are you sure you want to cancel this transaction?")
                    .positiveText("Yes")
                    .negativeText("No")
                    .onPositive((dialog, which) -> {cancelTransaction();})
                    .show();
        }
    }
    /**
     * Loads every link inside the WebView itself through the older String overload; on a first
     * start, showWebViewForPayment replaces it.
     */
    private class CustomWebViewClient extends WebViewClient {

        public boolean shouldOverrideUrlLoading (WebView view, String url) {
            view.loadUrl(url);
            return true;
        }


    }

    private void cancelTransaction(){
        finish();
    }

    private void finishWithCode(int code, String pnrNo) {

        // Logs one purchase event per seat, valued at that seat's fare minus its discount.
        for (Seat seat: bookingRequest.selectedSeats()) {
            Analytics.trackPurchaseEvent(getPackageName(),
                    seat.totalFare() - seat.discount(),
                    bookingRequest.route().tripId() , bookingRequest.route()
                            .routeCode(), code == TransactionCode.PAYMENT_SUCCESS, firebaseAnalytics);
        }

        setResult(code);
        // finish only schedules teardown, so gotoBookingResult below still runs.
        finish();

        gotoBookingResult(code, bookingRequest, pnrNo);
    }

    private void onHoldFail(){
        setResult(TransactionCode.HOLD_FAILURE);
        finish();
    }

    private void onHoldFailSrp(){
        setResult(TransactionCode.HOLD_FAILURE_SRP);
        finish();
    }

    /**
     * onActivityResult reacts to the refund-failure and payment-failed screens only if subclasses
     * start them with the matching request codes.
     */
    protected abstract void gotoBookingResult(int requestCode, BookingRequest bookingRequest, String pnrNo);

    protected abstract void callMantisPgPDBFPage(String failedTypePdbf, String orderId);

    protected abstract void callMantisPGPaymentFailedPage(String failedType);
}
