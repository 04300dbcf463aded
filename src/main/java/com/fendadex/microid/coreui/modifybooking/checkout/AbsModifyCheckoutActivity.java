/*
 * Hosts the payment web page for a booking change and turns its outcome into an activity result.
 * onReady records a checkout event and, if there is no order id yet, asks the presenter to book;
 * the presenter answers with setOrderId or setHoldError. setOrderId loads the payment page, and a
 * WebViewClient watches each started page for result paths under getPgUrl(), finishing with a
 * TransactionCode. Subclasses supply both base URLs and the screen shown after a result.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

/**
 * The payment webview container activity
 */
public abstract class AbsModifyCheckoutActivity extends ViewStubActivity implements CheckoutView {

  /**
   * Keys under which the starting component puts the extras that initIntentExtras reads.
   */
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_PG_NAME = "intent_pg_details";
  protected static final String INTENT_APP_VERSION = "intent_app_version";

  @BindView(R2.id.web_view) WebView mWebView;

  @Inject CheckoutPresenter presenter;
  @Inject SharedPreferenceAPI preferenceAPI;

  @State String pgName;
  @State ModifyBookingRequest bookingRequest;
  @State String orderId;
  /**
   * Guards showWebViewForPayment: the page loads only while this is false. A fresh start sets it
   * to false in onCreate.
   */
  @State boolean state;
  @State String appVersion;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webview);

    if (savedInstanceState == null) {
      state = false;
    } else {
      mWebView.restoreState(savedInstanceState);
    }
  }


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    if (item.getItemId() == android.R.id.home) {
      handleBackNavigation();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
    pgName = extras.getString(INTENT_PG_NAME);
    appVersion = extras.getString(INTENT_APP_VERSION);
  }

  @Override
  protected void initViews() {

    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);
    mWebView.clearCache(true);
    if (getSupportActionBar() != null) {
      setTitle("Checkout");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  protected void onRetry() {

  }

  @Override
  protected void onReady() {
    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    // Example: fares 500 and 450 with discounts 20.5 and 10.25 give an amount of 950 and a
    // discount of 30.75. The discount is floored to 30, so the tracked total is 920.
    double amount=0,doscount=0;
    for (Seat seat : bookingRequest.selectedSeats()) {
      amount+=seat.totalFare();
      doscount+=seat.discount();
    }
    double total=amount-Math.floor(doscount);
    Analytics.trackCheckoutEvent(total, bookingRequest.selectedSeats().size(), firebaseAnalytics);
      presenter.attachView(this);
      // An order id restored from saved state means the booking was already made, so only the
      // payment page is reloaded.
      if (orderId == null) {
        presenter.doBooking(bookingRequest, pgName, preferenceAPI.isLoggedIn(), appVersion);
      } else {
        showWebViewForPayment(pgName);
      }

  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  FirebaseAnalytics firebaseAnalytics;

  @Override public void onBackPressed() {
    handleBackNavigation();
  }


  @Override public void setOrderId(String orderId) {
    this.orderId = orderId;
    showWebViewForPayment(pgName);
  }

  private void showWebViewForPayment(String pgName) {
    if (!state) {
      // Builds the query that is appended to getPaymentUrl(). For order 42, gateway abc and old
      // PNR P1 it is "?id=42&pg=abc&oldpnrNo=P1". The pg part is left out when the name is null or
      // empty.
      String url = "?id=" + orderId;
      if (pgName != null && pgName.length() > 0) {
        url += "&pg=" + pgName;
      }
      url += "&oldpnrNo=" + bookingRequest.bookingDetails().pnrNumber();
      mWebView.setWebViewClient(new WebViewClient() {
        @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
          super.onPageStarted(view, url, favicon);
          Timber.d(url);
          // Only pages starting with getPgUrl() followed directly by "pg_pay" count as result
          // pages, so getPgUrl() must end with a separator. A pg_pay path matching none of the
          // four cases is ignored.
          if (url.startsWith(getPgUrl() + "pg_pay")) {
            if (url.startsWith(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
              // The text after the first "pnrNo=", up to any second one, becomes the PNR; for
              // example, "...appPaySuccess?pnrNo=X9" gives "X9".
              String pnr = url.split("pnrNo=")[1];
              finishWithCode(TransactionCode.PAYMENT_SUCCESS, pnr);
            } else if (url.startsWith(getPgUrl() + "pg_pay/appPDBF")) {
              finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
            } else if (url.startsWith(getPgUrl() + "pg_pay/appPayCancel")) {
              // A cancel page ends the same way as Yes in the back dialog: no purchase events and
              // no result screen.
              cancelTransaction();
            } else if (url.startsWith(getPgUrl() + "pg_pay/appPayError")) {
              finishWithCode(TransactionCode.PAYMENT_FAILURE, null);
            }
          }
        }
      });
      mWebView.loadUrl(getPaymentUrl() + url);
    }
  }

  @Override public void setHoldError() {
    setResult(TransactionCode.HOLD_FAILURE);
    finish();
  }

  private void handleBackNavigation() {

    // Only Yes cancels. No has no callback, so the user stays on the payment page.
    new MaterialDialog.Builder(this).title("Cancel transaction")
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
   * Records one purchase event per seat, using its fare minus its unrounded discount and marked as
   * successful only for PAYMENT_SUCCESS. This needs firebaseAnalytics, which is set in onReady.
   */
  private void finishWithCode(int code, String pnr) {

    for (Seat seat : bookingRequest.selectedSeats()) {
      Analytics.trackPurchaseEvent(getPackageName(), (seat.totalFare()-seat.discount()),
          bookingRequest.route().tripId(), bookingRequest.route().routeCode(),
          code == TransactionCode.PAYMENT_SUCCESS, firebaseAnalytics);
    }
    setResult(code);
    finish();
    // finish() does not stop this method, so the subclass still opens the result screen after the
    // result code is set.
    gotoBookingResult(code, bookingRequest, pnr);
  }

  protected abstract void gotoBookingResult(int result, ModifyBookingRequest bookingRequest,
      String pnr);

  protected abstract String getPgUrl();

  protected abstract String getPaymentUrl();
}
