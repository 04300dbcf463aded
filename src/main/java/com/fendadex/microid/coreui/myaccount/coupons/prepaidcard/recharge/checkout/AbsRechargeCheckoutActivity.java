/*
 * Hosts a web payment page for a prepaid card recharge and turns the page's redirects into an
 * activity result. In onReady the presenter either creates an order, which comes back through
 * setOrderId and loads the payment URL for that order, or, when a page was already loaded before
 * recreation, only the redirect handler is reinstalled. The handler finishes with a success,
 * failure or cancel code, and subclasses supply both URLs and the result screen. The loaded flag,
 * order id and request survive recreation in saved state, alongside the WebView's own state.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public abstract class AbsRechargeCheckoutActivity extends ViewStubActivity implements RechargeView {

    protected static final String INTENT_RECHARGE_REQUEST = "intent_recharge_request";
    protected static final String INTENT_PG_NAME = "intent_pg_details";


    @State
    String pgName;
    @State
    RechargeRequest rechargeRequest;
    @BindView(R2.id.web_view)
    WebView mWebView;
    @State
    String orderID;

    /**
     * True once the payment URL has been loaded; it guards against creating a second order or
     * reloading the page.
     */
    @State
    boolean state;

    @Inject
    PrepaidCheckoutPresenter presenter;

    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();

    protected abstract void gotoPaymentResult(int resultCode , RechargeRequest recharegeRequest, String orderId);




    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // On recreation the WebView gets its page and history back from the bundle written in
        // onSaveInstanceState.
        if (savedInstanceState == null)
            state = false;
        else
            mWebView.restoreState(savedInstanceState);

    }

    @Override
    protected void initIntentExtras(Bundle extras)
    {
        // Read from the launching intent; the same values are also kept in saved state.
        rechargeRequest = extras.getParcelable(INTENT_RECHARGE_REQUEST);
        pgName = extras.getString(INTENT_PG_NAME);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // A new order is requested only when no payment page has been loaded yet.
        if (state)
            showWebViewForPayment(pgName);
        else
            presenter.rechargeCard(rechargeRequest,pgName);
    }

    @Override
    protected void initViews()
    {
        // JavaScript and DOM storage are turned on for the payment page, and the cache is cleared
        // so pages are fetched anew.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.clearCache(true);


        if (getSupportActionBar()!=null){
            setTitle("Checkout");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar up arrow goes through the same cancel prompt as the back key instead of
        // leaving directly.
        if (item.getItemId() == android.R.id.home)
        {
            handleBackNavigation();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        handleBackNavigation();
    }

    @Override
    public void setOrderId(String orderId)
    {
        orderID = orderId;
        showWebViewForPayment(pgName);
    }

    /***
     * load the payment page for the current order in the webview
     */
    private void showWebViewForPayment(String pgName)
    {
        // The page is loaded only while state is false, and state is set to true once it loads.
        {
            // For order id A1 and gateway name X the query is ?id=A1&pg=X; a null or empty name
            // leaves just ?id=A1.
            String query = "?id=" + orderID;
            if (pgName != null && pgName.length() > 0) {
                query = query + "&pg=" + pgName;
            }

            mWebView.setWebViewClient(new WebViewClient()
            {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon)
                {
                    super.onPageStarted(view, url, favicon);
                    Timber.d(url);
                    // Only URLs under the gateway's recharge paths are routed, and the success URL
                    // is tested first. The order id is the text after order_id=, so
                    // .../rechargeSuccess?order_id=42 yields 42.
                    if(url.contains(getPgUrl() + "recharge")) {

                        if (url.contains(getPgUrl() + "recharge_pay/rechargeSuccess?order_id=")) {
                            String[] str = url.split("order_id=");
                            String orderId = str[1];
                            finishWithCode(TransactionCode.PAYMENT_SUCCESS,orderId);
                        } else if (url.contains(getPgUrl() + "recharge/rechargePDBF")) {
                            // Failure codes pass a null order id to the result screen.
                            finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE,null);
                        } else if (url.contains(getPgUrl() + "recharge/rechargeCancel")) {
                            // Cancellation finishes without calling gotoPaymentResult.
                            cancelTransaction();
                        } else if (url.contains(getPgUrl() + "recharge/rechargeError")) {
                            finishWithCode(TransactionCode.PAYMENT_FAILURE,null);
                        }
                    }
                }
            });
            if (!state) {
                mWebView.loadUrl(getPaymentUrl() + query);
                state = true;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView's state goes into the same bundle as the saved fields, so onCreate can
        // restore it.
        mWebView.saveState(outState);
    }


    private void finishWithCode(int code, String orderId) {
        // The result code is set before finish so the caller receives it; the subclass then opens
        // its result screen with the request and the order id.
        setResult(code);
        finish();
        gotoPaymentResult(code,rechargeRequest,orderId);
    }

    private void cancelTransaction()
    {
        setResult(TransactionCode.TRANSACTION_CANCELLED);
        finish();
    }

    private void handleBackNavigation()
    {
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog, which) -> cancelTransaction())
                .show();
    }

    @Override
    public void setHoldError() {
        // Called by the presenter when the order could not be created; no result screen is opened.
        setResult(TransactionCode.HOLD_FAILURE);
        finish();
    }
}
