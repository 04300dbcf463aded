/*
 * Shows the outcome of a seat booking from the request, PNR and transaction status passed in the
 * launching bundle. On a failed status only a red message with a locally summed fare is shown. On
 * success it draws a QR code from the PNR and a generated pin, lists passengers and, once the
 * presenter returns BookingDetails through setBookingResult, fills in trip times, pickup contacts,
 * the cancellation policy and the fare breakdown. initViews and onReady read the fields that
 * initIntentExtras sets, so it has to run first. Subclasses supply the brand logo, the agent id,
 * the privacy and terms actions and how a return booking starts; the agent id decides whether the
 * total comes from the server with a downloadable ticket or is computed here.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.CouponBookings;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.CoreUiConstants;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.CouponInfoView;

import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base for the booking result screen; it implements BookingResultView so the presenter
 * can push booking details and the ticket link back into it.
 */
public abstract class AbsBookingResultActivity extends ViewStateActivity implements BookingResultView {

  /**
   * Bundle keys read by initIntentExtras; whoever starts this screen must put values under these
   * same keys.
   */
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_PNR_NUMBER = "intent_pnr_number";
  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";
  protected static final String INTENT_MODIFIED_SUCCESS_CALLED = "intent_modified_success_called";

  @BindView(R2.id.llDownloadTicket)
  protected LinearLayout llDownloadTicket;

  /**
   * Holds the ticket URL from setDownloadTicketLink; downloadPdf reads it and does nothing while
   * it is null.
   */
  String downloadLInk;
  @Inject BookingResultPresenter presenter;

  @Inject SharedPreferenceAPI sharedPreferenceAPI;

  @BindView(R2.id.tvArrivalTime)
  protected TextView tvArrivalTime;

  @BindView(R2.id.tvDropOffName)
  protected TextView tvDropOffName;

  @BindView(R2.id.tv_cancellation_policy)
  protected RecyclerView rcv_policyList;

  @BindView(R2.id.imDownPolicy)
  protected ImageView imDownPolicy;

  @BindView(R2.id.llRcvCancelPolicy)
  protected LinearLayout llRcvCancelPolicy;

  /**
   * Built anew on every setBookingResult call, together with policyAdapter, and attached to
   * rcv_policyList there.
   */
  private DataListManager<CancellationPolicy> policyDataListManager;
  private CancelPolicyAdapter policyAdapter;

  /**
   * Set from the bundle in initIntentExtras. pnrNumber is dereferenced on the success path, so it
   * must be present whenever transactionStatus is PAYMENT_SUCCESS.
   */
  BookingRequest bookingRequest;
  String pnrNumber;
  /**
   * Bundle.getInt returns 0 when the key is absent, which then goes down the failure branch unless
   * 0 equals PAYMENT_SUCCESS.
   */
  int transactionStatus;
  boolean isModifiedSuccessCalled;

  Route route;

  @BindView(R2.id.llPassengerInfoConatiner)
  LinearLayout llPassengerInfoConatiner;

  @BindView(R2.id.tv_fare)
  protected TextView tvFare;
  @BindView(R2.id.tvSeatFareLabel)
  protected TextView tvSeatFareLabel;

  @BindView(R2.id.tv_gst)
  protected TextView tvGST;
  @BindView(R2.id.rl_gst)
  protected RelativeLayout rlGST;

  @BindView(R2.id.tv_total_fare)
  protected TextView tvTotalFare;

  @BindView(R2.id.tv_trip_discount)
  protected TextView tvDiscount;
  @BindView(R2.id.rl_discount)
  protected RelativeLayout rlDiscount;

  @BindView(R2.id.tv_insurance)
  protected TextView tvInsurance;
  @BindView(R2.id.rl_insurance)
  protected RelativeLayout rlInsurance;
  @BindView(R2.id.viewInsurance)
  protected View viewInsurance;
  @BindView(R2.id.viewPaymentGateWay)
  protected View viewPgPc;

  @BindView(R2.id.tvConcessionDiscount)
  protected TextView tvConcessionDiscount;
  @BindView(R2.id.rlConcessionDiscount)
  protected RelativeLayout rlConcessionDiscount;

  @BindView(R2.id.tv_pc_fare)
  protected TextView tvPcFare;
  @BindView(R2.id.rlPcFare)
  protected RelativeLayout rlPcFare;

  @BindView(R2.id.tvPgFare)
  protected TextView tvPgFare;
  @BindView(R2.id.rlPgFare)
  protected RelativeLayout rlPgFare;


  @BindView(R2.id.cvCovidSection)
  protected CardView cvCovidSection;
  @BindView(R2.id.cvTripDetailsSection)
  protected CardView cvTripDetailsSection;
  @BindView(R2.id.llCouponDetails)
  protected LinearLayout llCouponDetails;

  @BindView(R2.id.tvOperatorName)
  protected TextView tvOperatorName;
  @BindView(R2.id.tvOperatorContactNumber)
  protected TextView tvOperatorContactNumber;
  /**
   * Stays null until setBookingResult runs; the map and contact helpers depend on it.
   */
  BookingDetails bookingDetails;

  @BindView(R2.id.tvSecondaryMessage)
  protected TextView tvSecondaryMessage;

  @BindView(R2.id.btnReturnBooking)
  protected Button btnReturnBooking;

  @BindView(R2.id.llReturnBooking)
  protected LinearLayout llReturnBooking;

  @BindView(R2.id.ivLogo)
  protected AppCompatImageView ivLogo;

  @BindView(R2.id.primaryText)
  protected TextView primaryText;

  @BindView(R2.id.pnrNo)
  protected TextView pnrNo;

  @BindView(R2.id.llMainLayout)
  protected LinearLayout llMainLayout;

  @BindView(R2.id.llReturnHome)
  protected RelativeLayout llReturnHome;

  @BindView(R2.id.tv_busType)
  protected TextView tvBusType;

  @BindView(R2.id.rl_pdCharges)
  protected RelativeLayout rlPDCharges;

  @BindView(R2.id.tv_pdCharges)
  protected TextView tvPDCharges;

  @BindView(R2.id.tvPickUpName)
  protected TextView tvPickUpName;

  @BindView(R2.id.qrImage)
  protected ImageView qrImage;

  @BindView(R2.id.tvFromCity)
  protected TextView tvFromCity;

  @BindView(R2.id.tvToCity)
  protected TextView tvToCity;

  @BindView(R2.id.tvFirstContactPickupNum)
  protected TextView tvFirstContactPickupNum;

  @BindView(R2.id.tvSecondPickupContactNum)
  protected TextView tvSecondPickupContactNum;

  @BindView(R2.id.departureTime)
  protected TextView departureTime;


  @BindView(R2.id.tvSuccessPrivacyAndTnc)
  protected TextView tvSuccessPrivacyAndTnc;

  /**
   * seatFare and pdCharges are reset and summed on each setBookingResult call, and
   * paymentGatewayAmt is reassigned there, but prepaidCardAmt is only written when a PC coupon is
   * present.
   */
  double pdCharges, seatFare, paymentGatewayAmt, prepaidCardAmt;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_result);
  }

  @Override protected void initIntentExtras(Bundle intent) {
    // getParcelable returns null for a missing key, and initViews calls methods on bookingRequest
    // without a check, so the request must always be supplied.
    bookingRequest = intent.getParcelable(INTENT_BOOKING_REQUEST);
    pnrNumber = intent.getString(INTENT_PNR_NUMBER);
    transactionStatus = intent.getInt(INTENT_TRANSACTION_STATUS);
    isModifiedSuccessCalled = intent.getBoolean(INTENT_MODIFIED_SUCCESS_CALLED);
  }

  @Override public void onBackPressed() {
    // Back goes through the same handler as the home and close buttons instead of the default back
    // behaviour.
    onGotoHomeClicked();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The up arrow finishes this screen before moving to home, so it does not stay on the back
        // stack.
        finish();
        gotoHomeActivity();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initViews() {
    // Registers this activity as the presenter's view; setBookingResult and setDownloadTicketLink
    // are the callbacks it receives.
    presenter.attachView(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      // The brand logo is only set when an action bar exists.
      ivLogo.setImageResource(getBrandLogo());
    }
    // Sums each selected seat's totalFare and adds 20 per seat when travel insurance was chosen.
    // For two seats of 500 and 600 with insurance this gives 1100 + 2 * 20 = 1140. The value is
    // used only in the failure message.
    double totalFare = 0;
    for (Seat seat : bookingRequest.selectedSeats()) {
      totalFare += seat.totalFare();
    }
    if (bookingRequest.travelInsurance()) {
      totalFare += bookingRequest.selectedSeats().size() * 20;
    }
    // 1023: transaction completed
    if (transactionStatus != TransactionCode.PAYMENT_SUCCESS) {
      primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
      tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, bookingRequest.passengerEmail(),
          bookingRequest.passengerMobile(), String.valueOf(totalFare)));
      // The failure branch leaves every other section unfilled; only the primary and secondary
      // texts change.
      primaryText.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
    } else {

      route = bookingRequest.route();
      // A PNR with a dash is cut to the part before the first dash for both the pin and the QR
      // payload, so "ABC-2" encodes "ABC"; pnrNo below still shows the full string.
      if(pnrNumber.contains("-")){
        String actualPnr = pnrNumber.split("-")[0];
        String rand = PinGenerator.Companion.doPinGeneration(actualPnr);
        setQRCode(pnrNumber.split("-")[0], rand);
      }else {
        String rand = PinGenerator.Companion.doPinGeneration(pnrNumber);
        setQRCode(pnrNumber, rand);
      }



      // Fills passenger rows from the request so the list is visible at once; setBookingResult
      // clears them and rebuilds from the server's paxDetails.
      for (PaxDetails details : bookingRequest.paxDetails()) {
        BookedTicketInfo ticketInfo = new BookedTicketInfo(this);
        ticketInfo.setDetails(details);
        llPassengerInfoConatiner.addView(ticketInfo);
      }

      if(pnrNumber.contains("-")){
        String actualPnr = pnrNumber.split("-")[0];
        String rand = PinGenerator.Companion.doPinGeneration(actualPnr);
        setQRCode(pnrNumber.split("-")[0], rand);
      }else {
        String rand = PinGenerator.Companion.doPinGeneration(pnrNumber);
        setQRCode(pnrNumber, rand);
      }


      pnrNo.setText(pnrNumber);
      // After a modification the return booking link and home row are hidden and btnReturnBooking
      // is shown; that button is bound to onGotoHomeClicked, so it leads home.
      if (isModifiedSuccessCalled) {
        primaryText.setText("Modified Successfully");
        llReturnBooking.setVisibility(View.GONE);
        llReturnHome.setVisibility(View.GONE);
        btnReturnBooking.setVisibility(View.VISIBLE);
      } else {
        primaryText.setText("Booking Success");
      }
      // The cancellation policy panel starts expanded with the collapse icon, matching the state
      // onShowPolicy toggles from.
      termsAndCondition();
      llRcvCancelPolicy.setVisibility(View.VISIBLE);
      imDownPolicy.setImageResource((R.drawable.ic_expand_less_black_24dp));
    }
  }

  @Override protected void onReady() {
    // Details, the return booking link and the saved booking are handled only for a successful
    // payment; a failure shows nothing more.
    if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
      if (bookingRequest.returnBookingAllowed()) {
        llReturnBooking.setVisibility(View.VISIBLE);
      }
      // getBookingDetails leads to setBookingResult, which fills most of the screen.
      presenter.getBookingDetails(pnrNumber);
      presenter.saveBooking(bookingRequest, pnrNumber);
    }
    // The COVID card follows the preference flag each time onReady runs, shown or hidden.
    if (!sharedPreferenceAPI.isCovid19()) {
      cvCovidSection.setVisibility(View.GONE);
    } else {
      cvCovidSection.setVisibility(View.VISIBLE);
    }
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Drawable resource id for the logo set in initViews.
   */
  public abstract int getBrandLogo();

  /**
   * Home row, the return booking button and the close icon all share this handler, as does back.
   */
  @OnClick({ R2.id.llReturnHome, R2.id.btnReturnBooking, R2.id.imgCancel })
  void onGotoHomeClicked() {
    gotoHomeActivity();
  }

  @OnClick(R2.id.llReturnBooking) void returnBookingClicked() {
    // Finishes first, then lets the subclass start the return trip from the same request with
    // canReturn true.
    finish();
    passReturnBookingParams(bookingRequest, true);
  }

  protected abstract void passReturnBookingParams(BookingRequest bookingRequest, boolean canReturn);

  @Override public void setBookingResult(BookingDetails details) {
    this.bookingDetails = details;

    // Replaces the failure-style secondary text with the booking time, email and primary phone
    // from the server.
    tvSecondaryMessage.setText("Ticket booked on: "
        + DateUtil.formatTimeDate(new Date(details.bookingDate()))
        + ", has been mailed to "
        + details.passengerEmail()
        + " and a sms has been sent to "
        + details.passengerContactNo1());

    departureTime.setText("Pickup at " + details.fromCityName() + " on " + DateUtil.getReadableTimeDayMonthDash(details.pickupDate()));
    tvPickUpName.setText(details.pickupName() + "\nLandmark: " + details.pickupLandmark());

    tvBusType.setText(details.busType());

    tvOperatorName.setText(details.companyName());
    tvOperatorContactNumber.setText(CoreUiConstants.OPERATOR_CNTCT_NO);

    tvArrivalTime.setText("Dropoff at " + details.toCityName() + " on " + DateUtil.getReadableTimeDayMonthDash(
        details.arrivalTimeLong()));
    tvDropOffName.setText(details.dropoffName());

    // Must follow the assignment to bookingDetails above, since the split reads
    // bookingDetails.pickupContactNo().
    pickupContactNumberSplit();

    // The binder and the adapter both receive the same policy list, and a fresh adapter, binder
    // and data manager are created on each call.
    policyAdapter = new CancelPolicyAdapter();
    SuccessCancelPolicyBinder policyBinder = new SuccessCancelPolicyBinder();
    policyBinder.setData(details.cancellationPolicy());
    policyAdapter.registerBinder(policyBinder);
    policyDataListManager = new DataListManager<>(policyAdapter);
    rcv_policyList.setAdapter(policyAdapter);
    policyAdapter.addDataManager(policyDataListManager);
    policyAdapter.setData(details.cancellationPolicy(), false);
    final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rcv_policyList.setLayoutManager(layoutManager);

    // Sums fare and pickup/drop charges over all passengers, e.g. fares 400 and 450 with charges 0
    // and 30 give seatFare 850 and pdCharges 30.
    seatFare = 0;
    pdCharges = 0;
    for (PaxDetails pax : details.paxDetails()) {
      seatFare += pax.fare();
      pdCharges += pax.pickupDropOffChrgs();
    }
    llPassengerInfoConatiner.removeAllViews();
    for (PaxDetails pax : details.paxDetails()) {
      BookedTicketInfo ticketInfo = new BookedTicketInfo(this);
      ticketInfo.setDetails(pax);
      llPassengerInfoConatiner.addView(ticketInfo);
    }
    tvSeatFareLabel.setText(CoreUiConstants.getBaseFareLabel(details.paxDetails().size()));
    // Amounts are shown as int casts, which truncate, so 849.7 shows as 849.
    tvFare.setText(String.valueOf((int) seatFare));
    // Each fare row is shown with its value only when positive; otherwise the whole row is hidden.
    if (pdCharges > 0) {
      tvPDCharges.setText(String.valueOf((int) pdCharges));
    } else {
      rlPDCharges.setVisibility(View.GONE);
    }
    if (details.serviceTax() > 0) {
      tvGST.setText(String.valueOf((int) details.serviceTax()));
    } else {
      rlGST.setVisibility(View.GONE);
    }
    if (details.insuranceFee() > 0) {
      tvInsurance.setText(String.valueOf((int) details.insuranceFee()));
    } else {
      rlInsurance.setVisibility(View.GONE);
    }



    llCouponDetails.removeAllViews();
    // Coupons of type PC are not listed as rows; their discount goes to prepaidCardAmt, and when
    // several are present the last one wins.
    for (CouponBookings couponBookings : details.getCouponBookings()) {
      CouponInfoView couponInfoView = new CouponInfoView(this);
      if (!isPrepaidCard(couponBookings)) {
        couponInfoView.setDetails(couponBookings);
        llCouponDetails.addView(couponInfoView);

      } else {
        prepaidCardAmt = couponBookings.couponDiscount();
      }
    }
    // Starts from the server's coupon total; the trip discount row added next is display only and
    // is not added here.
    double totalDiscount = details.totalCouponDiscount();

    // A positive trip discount is shown as a synthetic coupon row with code and type "TD".
    if (details.discount() > 0) {
      CouponBookings tripDiscount = CouponBookings.create("TD", details.discount(),
          "Trip Discount", "TD");
      CouponInfoView couponInfoView = new CouponInfoView(this);
      couponInfoView.setDetails(tripDiscount);
      llCouponDetails.addView(couponInfoView);

    }



    // The concession comes from the original request, not from the server details, and is added
    // into totalDiscount.
    if (bookingRequest.concessionPassDiscount() > 0) {
      tvConcessionDiscount.setText((int) bookingRequest.concessionPassDiscount() + "");
      totalDiscount += bookingRequest.concessionPassDiscount();
    } else {
      rlConcessionDiscount.setVisibility(View.GONE);
    }

    // The divider near the insurance row is hidden only when there is neither a discount nor
    // insurance.
    if(totalDiscount == 0 && details.insuranceFee() == 0){
      viewInsurance.setVisibility(View.GONE);
    }

    if (totalDiscount > 0) {
      tvDiscount.setText(String.valueOf((int) totalDiscount));
    } else {
      rlDiscount.setVisibility(View.GONE);
    }
    if (prepaidCardAmt > 0) {
      tvPcFare.setText(String.valueOf((int) prepaidCardAmt));
    } else {
      rlPcFare.setVisibility(View.GONE);
    }
    paymentGatewayAmt = details.amountPaid();
    if (paymentGatewayAmt > 0) {
      tvPgFare.setText(String.valueOf((int) paymentGatewayAmt));
    } else {
      rlPgFare.setVisibility(View.GONE);
    }
    // The divider near the payment rows is hidden only when both gateway and prepaid card amounts
    // are zero.
    if(paymentGatewayAmt == 0 && prepaidCardAmt == 0){
      viewPgPc.setVisibility(View.GONE);
    }

    // For THE_ORBIT_BUS the ticket download is hidden and the total is computed locally. In that
    // branch the concession is subtracted through totalDiscount, which already includes it. Other
    // agents show the server's totalAmountPaid and request a download link.
    if (agentId() != CompanyAgentId.THE_ORBIT_BUS) {
      tvTotalFare.setText(String.valueOf((int) details.totalAmountPaid()));
      presenter.getDownloadTicketLink(pnrNumber);
      llDownloadTicket.setVisibility(View.VISIBLE);
    } else {
      llDownloadTicket.setVisibility(View.GONE);
      // Total is seatFare + serviceTax + insuranceFee - totalDiscount, e.g. 1000 + 50 + 0 - 100 =
      // 950, then truncated to int.
      tvTotalFare.setText(String.valueOf((int) (seatFare + details.serviceTax() + details.insuranceFee() - totalDiscount)));
    }
  }

  @Override public void setDownloadTicketLink(String downloadLink) {
    // Stores the link returned by presenter.getDownloadTicketLink, requested only for agents other
    // than THE_ORBIT_BUS.
    downloadLInk = downloadLink;
  }

  private boolean isPrepaidCard(CouponBookings couponBookings) {

    // Called on couponTypeCode() directly, so a null type code throws a NullPointerException.
    if (couponBookings.couponTypeCode().equals("PC")) {
      return true;
    } else {
      return false;
    }
  }

  @OnClick({ R2.id.imDownPolicy })
  protected final void onShowPolicy() {
    // Toggles the policy list and swaps the arrow icon so it matches the new state.
    if (llRcvCancelPolicy.getVisibility() == View.GONE) {
      llRcvCancelPolicy.setVisibility(View.VISIBLE);
      imDownPolicy.setImageResource((R.drawable.ic_expand_less_black_24dp));
    } else {
      llRcvCancelPolicy.setVisibility(View.GONE);
      imDownPolicy.setImageResource((R.drawable.ic_expand_more_black_24dp));
    }
  }

  /**
   * Encodes {"PNRNo": pnrNumber, "Pin": rand} as a 150dp square QR bitmap. An encoding failure is
   * shown as a toast and leaves the previous image in place.
   */
  public void setQRCode(String pnrNumber, String rand) {
    JSONObject qrCodeJsonObj = new JSONObject();
    try {
      qrCodeJsonObj.put("PNRNo", pnrNumber);
      qrCodeJsonObj.put("Pin", rand);
    } catch (JSONException e) {
      // Keys are fixed literals; a failure here is only printed and encoding continues with
      // whatever the object holds.
      e.printStackTrace();
    }
    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    try {
      // Width and height are both computed by getPixelsFromDPs, so the bitmap scales with screen
      // density.
      BitMatrix bitMatrix = multiFormatWriter.encode(qrCodeJsonObj.toString(), BarcodeFormat.QR_CODE, getPixelsFromDPs(this, 150),
          getPixelsFromDPs(this, 150));
      BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
      Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
      qrImage.setImageBitmap(bitmap);
    } catch (WriterException e) {
      showToast("" + e);
    }
  }

  static public int getPixelsFromDPs(Activity activity, int dps) {
    Resources r = activity.getResources();
    // applyDimension scales by display density and the cast truncates, so 150dp at density 2.0
    // gives 300 px and at 1.5 gives 225.
    int px = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics()));
    return px;
  }

  @OnClick(R2.id.tvPickUpLocation)
  public void pickupLocation() {
    // bookingDetails stays null until setBookingResult runs, so a tap before that is ignored.
    if (bookingDetails == null) {
      return;
    }
    openMapIntent(bookingDetails.pickupLat(), bookingDetails.pickupLong(), bookingDetails.pickupLandmark());
  }

  @OnClick(R2.id.tvDropOffLocation)
  public void dropOffLocation() {
    // Same guard as pickupLocation: a tap before the details arrive does nothing.
    if (bookingDetails == null) {
      return;
    }
    openMapIntent(bookingDetails.dropoffLat(), bookingDetails.dropoffLong(), bookingDetails.dropoffName());
  }

  @OnClick(R2.id.tvFirstContactPickupNum)
  public void callingPhone1() {
    // When permission is missing a request is started and this tap is dropped; the user has to tap
    // again after granting.
    if (isPermissionGranted()) {
      openCalling(tvFirstContactPickupNum.getText().toString());
    }
  }

  @OnClick(R2.id.tvSecondPickupContactNum)
  public void callingPhone2() {
    if (isPermissionGranted()) {
      openCalling(tvSecondPickupContactNum.getText().toString());
    }
  }

  /**
   * Returns true at once where runtime permissions do not apply; on API 23 and above it asks for
   * CALL_PHONE with request code 1, which onRequestPermissionsResult checks.
   */
  public boolean isPermissionGranted() {
    if (Build.VERSION.SDK_INT >= 23) {
      if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
        Log.v("TAG", "Permission is granted");
        return true;
      } else {
        Log.v("TAG", "Permission is revoked");
        ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CALL_PHONE}, 1);
        return false;
      }
    } else { //permission is automatically granted on sdk<23 upon installation
      Log.v("TAG", "Permission is granted");
      return true;
    }
  }

  private void openMapIntent(String latitude, String longitude) {
    // Builds a plain geo URI from the two coordinate strings with no place label.
    Uri mapUri = Uri.parse(String.format(Locale.ENGLISH, "geo:%s,%s", latitude, longitude));
    Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
    mapIntent.setPackage("com.google.android.apps.maps");
    startActivity(mapIntent);
  }

  private void openMapIntent(String latitude, String longitude, String query) {
    // Adds the name or landmark as the q parameter so the map shows a label. setPackage limits the
    // intent to the Google Maps app, and startActivity throws ActivityNotFoundException when no
    // such app can handle it.
    Uri mapUri = Uri.parse(String.format(Locale.ENGLISH, "geo:%s,%s?q=%s", latitude, longitude, query));
    Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
    mapIntent.setPackage("com.google.android.apps.maps");
    startActivity(mapIntent);
  }

  private void openCalling(String number) {
    // ACTION_CALL places the call directly rather than opening the dialer, which is why CALL_PHONE
    // must be granted first.
    Intent intent = new Intent(Intent.ACTION_CALL);
    intent.setData(Uri.parse("tel:" + number));
    startActivity(intent);
  }

  public void pickupContactNumberSplit() {

    // Reads bookingDetails without a null check, so it may only run after setBookingResult has
    // stored the details.
    if (bookingDetails.pickupContactNo().contains("/") || bookingDetails.pickupContactNo().contains(",")) {

      // Splits on either "," or "/" and shows only the first two parts. A value such as "98/"
      // yields a single element after split drops trailing empties, so the second number is then
      // hidden; any third number is ignored.
      String[] contactNumbers = bookingDetails.pickupContactNo().split(",|/");
      // Html.fromHtml adds an underline; the callers later read the text back with toString, which
      // gives the plain number without markup.
      tvFirstContactPickupNum.setText(Html.fromHtml("<u>" + contactNumbers[0] + "</u>"));

      if (contactNumbers.length > 1) {
        tvSecondPickupContactNum.setText(Html.fromHtml("<u>" + contactNumbers[1] + "</u>"));
      } else {
        // INVISIBLE keeps the space the second number would take, unlike GONE.
        tvSecondPickupContactNum.setVisibility(View.INVISIBLE);
      }
    } else {

      tvFirstContactPickupNum.setText(Html.fromHtml("<u>" + bookingDetails.pickupContactNo() + "</u>"));

      tvSecondPickupContactNum.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Opened by the clickable Privacy Policy span in termsAndCondition.
   */
  public abstract void openPrivacy();

  /**
   * Opened by the clickable Terms & Conditions span in termsAndCondition.
   */
  public abstract void openTnC();

  public void termsAndCondition() {

    SpannableString privacyAndTnc = new SpannableString("This booking is governed by our Privacy Policy and Terms & Conditions");

    ClickableSpan privacy = new ClickableSpan() {
      @Override public void onClick(View widget) {

        openPrivacy();
      }
    };
    ClickableSpan tnc = new ClickableSpan() {
      @Override public void onClick(View widget) {

        openTnC();
      }
    };

    // Offsets are tied to the sentence above: 32 to 46 covers "Privacy Policy" and 51 to 69 covers
    // "Terms & Conditions", so any change to the text needs new offsets.
    privacyAndTnc.setSpan(privacy, 32, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    privacyAndTnc.setSpan(tnc, 51, 69, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvSuccessPrivacyAndTnc.setText(privacyAndTnc);
    // Without LinkMovementMethod the clickable spans would not react to taps.
    tvSuccessPrivacyAndTnc.setMovementMethod(LinkMovementMethod.getInstance());
  }

  /**
   * Compared with THE_ORBIT_BUS in setBookingResult to pick the total and decide whether the
   * ticket download is offered.
   */
  public abstract int agentId();

  @OnClick(R2.id.llDownloadTicket)
  public void downloadPdf() {
    DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

    // downloadLInk is set only by the presenter callback, so it is null until that arrives.
    // A tap before then is ignored.
    if (downloadLInk == null) {
      return;
    }
    Uri downloadUri = Uri.parse(downloadLInk);
    DownloadManager.Request request = new DownloadManager.Request(downloadUri);
    // The system download shows a notification while running and keeps it after completion.
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    dm.enqueue(request);
    showToast("downloading...");
  }

  @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Code 1 matches the request from isPermissionGranted; the result only shows a toast and does
    // not retry the call.
    if (requestCode == 1) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        Toast.makeText(getApplicationContext(), "Permission granted", Toast.LENGTH_SHORT).show();
      } else {
        Toast.makeText(getApplicationContext(), "Permission denied", Toast.LENGTH_SHORT).show();
      }
    }
  }


}
