/*
 * Runs the web payment step. The booking request, gateway name, app version and order id come from
 * the intent, and initViews prepares a WebView with JavaScript enabled. onReady then loads
 * getPaymentUrl() followed by an id query and an optional pg query. A WebViewClient checks every
 * page start for redirects under getPgUrl() + "pg_pay" and turns each into a
 * VoucherTransactionCode result. It finishes the activity and, except on cancel, passes the code
 * to gotoBookingResult. Back and Up both ask for confirmation before cancelling.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import timber.log.Timber;

/**
 * Checkout of an open-ticket voucher: loads the payment gateway page for the voucher order in a
 * WebView and turns the gateway's redirect URLs into results.
 */
public abstract class AbsIndoVoucherChekoutActivity extends ViewStubActivity {

    /**
     * Keys read in initIntentExtras; the starting intent must use these names, otherwise
     * bundle.getString and getParcelable leave the fields null.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_PG_NAME = "intent_pg_details";
    protected static final String INTENT_APP_VERSION = "intent_app_version";
    protected static final String INTENT_ORDER_ID = "intent_order_id";

    @BindView(R2.id.web_view)
    WebView mWebView;

    String pgName;
    IndoVoucherBookingRequest bookingRequest;
    String orderId;
    boolean state;
    String appVersion;
    /**
     * Kept so initViews can restore the WebView from it; it is null on a fresh start.
     */
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        // True only when recreated; the payment page is then not loaded again.
        this.state = savedInstanceState != null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView's page state goes into the same bundle that initViews later passes to
        // restoreState on recreation.
        mWebView.saveState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow gets the same cancel confirmation as the back key instead of closing at
        // once.
        if (item.getItemId() == android.R.id.home) {
            handleBackNavigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
        pgName = bundle.getString(INTENT_PG_NAME);
        appVersion = bundle.getString(INTENT_APP_VERSION);
        orderId = bundle.getString(INTENT_ORDER_ID);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        mWebView.setWebViewClient(new CustomWebViewClient());
        // Restores the page saved in onSaveInstanceState, so a recreated activity shows the
        // gateway page it had before.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        }

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // The cache is cleared only on a fresh start; a recreated activity keeps its cache along
        // with the restored page.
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
        // pgName may be null or empty; showWebViewForPayment then leaves out the pg parameter.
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

    /**
     * Called after finish() with the result code, the request, the text after "pnrNo=" of the
     * success URL (null for other codes) and the voucher order id.
     */
    protected abstract void gotoBookingResult(int transactionStatus, IndoVoucherBookingRequest bookingRequest,
                                              String resultMsg, String orderId);

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();

    private void showWebViewForPayment(String pgName) {
        {

            // Example: orderId "A1" with pgName "X" gives "?id=A1&pg=X", and with a null or empty
            // pgName just "?id=A1". String concatenation turns a null orderId into "?id=null".
            String params = "?id=" + orderId;

            if (pgName != null && pgName.length() > 0) {
                params += "&pg=" + pgName;
            }

            // This client takes the place of the one set in initViews; it logs every page start
            // and matches the URL against the gateway's result pages.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Timber.d(url);

                    // The gateway signals the outcome by redirecting to one of these pages
                    if (url.startsWith(getPgUrl() + "pg_pay")) {
                        // The four prefixes don't overlap, so the order of the checks doesn't
                        // change the outcome. A pg_pay URL that matches none of them is left to
                        // load.
                        if (url.startsWith(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
                            // Everything after "pnrNo=" becomes resultMsg. For example, getPgUrl()
                            // + "pg_pay/appPaySuccess?pnrNo=123" gives "123", and any further
                            // query text is kept too.
                            String resultMsg = url.substring((getPgUrl() + "pg_pay/appPaySuccess?pnrNo=").length());
                            finishWithCode(VoucherTransactionCode.PAYMENT_SUCCESS, resultMsg);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPDBF")) {
                            finishWithCode(VoucherTransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayCancel")) {
                            // A cancel redirect skips the confirmation dialog and never reaches
                            // gotoBookingResult.
                            cancelTransaction();
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayError")) {
                            finishWithCode(VoucherTransactionCode.PAYMENT_FAILURE, null);
                        }
                    }
                }
            });

            // state is fixed in onCreate; when it is true, the page comes from restoreState
            // instead.
            if (!state)
                mWebView.loadUrl(getPaymentUrl() + params);
        }
    }

    private void handleBackNavigation() {
        // Only the positive button acts; No, or dismissing the dialog, leaves the payment page
        // open.
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog, which) -> cancelTransaction())
                .show();
    }

    private void cancelTransaction() {
        // Sets only the result code; unlike finishWithCode, it never calls gotoBookingResult.
        setResult(VoucherTransactionCode.TRANSACTION_CANCELLED);
        finish();
    }

    private void finishWithCode(int resultCode, String resultMsg) {
        setResult(resultCode);
        // finish() does not end this method, so gotoBookingResult still runs with the same code.
        // The message is null for every code except PAYMENT_SUCCESS.
        finish();
        gotoBookingResult(resultCode, bookingRequest, resultMsg, orderId);
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link inside this WebView rather than handing it to another app;
            // returning true marks the navigation as handled.
            view.loadUrl(url);
            return true;
        }
    }
}
