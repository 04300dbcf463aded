/*
 * Abstract checkout activity that loads a payment page in a WebView and ends the checkout by
 * watching which page starts loading. The booking, start address and request code arrive as intent
 * extras, and onReady enables JavaScript and DOM storage before loading the address. Gateway
 * result pages under the subclass's getPgUrl set an activity result code and finish. Every outcome
 * except cancel also hands over to the subclass through gotoBookingResult. Back and the Up arrow
 * both ask for confirmation before cancelling.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import timber.log.Timber;

/**
 * A plane phone booking checkout activity implementing webView
 */

public abstract class AbsPhoneBookingCheckoutActivity extends ViewStubActivity {
  public static final String INTENT_URL = "intent_url";
  public static final String INTENT_REQ_CODE = "intent_req_code";
  public static final String INTENT_PHONE_BOOKING = "intent_phone_booking";

  @State boolean state;
  @State PhoneBooking phoneBooking;
  @State String url;
  @State int reqCode;

  @BindView(R2.id.web_phone_booking_view) WebView mWebView;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phone_booking_checkout);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    // Missing extras leave the booking and address null and the request code 0.
    this.phoneBooking = bundle.getParcelable(INTENT_PHONE_BOOKING);
    this.url = bundle.getString(INTENT_URL);
    this.reqCode = bundle.getInt(INTENT_REQ_CODE);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Checkout");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {
    mWebView.getSettings().setDomStorageEnabled(true);
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.setWebViewClient(new WebViewClient() {
      // Acting when a page starts, not when it finishes, lets the activity close before the
      // gateway's result page renders.
      @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Timber.d(url);

        // Result pages of the payment gateway decide how the checkout ends
        if (isPgPage(url, "pg_pay")) {

          // The text after "pnrNo=" becomes the PNR: for an address ending
          // "appPaySuccess?pnrNo=ABC123", the split gives index 1 = "ABC123".
          if (isPgPage(url, "pg_pay/appPaySuccess?pnrNo=")) {
            String[] pnrString = url.split("pnrNo=");
            finishWithCode(TransactionCode.PAYMENT_SUCCESS, pnrString[1]);
          } else if (isPgPage(url, "pg_pay/appPDBF")) {
            finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
          } else if (isPgPage(url, "pg_pay/appPayCancel")) {
            cancelTransaction();
          } else if (isPgPage(url, "pg_pay/appPayError")) {
            finishWithCode(TransactionCode.PAYMENT_FAILURE, null);
          }
        }
      }
    });
    mWebView.loadUrl(url);
  }

  @Override protected void onRetry() {

  }

  private boolean isPgPage(String url, String path) {
    String prefix = getPgUrl() + path;
    if (url.startsWith(prefix)) {
      return true;
    }
    int schemeEnd = url.indexOf("://");
    // schemeEnd > 0 rejects addresses with no "://" (index -1) or starting with it.
    return schemeEnd > 0 && url.startsWith(prefix, schemeEnd + 3);
  }

  @Override protected void destroyPresenter() {

  }

  private void finishWithCode(int code, String pnr) {
    // finish only schedules the close, so the subclass's gotoBookingResult still runs after it
    // with the stored booking and PNR.
    setResult(code);
    finish();
    gotoBookingResult(code, this.phoneBooking, pnr);
  }

  protected abstract void gotoBookingResult(int code, PhoneBooking phoneBooking, String pnr);

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      handleBackNavigation();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Back is intercepted so the user must confirm before abandoning a payment in progress.
   */
  @Override public void onBackPressed() {
    handleBackNavigation();
  }

  private void handleBackNavigation() {
    new MaterialDialog.Builder(this).title("Cancel transaction")
        .content("Your transaction will be cancelled and you will lose all progress")
        .positiveText("Yes")
        .negativeText("No")
        .onPositive((dialog, which) -> cancelTransaction())
        .show();
  }

  private void cancelTransaction() {
    // Cancelling sets the result and closes without calling gotoBookingResult, whether triggered
    // by the dialog or by the gateway's cancel page.
    setResult(TransactionCode.TRANSACTION_CANCELLED);
    finish();
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The WebView's page history is added to the outgoing Bundle after the superclass has written
    // its own entries.
    mWebView.saveState(outState);
  }

  /**
   * Gateway base address that isPgPage joins with each result path to build the prefix it matches.
   */
  protected abstract String getPgUrl();
}
