/*
 * Abstract result screen shown after checkout. It reads the booking, PNR and transaction status
 * from intent extras, and initViews sets the headline and detail messages from TransactionCode.
 * Only a successful payment shows the booking card and fills its fields from the booking. Every
 * other status colours the headline red and hides the card. Back, the Up arrow and the home button
 * all lead to gotoHomeActivity.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

public abstract class AbsPhoneBookingResultActivity extends ViewStateActivity {

  public static final String INTENT_PHONE_BOOKING = "intent_phone_booking";
  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";
  protected static final String INTENT_PNR_NUMBER = "intent_pnr_number";

  @BindView(R2.id.tv_primary_message) protected TextView tvPrimaryMessage;
  @BindView(R2.id.tv_secondary_message) protected TextView tvSecondaryMessage;
  @BindView(R2.id.cv_booking_info) protected CardView cvBookingInfo;
  @BindView(R2.id.pnr_no) protected TextView pnrNo;
  @BindView(R2.id.bus_type) protected TextView busType;
  @BindView(R2.id.departure_time) protected TextView departureTime;
  @BindView(R2.id.arrival_time) protected TextView arrivalTime;
  @BindView(R2.id.seat_no) protected TextView seatNo;
  @BindView(R2.id.fare_total_amount) protected TextView fareTotalAmount;
  @BindView(R2.id.from_city) protected TextView fromCity;
  @BindView(R2.id.to_city) protected TextView toCity;
  @BindView(R2.id.pax_name) protected TextView paxName;
  @BindView(R2.id.operator_name) protected TextView operatorName;

  @State PhoneBooking phoneBooking;
  @State int transactionStatus;
  @State String pnrNumber;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phone_booking_result);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    phoneBooking = bundle.getParcelable(INTENT_PHONE_BOOKING);
    pnrNumber = bundle.getString(INTENT_PNR_NUMBER);
    transactionStatus = bundle.getInt(INTENT_TRANSACTION_STATUS);
  }

  /**
   * Back goes home through the same path as the home button rather than returning to the previous
   * screen.
   */
  @Override public void onBackPressed() {
    onGotoHomeClicked();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up finishes this screen before going home, whereas Back and the home button leave that to
      // gotoHomeActivity.
      finish();
      gotoHomeActivity();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    // phoneBooking must be non-null here even for failure statuses, because the secondary message
    // reads its email, phone and total fare.
    tvPrimaryMessage.setText(TransactionCode.getPrimaryMessage(transactionStatus));
    tvSecondaryMessage.setText(
        TransactionCode.getSecondaryMessage(transactionStatus, phoneBooking.passengerEmailID(),
            phoneBooking.passengerPhone(), String.valueOf(phoneBooking.totalFare())));
    // 1023: payment succeeded and the ticket was booked
    if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
      tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, android.R.color.white));
      cvBookingInfo.setVisibility(View.VISIBLE);
    } else {
      tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
      cvBookingInfo.setVisibility(View.GONE);
    }
    // Failure statuses stop here, leaving the hidden card's fields unset.
    if (transactionStatus != TransactionCode.PAYMENT_SUCCESS) {
      return;
    }
    pnrNo.setText(pnrNumber);
    TextFormatterUtil.setAmount(fareTotalAmount, phoneBooking.totalFare());
    // Each city gets a trailing ", ", so a fromCity of "Pune" is shown as "Pune, ".
    fromCity.setText(String.format("%s, ", phoneBooking.fromCity()));
    // The pickup date is shown exactly as stored, while the drop-off time is reformatted by
    // DateUtil.
    departureTime.setText(phoneBooking.pickupDate());
    toCity.setText(String.format("%s, ", phoneBooking.toCity()));
    arrivalTime.setText(DateUtil.getYMD_HMS_to_DMMY_HM_A(phoneBooking.dropOffTime()));
    seatNo.setText(phoneBooking.seatNos());
    paxName.setText(phoneBooking.passengerName());
    operatorName.setText(phoneBooking.companyName());
    busType.setText(phoneBooking.busType());
  }

  @Override protected void onReady() {

  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {

  }

  @OnClick(R2.id.btn_go_to_home) void onGotoHomeClicked() {
    gotoHomeActivity();
  }
}
