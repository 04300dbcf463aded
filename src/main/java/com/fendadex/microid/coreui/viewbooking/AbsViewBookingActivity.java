/*
 * Shows one booking: route and times, PNR and contact details, a fare breakup with coupon sums,
 * the passenger list, and buttons to cancel, edit, open GPS tracking or give feedback. The booking
 * comes from the intent extra read in initIntentExtras, and initViews fills every view from it and
 * asks the presenter for the GPS status. The presenter answers through setGpsStatus and
 * showIsCancelCheck. Subclasses supply the actual cancel, edit and feedback screens. The @State
 * fields are saved and restored by AbsViewBookingActivity$$Icepick, and the presenter field is
 * filled by AbsViewBookingActivity_MembersInjector.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.CouponBookings;
import com.fendadex.microid.coreapi.model.IsCancelEnabled;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookedTicketInfo;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public abstract class AbsViewBookingActivity extends ViewStubActivity implements ViewBookingView {

  /**
   * Key under which callers put the BookingDetails parcelable; initIntentExtras reads it back.
   */
  protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";

  /**
   * Total fare plus service tax and service charge, minus couponDiscountAmount and the booking
   * discount; computed in initViews.
   */
  @State double payableAmount;

  @State boolean upcomingTrip;

  @State double loyaltyWalletAmount;

  @State double marketingCouponAmount;

  @State double refferalCouponAmount;

  @State BookingDetails bookingDetails;

  @State double prepaidCardAmount;

  /**
   * Sum of the marketing, loyalty and referral coupon amounts. Prepaid card amounts are kept apart
   * and are not part of this sum.
   */
  @State double couponDiscountAmount;

  /**
   * Assigned only when the payable amount exceeds the prepaid card sum; otherwise it keeps its
   * earlier or restored value.
   */
  @State double amountDifference;

  @BindView(R2.id.tv_from_city) TextView tvFromCity;

  @BindView(R2.id.tv_dep_date) TextView tvDepDate;

  @BindView(R2.id.tv_pickup) TextView tvPickup;

  @BindView(R2.id.tv_to_city) TextView tvToCity;

  @BindView(R2.id.tv_arrival_date) TextView tvArrivalDate;

  @BindView(R2.id.tv_dropoff) TextView tvDropoff;

  @BindView(R2.id.tv_pnr_no) TextView tvPnrNo;

  @BindView(R2.id.tv_mobile_no) TextView tvMobileNo;

  @BindView(R2.id.tv_email_id) TextView tvEmailID;

  @BindView(R2.id.layout_service_charge) RelativeLayout rlServiceCharge;

  @BindView(R2.id.fareBreakup) RelativeLayout fareBreakup;

  @BindView(R2.id.layout_Service_Tax) RelativeLayout rlServiceTax;

  @BindView(R2.id.layout_discount) RelativeLayout rlDiscount;

  @BindView(R2.id.layout_coupon_discount) RelativeLayout rlCouponDiscount;

  @BindView(R2.id.layout_marketing_coupon) RelativeLayout rlMarketingCoupon;

  @BindView(R2.id.layout_prepaid_card) RelativeLayout rlPrepaidCard;

  @BindView(R2.id.layout_loyalty_wallet) RelativeLayout rlLoyaltyWallet;

  @BindView(R2.id.layout_referral_coupon) RelativeLayout rlRefferalCoupon;

  @BindView(R2.id.layout_ticket_fare) RelativeLayout rlTicketFare;

  @BindView(R2.id.btn_cancel_booking) Button btnCancelBooking;

  @BindView(R2.id.btn_edit_booking) Button btnEditBooking;

  @BindView(R2.id.tv_service_charge) TextView tvServiceCharge;

  @BindView(R2.id.tv_service_tax) TextView tvServiceTax;

  @BindView(R2.id.tv_discount) TextView tvDiscount;

  @BindView(R2.id.tv_ticket_fare) TextView tvTicketFare;

  @BindView(R2.id.tv_coupon_discount) TextView tvCouponDiscount;

  @BindView(R2.id.tv_loyality_wallet) TextView tvLoyaltyWallet;

  @BindView(R2.id.tv_marketing_coupon) TextView tvMarketingCoupon;

  @BindView(R2.id.tv_prepaid_card) TextView tvPrepaidCard;

  @BindView(R2.id.tv_referral_coupon) TextView tvRefferalCoupon;

  @BindView(R2.id.tv_amount_paid) TextView tvAmountPaid;

  @BindView(R2.id.btn_go_to_home) Button goToHome;

  @BindView(R2.id.ll_passenger_info_conatiner) LinearLayout llPassengerInfoConatiner;

  @BindView(R2.id.cardView_trips) CardView cvTrips;

  @BindView(R2.id.rl_gps_activation) RelativeLayout rlGPS;

  @BindView(R2.id.tv_booking_date) TextView tvBookingDate;

  @BindView(R2.id.ll_expandedFareBreakup) LinearLayout llExpandedFareBreakup;

  @BindView(R2.id.tv_fare_text) TextView tvFareText;

  @BindView(R2.id.linear_bottom) BottomNavigationView bottomBar;

  @BindView(R2.id.btn_rate_this_app)Button btnRateThisApp;

  @BindView(R2.id.layout_feedBack) FrameLayout frameLayout;

  ArrayList<CouponBookings> couponBookings = new ArrayList<>();

  /**
   * Set by AbsViewBookingActivity_MembersInjector; used by initViews and the cancel button.
   */
  @Inject ViewBookingPresenter presenter;

  /**
   * Called by showIsCancelCheck only after the presenter reports that cancellation is allowed.
   */
  public abstract void callCancelBooking(BookingDetails bookingDetails);

  @Override protected final void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.activity_complete_viewbooking);
  }

  @Override protected void initDependencies() {
  }

  /**
   * Replaces any restored bookingDetails with the one from the extras; arguments must be non-null
   * or this throws.
   */
  @Override protected void initIntentExtras(Bundle arguments) {
    bookingDetails = arguments.getParcelable(INTENT_BOOKING_DETAILS);
  }

  /**
   * Each optional text that is null hides its view. Each zero amount hides its whole row. The
   * coupon rows, amount paid, booking date and passenger rows are then derived from the booking.
   */
  @Override protected final void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Itinerary Details");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    presenter.checkGPSStatus(bookingDetails.pnrNumber(),bookingDetails);
    if (bookingDetails != null) {
      if (bookingDetails.fromCityName() != null) {
        tvFromCity.setText(bookingDetails.fromCityName());
      } else {
        tvFromCity.setVisibility(View.GONE);
      }
      tvDepDate.setText(DateUtil.getReadableDateViewBooking(bookingDetails.pickupDate()));
      if (bookingDetails.pickupName() != null) {
        tvPickup.setText(bookingDetails.pickupName());
      } else {
        tvPickup.setVisibility(View.GONE);
      }
      if (bookingDetails.toCityName() != null) {
        tvToCity.setText(bookingDetails.toCityName());
      } else {
        tvToCity.setVisibility(View.GONE);
      }
      tvArrivalDate.setText(DateUtil.getReadableDateViewBooking(bookingDetails.arrivalTimeLong()));
      if (bookingDetails.dropoffName() != null) {
        tvDropoff.setText(bookingDetails.dropoffName());
      } else {
        tvDropoff.setVisibility(View.GONE);
      }

      if (bookingDetails.pnrNumber() != null) {
        tvPnrNo.setText(bookingDetails.pnrNumber());
      } else {
        tvPnrNo.setVisibility(View.GONE);
      }

      // Unlike the route fields above, null contact fields leave the view as laid out rather than
      // hiding it.
      if (bookingDetails.passengerContactNo1() != null) {
        tvMobileNo.setText(bookingDetails.passengerContactNo1());
      }

      if (bookingDetails.passengerEmail() != null) {
        tvEmailID.setText(bookingDetails.passengerEmail());
      }
      // Amounts are compared exactly with 0.0, so only a charge of exactly zero hides its row.
      if (bookingDetails.serviceCharge() != 0.0) {
        TextFormatterUtil.setAmount(tvServiceCharge, bookingDetails.serviceCharge());
      } else {
        rlServiceCharge.setVisibility(View.GONE);
      }
      if (bookingDetails.serviceTax() != 0.0) {
        TextFormatterUtil.setAmount(tvServiceTax, bookingDetails.serviceTax());
      } else {
        rlServiceTax.setVisibility(View.GONE);
      }

      if (bookingDetails.discount() != 0.0) {
        TextFormatterUtil.setAmount(tvDiscount, bookingDetails.discount());
      } else {
        rlDiscount.setVisibility(View.GONE);
      }
      // With status "C", cancel and edit are hidden and the home and rate buttons are shown; any
      // other status does the reverse. bookingStatus() must be non-null, or equals throws.
      if (bookingDetails.bookingStatus().equals("C")){
        btnCancelBooking.setVisibility(View.GONE);
        btnEditBooking.setVisibility(View.GONE);
        goToHome.setVisibility(View.VISIBLE);
        btnRateThisApp.setVisibility(View.VISIBLE);
      }else {
        btnCancelBooking.setVisibility(View.VISIBLE);
        btnEditBooking.setVisibility(View.VISIBLE);
        goToHome.setVisibility(View.GONE);
        btnRateThisApp.setVisibility(View.GONE);
      }
      // Coupons are summed per type code; codes other than PC, LW, MC and RC are ignored. The sums
      // are reset first, so restored values are not added to again.
      prepaidCardAmount = loyaltyWalletAmount = marketingCouponAmount = refferalCouponAmount = 0.0;
      if (bookingDetails.getCouponBookings() != null && bookingDetails.getCouponBookings().size()
          > 0) {
        // Each couponTypeCode() must be non-null. For example, coupons PC 100, LW 50 and MC 30
        // give prepaid 100, loyalty 50, marketing 30 and referral 0.
        for (CouponBookings couponBookings : bookingDetails.getCouponBookings()) {
          if (couponBookings.couponTypeCode().equals("PC")) {
            prepaidCardAmount = prepaidCardAmount + couponBookings.couponDiscount();
          } else if (couponBookings.couponTypeCode().equals("LW")) {
            loyaltyWalletAmount = loyaltyWalletAmount + couponBookings.couponDiscount();
          } else if (couponBookings.couponTypeCode().equals("MC")) {
            marketingCouponAmount = marketingCouponAmount + couponBookings.couponDiscount();
          } else if (couponBookings.couponTypeCode().equals("RC")) {
            refferalCouponAmount = refferalCouponAmount + couponBookings.couponDiscount();
          }
        }
      }

      // With the example above this is 30 + 50 + 0 = 80; the prepaid 100 is left out.
      couponDiscountAmount = marketingCouponAmount + loyaltyWalletAmount + refferalCouponAmount;
      if (couponDiscountAmount != 0.0) {
        TextFormatterUtil.setAmount(tvCouponDiscount, couponDiscountAmount);
      } else {
        rlCouponDiscount.setVisibility(View.GONE);
      }
      // Only positive sums show their row, so a zero or negative sum hides it.
      if (marketingCouponAmount > 0.0) {
            rlMarketingCoupon.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(tvMarketingCoupon, marketingCouponAmount);
          } else {
            rlMarketingCoupon.setVisibility(View.GONE);
          }
          if (prepaidCardAmount > 0.0) {
            rlPrepaidCard.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(tvPrepaidCard, prepaidCardAmount);
          } else {
            rlPrepaidCard.setVisibility(View.GONE);
          }
          if (loyaltyWalletAmount > 0.0) {
            rlLoyaltyWallet.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(tvLoyaltyWallet, loyaltyWalletAmount);
          } else {
            rlLoyaltyWallet.setVisibility(View.GONE);
          }
          if (couponDiscountAmount > 0.0) {
            rlCouponDiscount.setVisibility(View.GONE);
            TextFormatterUtil.setAmount(tvCouponDiscount, couponDiscountAmount);
          } else {
            rlCouponDiscount.setVisibility(View.GONE);
          }
          if (refferalCouponAmount > 0.0) {
            rlRefferalCoupon.setVisibility(View.GONE);
            TextFormatterUtil.setAmount(tvRefferalCoupon, refferalCouponAmount);
          } else {
            rlRefferalCoupon.setVisibility(View.GONE);
          }
          // The ticket fare row shows totalFare alone, before taxes, charges and deductions.
          TextFormatterUtil.setAmount(tvTicketFare, bookingDetails.totalFare());
          // Example: totalFare 500, serviceTax 25, serviceCharge 10, coupons 80 and discount 20
          // give 500 + 25 + 10 − 80 − 20 = 435.
          payableAmount = bookingDetails.totalFare() + bookingDetails.serviceTax()
              + bookingDetails.serviceCharge() - couponDiscountAmount - (double)(bookingDetails.discount());
          // Exact double comparisons choose the case. With no prepaid amount, or prepaid equal to
          // payable, payable is shown. With payable 435 and prepaid 100, amountDifference is 335
          // and 100 + 335 = 435 is shown. If prepaid exceeds payable, tvAmountPaid is left
          // unchanged.
          if (prepaidCardAmount == 0.0) {
            TextFormatterUtil.setAmount(tvAmountPaid, payableAmount);
          } else if (prepaidCardAmount == payableAmount) {
            TextFormatterUtil.setAmount(tvAmountPaid, payableAmount);
          } else if (payableAmount > prepaidCardAmount) {
            amountDifference = payableAmount - prepaidCardAmount;
            TextFormatterUtil.setAmount(tvAmountPaid, prepaidCardAmount + amountDifference);
          }

          // The formatted booking date is recomputed for every check. tvBookingDate is set only
          // when the text contains st, nd, rd or th; otherwise it keeps its layout text.
          if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("st") || DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).contains("nd") || DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).contains("rd") || DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).contains("th") ) {

            // Each later check starts again from the raw formatted date and replaces the result.
            // So when several of these letter pairs occur, only the last matching one in the order
            // st, nd, rd, th is wrapped. replace changes every occurrence of that pair in the
            // string.
            String formattedDate = DateUtil.formatDateWithDay ( bookingDetails.bookingDate () ).contains ( "st" ) ? DateUtil.formatDateWithDay(bookingDetails.bookingDate())
                .replace("st", "<sup><small>st</small></sup>") : "";
                formattedDate = DateUtil.formatDateWithDay( bookingDetails.bookingDate()).contains("nd")?  DateUtil.formatDateWithDay(bookingDetails.bookingDate())
                .replace("nd", "<sup><small>nd</small></sup>") : formattedDate;
                formattedDate =DateUtil.formatDateWithDay( bookingDetails.bookingDate()).contains("rd")? DateUtil.formatDateWithDay(bookingDetails.bookingDate())
                .replace("rd", "<sup><small>rd</small></sup>") : formattedDate;
                formattedDate =DateUtil.formatDateWithDay( bookingDetails.bookingDate()).contains("th")? DateUtil.formatDateWithDay(bookingDetails.bookingDate())
                .replace("th", "<sup><small>th</small></sup>") : formattedDate;
          // Html.fromHtml turns the sup and small tags into raised, smaller text.
          tvBookingDate.setText(Html.fromHtml(formattedDate));
        }

      // One BookedTicketInfo row is appended per passenger; paxDetails() must be non-null. The
      // container is appended to, not cleared.
      for (PaxDetails paxDetails : bookingDetails.paxDetails()) {
        BookedTicketInfo bookedTicketInfo = new BookedTicketInfo(this);
        bookedTicketInfo.setDetails(paxDetails);
        llPassengerInfoConatiner.addView(bookedTicketInfo);
      }
      // The seat count is the number of passenger entries.
      tvFareText.setText(
          "Onward Trip fare" + " (" + bookingDetails.paxDetails().size() + " seats" + ")");
    }
  }

  /**
   * Attaches this activity as the view, so presenter results can reach setGpsStatus and
   * showIsCancelCheck.
   */
  @Override protected final void onReady() {
    presenter.attachView(this);
  }

  /**
   * Each entry overwrites the flag and message, so only the last entry decides. An empty list
   * leaves "not allowed" and shows the default message.
   */
  @Override public void showIsCancelCheck(CancelCheck cancelCheck) {
    boolean iscancellable = false;
    String msssage = "Cancellation not allowed...";
    for (IsCancelEnabled isCancelEnabled : cancelCheck.isCancelEnabled()) {
      iscancellable = isCancelEnabled.isCancellable();
      msssage = isCancelEnabled.message();
    }

    if (iscancellable) {
      callCancelBooking(bookingDetails);
    } else {
      showToast(msssage);
    }
  }

  /**
   * The Boolean is unboxed, so a null status throws. While it is true, the GPS row is shown and a
   * periodic notification is scheduled for this pickup date and PNR on each call.
   */
  @Override public void setGpsStatus(Boolean gpsActivatedStatus) {

    if (gpsActivatedStatus) {
      rlGPS.setVisibility(View.VISIBLE);
      ShowNotification.schedulePeriodic(bookingDetails.pickupDate(),bookingDetails.pnrNumber(),bookingDetails.isGPSActive());
    }else {
      rlGPS.setVisibility(View.GONE);
    }
  }

  protected abstract void callEditBookingActivity(String pnrNumber);

  @Override protected final void destroyPresenter() {
  }

  /**
   * Does not cancel directly. It asks the presenter, whose answer arrives in showIsCancelCheck.
   * Does nothing when no booking is loaded.
   */
  @OnClick(R2.id.btn_cancel_booking)
  void cancelBooking() {
    if (bookingDetails != null) {
      presenter.isCancellableCheck(bookingDetails.pnrNumber());
    }
  }

  @OnClick(R2.id.btn_edit_booking)
  void editBookingClicked() {
    callEditBookingActivity(bookingDetails.pnrNumber());
  }

  @OnClick(R2.id.btn_go_to_home)
  void goToHomeClicked() {
    gotoHomeActivity();
  }

  @Override protected final void onRetry() {

  }

  @Override public void setBookingViewResult(BookingDetails bookingDetails) {
  }

  /**
   * Opens the GPS web view with the pickup date, the isNewGPS flag, the PNR and the ticket number.
   */
  @OnClick(R2.id.rl_gps_activation) protected final void showgps(){
    boolean isNewGps = bookingDetails.isNewGPS();
    GPSWebviewActivity.start(this,bookingDetails.pickupDate(),isNewGps,bookingDetails.pnrNumber(),bookingDetails.ticketNumber());
  }

  /**
   * Reuses a fragment tagged "fragment_feedback" if one exists, otherwise asks the subclass for a
   * new one. The fragment goes on the back stack, so back removes it. Toolbar navigation is routed
   * through onBackPressed so the title and bottom bar are restored as well.
   */
  @OnClick(R2.id.btn_rate_this_app)
  public void btnOpenFeedbackFragment(){
    frameLayout.setVisibility(View.VISIBLE);
    Fragment fragment=getSupportFragmentManager().findFragmentByTag ( "fragment_feedback" );
    Fragment absFragment;
    absFragment=fragment == null ? openFeedbackFragment() : fragment;
    getSupportFragmentManager().beginTransaction().setCustomAnimations ( android.R.anim.fade_in,android.R.anim.fade_out )
        .replace ( R.id.layout_feedBack, absFragment,"" ).addToBackStack (null).commit();
    setTitle ( "Feedback" );
    bottomBar.setVisibility ( View.GONE );
    toolbar.setNavigationOnClickListener ( v -> onBackPressed () );

  }

  public abstract AbsFeedbackFragment openFeedbackFragment();

  /**
   * Undoes the feedback screen's title and bottom bar changes before normal back handling. It runs
   * on every back press, even when no feedback fragment is showing.
   */
  @Override public void onBackPressed() {
    setTitle ( "Itinerary Details" );
    bottomBar.setVisibility ( View.VISIBLE );

    super.onBackPressed ();
  }
}
