/*
 * Base activity for the voucher booking flow, driven by a VoucherBookingRequest. The request
 * arrives in the launching intent. The seat-selection fragment fills in the customer, seat and
 * fare, the payment fragment adds payment details, and the presenter then places a hold. A
 * successful hold hands its order id to the subclass. The request is replaced step by step and
 * kept in @State fields so it survives recreation.
 */
package com.fendadex.microid.coreui.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment;
import com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Extend this activity to perform actions using {@link VoucherBookingRequest}
 */
public abstract class AbsVoucherActivity extends ViewStubActivity
    implements BaseVoucherBookingFragment.VoucherBookingCallback, VoucherBookingView {

  /**
   * Intent extra key that initIntentExtras reads the VoucherBookingRequest from.
   */
  public static final String INTENT_VOUCHER_REQUEST = "intent_voucher_request";
  protected static final int REQUEST_CODE = 201;

  @State CityInfo fromCityInfo;
  @State CityInfo toCityInfo;
  @State ArrayList<BusInfo> busInfos = new ArrayList<>();
  /**
   * Set to 0 while seat selection is shown and to 1 while payment is shown; it decides whether a
   * transaction goes on the back stack.
   */
  @State int currentScreen;
  @State VoucherBookingRequest request;
  @Inject VoucherBookingPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_voucher);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Both of these result codes show a toast and close the flow; every other code goes straight
    // to the superclass.
    if (resultCode == VoucherTransactionCode.HOLD_FAILURE) {
      showToast("Hold failiure");
      finish();
    } else if (resultCode == VoucherTransactionCode.TRANSACTION_CANCELLED) {
      showToast("Transaction cancelled");
      finish();
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    request = extras.getParcelable(INTENT_VOUCHER_REQUEST);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initViews() {
    currentScreen = 0;
    Fragment mSeatSelectionFragment;
    // A fragment is only added when the container is empty, so a fragment restored after
    // recreation is not replaced.
    if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_voucher) == null) {
      // A fragment already known under the tag is reused rather than asking the subclass for a new
      // one.
      Fragment fragment = getSupportFragmentManager().findFragmentByTag("seat_selection");
      if (fragment == null) {
        mSeatSelectionFragment = callSeatSelectionAndInputFragment(request);
      } else {
        mSeatSelectionFragment = fragment;
      }
      final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(R.id.layout_activity_voucher, mSeatSelectionFragment, "seat_selection");

      // currentScreen was just set to 0, so seat selection is never put on the back stack, and
      // pressing back from it leaves the activity.
      if (currentScreen != 0) {
        ft.addToBackStack(null);
      }
      ft.commit();
    }
  }

  public void setToolBarAttribs(String title) {
    if (getSupportActionBar() != null) {
      toolbar.setVisibility(View.VISIBLE);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(title);
    }
  }

  public void setCustomerAndSeatTypeInfo(SeatTypeFare seatTypeFare, int noOfseats,
      String customerName, String phone) {
    // Total fare is the per-seat fare times the seat count, for example 250.0 times 3 seats gives
    // 750.0.
    double fare = seatTypeFare.fare() * noOfseats;
    // The request is replaced by the value returned from the with-method, so the @State field
    // holds the updated request.
    request = request.withCustomerAndSeatTypeInfo(seatTypeFare, noOfseats, customerName, phone, fare);
  }

  public void callSelectPaymentFragment() {
    Fragment mSelectPaymentFragment;
    currentScreen = 1;
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("select_payment");
    if (fragment == null) {
      mSelectPaymentFragment = callSelectVoucherPaymentFragment(request);
    } else {
      mSelectPaymentFragment = fragment;
    }
    final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_activity_voucher, mSelectPaymentFragment, "select_payment");

    // currentScreen is 1 here, so the payment step goes on the back stack and back returns to seat
    // selection.
    if (currentScreen != 0) {
      ft.addToBackStack(null);
    }
    ft.commit();
  }

  @Override public void setPgDetails(PgDetails pgDetails) {
    // The payment details must be in the request before doConfirmBooking, because the presenter
    // sends the request as it stands.
    request = request.withPgDetails(pgDetails);
    doConfirmBooking();
  }

  @Override public void setHoldSuccess(String orderId) {
    // The order id from the hold, together with the current request, goes to the subclass checkout
    // step.
    passOrderIdAndCallCheckout(orderId, request);
  }

  @Override public void setHoldError(String message) {
    showToast(message);
  }

  protected void doConfirmBooking() {
    presenter.doBooking(request);
  }

  public abstract AbsSeatSelectionFragment callSeatSelectionAndInputFragment(VoucherBookingRequest request);

  public abstract AbsSelectPaymentVoucherFragment callSelectVoucherPaymentFragment(VoucherBookingRequest request);

  @Override protected void onRetry() {

  }

  @Override
  protected void onReady() {
    // The presenter can only call setHoldSuccess or setHoldError while attached, and
    // destroyPresenter detaches it again.
    presenter.attachView(this);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Called with the order id once the hold on the selected seats succeeds.
   */
  protected abstract void passOrderIdAndCallCheckout(String orderId, VoucherBookingRequest request);
}
