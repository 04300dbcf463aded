/*
 * Base activity that shows the full itinerary for one booking, looked up by the PNR passed in the
 * intent. onReady attaches the view to the presenter and requests the booking, and the presenter
 * answers through setBookingViewResult. That method fills the screen, totals coupon amounts by
 * type, and computes the payable amount. The cancel button asks the presenter for a cancel check,
 * whose answer arrives in showIsCancelCheck. Subclasses supply the edit, cancel and
 * feedback-fragment actions. The @State fields survive recreation through the Icepick helper, but
 * they are also rewritten on every booking result.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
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
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;
import com.fendadex.microid.coreui.viewbooking.ShowNotification;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsCompleteBookingDetailsActivity extends
    ViewStubActivity
    implements BookingDetailsView {

  /**
   * Intent extra keys read in initIntentExtras; launchers must use these exact strings.
   */
  protected static final String INTENT_PNR = "intent_pnr";
  protected static final String INTENT_ISUPCOMING = "intent_upcoming_trip";

  @BindView(R2.id.cvTrips)
  CardView cvTrips;

  @BindView(R2.id.tvFromCity)
  TextView tvFromCity;

  @BindView(R2.id.tvToCity)
  TextView tvToCity;

  @BindView(R2.id.tvAmountPaid)
  TextView tvAmountPaid;

  @BindView(R2.id.tvPnrNo)
  TextView tvPnrNo;

  @BindView(R2.id.tvMobileNo)
  TextView tvMobileNo;

  @BindView(R2.id.tvEmailID)
  TextView tvEmailID;

  @BindView(R2.id.tvServiceCharge)
  TextView tvServiceCharge;

  @BindView(R2.id.tvServiceTax)
  TextView tvServiceTax;

  @BindView(R2.id.tvDiscount)
  TextView tvDiscount;

  @BindView(R2.id.tvBookingDate)
  TextView tvBookingDate;

  @BindView(R2.id.tvTicketFare)
  TextView tvTicketFare;

  @BindView(R2.id.tvDepDate)
  TextView tvDepDate;

  @BindView(R2.id.tvArrivalDate)
  TextView tvArrivalDate;

  @BindView(R2.id.tvPickup)
  TextView tvPickup;

  @BindView(R2.id.tvDropoff)
  TextView tvDropoff;

  @BindView(R2.id.btnRateThisApp)
  Button btnRateThisApp;

  @BindView(R2.id.goToHome)
  Button goToHome;

  @BindView(R2.id.tvCouponDiscount)
  TextView tvCouponDiscount;

  @BindView(R2.id.rlCouponDiscount)
  RelativeLayout rlCouponDiscount;

  @BindView(R2.id.passenger_info_conatiner)
  LinearLayout llPassengerInfoConatiner;

  @BindView(R2.id.tvPrepaidCard)
  TextView tvPrepaidCard;

  @BindView(R2.id.tvMarketingCoupon)
  TextView tvMarketingCoupon;

  @BindView(R2.id.tvLoyaltyWallet)
  TextView tvLoyaltyWallet;

  @BindView(R2.id.tvRefferalCoupon)
  TextView tvRefferalCoupon;

  @BindView(R2.id.rl_gps)
  RelativeLayout rlGPS;

  @BindView(R2.id.rl_discount)
  RelativeLayout rlDiscount;

  @BindView(R2.id.rl_service_tax)
  RelativeLayout rlServiceTax;

  @BindView(R2.id.rl_service_charge)
  RelativeLayout rlServiceCharge;

  @BindView(R2.id.btnCancelBooking)
  Button btnCancelBooking;

  @BindView(R2.id.btnEditBooking)
  Button btnEditBooking;

  @BindView(R2.id.tvFareText)
  TextView tvFareText;

  @BindView(R2.id.rlMarketingCoupon)
  RelativeLayout rlMarketingCoupon;

  @BindView(R2.id.rlPrepaidCard)
  RelativeLayout rlPrepaidCard;

  @BindView(R2.id.rlLoyaltyWallet)
  RelativeLayout rlLoyaltyWallet;

  @BindView(R2.id.rlRefferalCoupon)
  RelativeLayout rlRefferalCoupon;

  @BindView(R2.id.rlTicketFare)
  RelativeLayout rlTicketFare;

  @BindView(R2.id.fareBreakup)
  RelativeLayout fareBreakup;

  @BindView(R2.id.ll_expanded_fare_breakup)
  LinearLayout llExpandedFareBreakup;

  @BindView(R2.id.bottomBar)
  BottomNavigationView bottomBar;

  @BindView(R2.id.frameLayout)
  FrameLayout frameLayout;

  @Inject
  BookingDetailsPresenter presenter;

  /**
   * Amounts that setBookingViewResult recomputes for each result; they are also saved in the
   * Bundle so they persist across recreation.
   */
  @State
  double payableAmount, amountDifference, prepaidCardAmount, couponDiscountAmount;
  @State
  double loyaltyWalletAmount, marketingCouponAmount, refferalCouponAmount;
  @State
  String pnr;

  @State
  BookingDetails bookingDetails;

  @State
  boolean upcomingTrip;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_complete_viewbooking);
  }

  @Override
  protected void initDependencies() {
  }

  /**
   * The title and Up arrow are set only when an action bar exists; without one the screen keeps
   * its default title.
   */
  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Itinerary Details");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  /**
   * Uses only the last entry of isCancelEnabled, because each pass overwrites both values. With an
   * empty list the defaults stay, so the user sees the "Cancellation not allowed..." toast. A
   * non-cancellable message that contains "NO-REFUND" opens the popup instead of a toast.
   */
  @Override
  public void showIsCancelCheck(CancelCheck cancelCheck) {
    String message = "Cancellation not allowed...";
    boolean isCancellable = false;
    for (IsCancelEnabled isCancelEnabled : cancelCheck.isCancelEnabled()) {
      isCancellable = isCancelEnabled.isCancellable();
      message = isCancelEnabled.message();
    }

    if (isCancellable) {
      callCancelBooking(bookingDetails);
    } else if (message.contains("NO-REFUND")) {
      showCancellationPopup(AbsCompleteBookingDetailsActivity.this);
    } else {
      showToast(message);
    }
  }

  /**
   * The layout is inflated with no parent because the dialog takes ownership of it. The window
   * background is made transparent so only the inflated layout is drawn, and the OK button in that
   * layout is the only dismiss action wired here.
   */
  private void showCancellationPopup(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View subView = inflater.inflate(R.layout.layout_cancel_message_popup, null);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setView(subView);
    Button dialogButton = subView.findViewById(R.id.btn_ok);
    AlertDialog alertDialog = builder.create();
    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    dialogButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        alertDialog.dismiss();
      }
    });
    alertDialog.show();
  }

  /**
   * Depends on bookingDetails already being set, which holds because setBookingViewResult assigns
   * the field before it calls checkGPSStatus. A null Boolean would throw when unboxed.
   */
  @Override
  public void setGpsStatus(Boolean isGpsEnabled) {
    if (isGpsEnabled) {
      rlGPS.setVisibility(View.VISIBLE);
      ShowNotification.schedulePeriodic(bookingDetails.pickupDate(), bookingDetails.pnrNumber(),
          bookingDetails.isGPSActive());
    } else {
      rlGPS.setVisibility(View.GONE);
    }
  }

  /**
   * The view must be attached before the request, so the presenter's callbacks
   * (setBookingViewResult, setGpsStatus, showIsCancelCheck) can reach this activity. The second
   * argument is passed as an empty string.
   */
  @Override
  protected void onReady() {
    presenter.attachView(this);
    presenter.viewBookingDetails(pnr, "");
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    // A missing upcoming flag reads as false, which shows Home and Rate buttons instead of Cancel
    // and Edit.
    pnr = extras.getString(INTENT_PNR);
    upcomingTrip = extras.getBoolean(INTENT_ISUPCOMING);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * A null result only clears the field and leaves the views untouched.
   */
  @Override
  public void setBookingViewResult(BookingDetails bookingDetails) {

    // Assigned before checkGPSStatus because the presenter may call back into setGpsStatus, which
    // reads this field.
    this.bookingDetails = bookingDetails;

    if (bookingDetails != null) {

      presenter.checkGPSStatus(bookingDetails.pnrNumber(), bookingDetails);

      if (bookingDetails.fromCityName() != null) {
        tvFromCity.setText(bookingDetails.fromCityName());
      } else {
        tvFromCity.setVisibility(View.GONE);
      }

      tvDepDate.setText(
          "PICKUP AT: " + DateUtil.getReadableTimeDayMonth(bookingDetails.pickupDate()));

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

      tvArrivalDate.setText(
          "DROPOFF AT: " + DateUtil.getReadableTimeDayMonth(bookingDetails.arrivalTimeLong()));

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

      if (bookingDetails.passengerContactNo1() != null) {
        tvMobileNo.setText(bookingDetails.passengerContactNo1());
      }

      if (bookingDetails.passengerEmail() != null) {
        tvEmailID.setText(bookingDetails.passengerEmail());
      }

      // A zero amount hides the whole row, not just its value text.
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

      // Cancel and Edit appear only for an upcoming trip whose status is not "C". Otherwise the
      // Home and Rate buttons replace them.
      if (upcomingTrip && !bookingDetails.bookingStatus().equals("C")) {
        btnCancelBooking.setVisibility(View.VISIBLE);
        btnEditBooking.setVisibility(View.VISIBLE);
        goToHome.setVisibility(View.GONE);
        btnRateThisApp.setVisibility(View.GONE);
      } else {
        btnCancelBooking.setVisibility(View.GONE);
        btnEditBooking.setVisibility(View.GONE);
        goToHome.setVisibility(View.VISIBLE);
        btnRateThisApp.setVisibility(View.VISIBLE);
      }

      // The reset is needed because these fields persist (including through state restore), and
      // summing without it would add each coupon a second time on a repeated result.
      prepaidCardAmount = loyaltyWalletAmount = marketingCouponAmount = refferalCouponAmount = 0.0;
      if (bookingDetails.getCouponBookings() != null
          && bookingDetails.getCouponBookings().size() > 0) {
        // The four coupon totals are reset above and then summed per coupon type for this result.
        for (CouponBookings couponBookings : bookingDetails.getCouponBookings()) {
          // Coupon type codes outside PC, LW, MC and RC are ignored, and several coupons of one
          // type add together.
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

      // Only marketing and loyalty amounts count as coupon discount. Prepaid-card and referral
      // amounts are kept separately and are not subtracted from the fare below.
      couponDiscountAmount = marketingCouponAmount + loyaltyWalletAmount;

      if (couponDiscountAmount != 0.0) {
        rlCouponDiscount.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(tvCouponDiscount, couponDiscountAmount);
      } else {
        rlCouponDiscount.setVisibility(View.GONE);
      }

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

      if (refferalCouponAmount > 0.0) {
        rlRefferalCoupon.setVisibility(View.GONE);
        TextFormatterUtil.setAmount(tvRefferalCoupon, refferalCouponAmount);
      } else {
        rlRefferalCoupon.setVisibility(View.GONE);
      }

      TextFormatterUtil.setAmount(tvTicketFare, bookingDetails.totalFare());

      // Example: fare 1000, tax 50, charge 20, marketing 100 plus loyalty 30 (coupon 130),
      // discount 40 gives 1000 + 50 + 20 - 130 - 40 = 900.
      payableAmount =
          bookingDetails.totalFare() + bookingDetails.serviceTax() + bookingDetails.serviceCharge()
              - couponDiscountAmount - bookingDetails.discount();

      // Each branch that runs shows the full payable amount: with payable 900 and prepaid 300, the
      // difference is 600 and 300 + 600 = 900 is shown. When prepaid exceeds payable, no branch
      // runs, so tvAmountPaid and amountDifference keep their earlier values.
      if (prepaidCardAmount == 0.0) {
        TextFormatterUtil.setAmount(tvAmountPaid, payableAmount);
      } else if (prepaidCardAmount == payableAmount) {
        TextFormatterUtil.setAmount(tvAmountPaid, payableAmount);
      } else if (payableAmount > prepaidCardAmount) {
        amountDifference = payableAmount - prepaidCardAmount;
        TextFormatterUtil.setAmount(tvAmountPaid, prepaidCardAmount + amountDifference);
      }

      // Render the day-of-month suffix of the booking date as superscript
      if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("st") || DateUtil.formatDateWithDay
          (bookingDetails.bookingDate()).contains("nd") || DateUtil.formatDateWithDay(bookingDetails.bookingDate
          ()).contains("rd")
          || DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("th")) {

        // Each check below starts again from the unformatted date, so when more than one suffix
        // text appears, only the last matching replacement is kept.
        String modifiedDateString = "";

        if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("st")) {
          modifiedDateString = DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).replace("st", "<sup><small>st</small></sup>");
        }
        if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("nd")) {
          modifiedDateString = DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).replace("nd", "<sup><small>nd</small></sup>");
        }
        if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("rd")) {
          modifiedDateString = DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).replace("rd", "<sup><small>rd</small></sup>");
        }
        if (DateUtil.formatDateWithDay(bookingDetails.bookingDate()).contains("th")) {
          modifiedDateString = DateUtil
              .formatDateWithDay(bookingDetails.bookingDate()).replace("th", "<sup><small>th</small></sup>");
        }

        // Html.fromHtml turns the sup and small tags into spans, so the suffix renders raised and
        // smaller.
        Spanned formattedDate = Html.fromHtml(modifiedDateString);
        tvBookingDate.setText(formattedDate);
      }

      // One row view per passenger is appended to whatever the container already holds.
      for (PaxDetails paxDetails : bookingDetails.paxDetails()) {
        BookedTicketInfo bookedTicketInfo = new BookedTicketInfo(AbsCompleteBookingDetailsActivity.this);
        bookedTicketInfo.setDetails(paxDetails);
        llPassengerInfoConatiner.addView(bookedTicketInfo);
      }

      // The seat count is the number of passenger entries.
      tvFareText.setText("Onward Trip fare (" + bookingDetails.paxDetails().size() + " seats)");
    }
  }

  /**
   * Does nothing until a booking has loaded; the presenter's answer comes back through
   * showIsCancelCheck.
   */
  @OnClick(R2.id.btnCancelBooking)
  void cancelBooking() {
    if (bookingDetails != null) {
      presenter.isCancellableCheck(pnr);
    }
  }

  /**
   * Reads bookingDetails directly, so it relies on a result having been loaded first.
   */
  @OnClick(R2.id.btnEditBooking) void editBookingClicked() {
    callEditBooking(bookingDetails.pnrNumber());
  }

  protected abstract void callEditBooking(String pnr);

  @OnClick(R2.id.goToHome)
  void goToHomeClicked() {
    gotoHomeActivity();
  }

  /**
   * Opens the GPS web view with the pickup time, GPS mode flag, PNR and ticket number of the
   * loaded booking.
   */
  @OnClick(R2.id.rl_gps)
  protected final void showgps() {
    boolean isNewGPS = bookingDetails.isNewGPS();
    GPSWebviewActivity.start(AbsCompleteBookingDetailsActivity.this, bookingDetails.pickupDate(), isNewGPS,
        bookingDetails.pnrNumber(), bookingDetails.ticketNumber());
  }

  /**
   * Shows the feedback container, reuses a fragment tagged "fragment_feedback" if the manager has
   * one, and otherwise asks the subclass for one. The transaction goes on the back stack, so Back
   * pops it, and onBackPressed restores the title and bottom bar hidden here.
   */
  @OnClick(R2.id.btnRateThisApp)
  public void btnOpenFeedbackFragment() {
    frameLayout.setVisibility(View.VISIBLE);
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_feedback");
    if (fragment == null) {
      fragment = openFeedbackFragment();
    }

    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_feedBack, fragment, "")
        .addToBackStack(null)
        .commit();
    setTitle("Feedback");
    bottomBar.setVisibility(View.GONE);

    // The toolbar's Up arrow is redirected to onBackPressed so it pops the feedback fragment the
    // same way Back does.
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
  }

  public abstract AbsFeedbackFragment openFeedbackFragment();

  @Override
  public void onBackPressed() {
    // The title and bottom bar are restored before super handles Back, whether or not a feedback
    // fragment is showing.
    setTitle("Itinerary Details");
    bottomBar.setVisibility(View.VISIBLE);
    super.onBackPressed();
  }

  @Override
  protected void onRetry() {

  }

  public abstract void callCancelBooking(BookingDetails bookingDetails);
}
