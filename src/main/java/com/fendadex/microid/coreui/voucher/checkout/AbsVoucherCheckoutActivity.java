/*
 * Runs a payment gateway page in a WebView and turns the page the gateway redirects to into an
 * activity result. The booking request and order id come from the intent extras. onReady builds a
 * query from them and loads the payment URL a subclass supplies; when the activity is recreated,
 * the WebView state saved in onSaveInstanceState is restored instead. A page-start listener
 * matches each URL against the subclass's gateway prefix to finish with a success, failure or
 * cancel code. Back and up navigation ask the user before cancelling.
 */
package com.fendadex.microid.coreui.voucher.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsVoucherCheckoutActivity extends ViewStubActivity {

    /**
     * Keys for the intent extras read in initIntentExtras.
     */
    protected static final String INTENT_VOUCHER_BOOKING_REQUEST= "intent_voucher_booking_request";
    protected static final String INTENT_ORDER_ID= "intent_order_id";

    @BindView(R2.id.web_view) WebView mWebView;

    @Inject SharedPreferenceAPI preferenceAPI;
    String pgName;
    VoucherBookingRequest bookingRequest;
    String orderId;
    /**
     * This flag is also written and read by the state injector together with the other four
     * fields.
     */
    boolean state ;
    String appVersion;
    /**
     * Kept from onCreate so that initViews can restore the WebView from it.
     */
    private Bundle savedInstanceState;

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState ;
        // True only when the activity is recreated; the page load and cache clearing below are then
        // skipped so a restored session is not reloaded.
        this.state = this.savedInstanceState != null ;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Puts the WebView's history and page state into the same bundle, where initViews reads it
        // back with restoreState.
        mWebView.saveState(outState);
    }

    @Override
    protected void onRetry()
    {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through the same confirmation dialog as the back key rather
        // than closing at once.
        switch (item.getItemId()) {
            case android.R.id.home:
                handleBackNavigation();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // The payment query and the result callback both depend on these two values.
        this.bookingRequest = intentExtras.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
        this.orderId = intentExtras.getString(INTENT_ORDER_ID);
    }

    @Override
    protected void initViews()
    {
        // Setting a client replaces any client set before it on this WebView.
        mWebView.setWebViewClient(new CustomWebViewClient());

        // Brings back the history saved in onSaveInstanceState before the settings below are
        // applied.
        if (savedInstanceState != null)
            mWebView.restoreState(savedInstanceState);

        // JavaScript and DOM storage are enabled on every WebView; cache clearing applies only on
        // a first launch.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        if (!state)
        {
            mWebView.clearCache(true);
        }

        // The title and up arrow are set only when an action bar exists. The up arrow is then
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            setTitle("Checkout");
            //noinspection ConstantConditions
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady()
    {
        // The stored gateway name decides, together with the booking request, whether a gateway
        // code is added to the query.
        showWebViewForPayment(pgName);
    }


    /**
     * The back key never closes the screen directly; the user must confirm in the cancel dialog.
     */
    @Override public void onBackPressed() { handleBackNavigation();}

    /**
     * Called right after finish with the result code, the booking request and a PNR. The PNR is
     * null for every outcome except success.
     */
    protected abstract void gotoBookingResult(int resultCode, VoucherBookingRequest bookingRequest, String pnrNo);

    private void showWebViewForPayment(String selectedPG)
    {
        {

            // For example, order id "A1" gives "?id=A1"; a gateway code "X" then makes it
            // "?id=A1&pg=X".
            String params = "?id=" + orderId;

            // A gateway code is added only when the selected name is non-null and the booking
            // request's gateway code is non-empty. Otherwise only the id is sent.
            if (selectedPG != null && bookingRequest.pgDetail().pg().length() > 0)
            {
                params += "&pg=" + bookingRequest.pgDetail().pg();
            }

            // This listener replaces the client set in initViews, so outcome detection happens
            // here on every page start.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Timber.d(url);
                    Log.v("AbsVoucherCheckoutActivity",url);

                    // The gateway signals the transaction outcome by redirecting to one of these pages
                    if (url.startsWith(getPgUrl() + "pg_pay")) {
                        // A pg_pay URL that matches none of the four endings below is ignored, and
                        // the page keeps loading.
                        if (url.startsWith(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
                            // With prefix P, the URL P + "pg_pay/appPaySuccess?pnrNo=77" yields
                            // pnrNo "77". Everything after the marker is kept, including any
                            // further query text.
                            String pnrNo = url.substring((getPgUrl() + "pg_pay/appPaySuccess?pnrNo=").length());
                            finishWithCode(VoucherTransactionCode.PAYMENT_SUCCESS, pnrNo);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPDBF")) {
                            finishWithCode(VoucherTransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayCancel")) {
                            cancelTransaction();
                        } else if (url.startsWith(getPgUrl() + "pg_pay/appPayError")) {
                            finishWithCode(VoucherTransactionCode.PAYMENT_FAILURE, null);
                        }
                    }
                }
            });


            // On recreation no fresh load is made, so the restored page stays. The listener above
            // is installed either way, so redirects from a restored page are still caught.
            if (!state)
                mWebView.loadUrl( getPaymentUrl() + params);
        }
    }



    private void handleBackNavigation()
    {
        // No callback is set for "No", so it only closes the dialog; only "Yes" cancels the
        // transaction.
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog1, which) -> cancelTransaction())
                .show();
    }

    private void cancelTransaction()
    {
        // Cancelling ends without calling gotoBookingResult, unlike finishWithCode.
        setResult(VoucherTransactionCode.TRANSACTION_CANCELLED);
        finish();
    }

    /**
     * Sets the result and finishes, then hands the outcome to the subclass, which decides what to
     * show next.
     */
    private void finishWithCode(int resultCode, String pnrNo)
    {
       setResult(resultCode);
       finish();
       gotoBookingResult(resultCode, bookingRequest, pnrNo);
    }


    /**
     * Base URL of the payment page; the "?id=" query is appended to it as is.
     */
    protected abstract String getPaymentUrl();

    /**
     * Prefix for the outcome URLs; "pg_pay" paths are appended to it directly, so any separator
     * before them must be part of the returned value.
     */
    protected abstract String getPgUrl();

    /**
     * Keeps every navigation inside this WebView instead of handing it to another app. Returning
     * true tells the WebView that the load was handled here.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
