/*
 * Wires an AbsViewBookingActivity to its layout. The constructor looks up each booking-detail,
 * fare-breakup, payment and navigation view by resource id and stores it in the activity's
 * matching field. It also attaches debounced click listeners that forward taps on five views to
 * activity methods. Those five views are kept in this object's own fields as well, so unbind can
 * detach their listeners after it has cleared the activity's fields. unbind may run once after
 * construction: it drops the activity reference first, so a second call throws.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fendadex.microid.coreui.R;

public class AbsViewBookingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is also how a
   * repeated unbind is detected.
   */
  private AbsViewBookingActivity target;

  /**
   * Kept apart from the activity's own field so that unbind can still reach this view and clear
   * its listener after the activity fields have been nulled.
   */
  private View btnCancelBookingView;

  private View btnEditBookingView;

  private View btnGoToHomeView;

  private View rlGpsView;

  private View btnRateThisAppView;

  /**
   * Binds against the whole window, so each id lookup below searches the decor view that holds the
   * activity's content. The content view must already be set, or the first required lookup throws.
   */
  public AbsViewBookingActivity_ViewBinding(AbsViewBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsViewBookingActivity_ViewBinding(final AbsViewBookingActivity target, View source) {
    this.target = target;

    // Reused for each view that is both stored and clickable. Such views are looked up untyped
    // first, so the same reference can take the listener and also be cast into the activity field.
    View view;
    // Each required lookup throws if source has no view with that id or the view is of another
    // type. The quoted text names the field in that error. Example: a layout without R.id.cv_trips
    // stops construction here, before any field after it is set or any listener is attached.
    target.cvTrips = Utils.findRequiredViewAsType(source, R.id.cv_trips, "field 'cvTrips'", CardView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvDepDate = Utils.findRequiredViewAsType(source, R.id.tv_dep_date, "field 'tvDepDate'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.tvPnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'tvPnrNo'", TextView.class);
    target.tvEmailID = Utils.findRequiredViewAsType(source, R.id.tv_emailid, "field 'tvEmailID'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    target.tvTicketFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_fare, "field 'tvTicketFare'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'tvServiceTax'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    // The view is found once and then cast, so the activity field, the holder field below and the
    // listener all refer to the same button.
    view = Utils.findRequiredView(source, R.id.btn_cancel_booking, "field 'btnCancelBooking' and method 'cancelBooking'");
    target.btnCancelBooking = Utils.castView(view, R.id.btn_cancel_booking, "field 'btnCancelBooking'", Button.class);
    btnCancelBookingView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before its reset runs on the
    // main thread, so a quick double tap calls cancelBooking once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBooking();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_booking, "field 'btnEditBooking' and method 'editBookingClicked'");
    target.btnEditBooking = Utils.castView(view, R.id.btn_edit_booking, "field 'btnEditBooking'", Button.class);
    btnEditBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editBookingClicked();
      }
    });
    target.rlTicketFare = Utils.findRequiredViewAsType(source, R.id.rl_ticket_fare, "field 'rlTicketFare'", RelativeLayout.class);
    target.rlServiceCharge = Utils.findRequiredViewAsType(source, R.id.rl_service_charge, "field 'rlServiceCharge'", RelativeLayout.class);
    target.rlServiceTax = Utils.findRequiredViewAsType(source, R.id.rl_service_tax, "field 'rlServiceTax'", RelativeLayout.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.fareBreakup = Utils.findRequiredViewAsType(source, R.id.rl_fare_breakup, "field 'fareBreakup'", RelativeLayout.class);
    target.llExpandedFareBreakup = Utils.findRequiredViewAsType(source, R.id.expanded_fare_breakup, "field 'llExpandedFareBreakup'", LinearLayout.class);
    // The activity field is named goToHome while the holder here is btnGoToHomeView; both refer to
    // the R.id.btn_gotohome view.
    view = Utils.findRequiredView(source, R.id.btn_gotohome, "field 'goToHome' and method 'goToHomeClicked'");
    target.goToHome = Utils.castView(view, R.id.btn_gotohome, "field 'goToHome'", Button.class);
    btnGoToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToHomeClicked();
      }
    });
    target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
    target.rlCouponDiscount = Utils.findRequiredViewAsType(source, R.id.rl_coupon_discount, "field 'rlCouponDiscount'", RelativeLayout.class);
    // rl_gps is a RelativeLayout, not a Button, but it takes clicks in the same way and forwards
    // them to showgps.
    view = Utils.findRequiredView(source, R.id.rl_gps, "field 'rlGPS' and method 'showgps'");
    target.rlGPS = Utils.castView(view, R.id.rl_gps, "field 'rlGPS'", RelativeLayout.class);
    rlGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showgps();
      }
    });
    target.rlMarketingCoupon = Utils.findRequiredViewAsType(source, R.id.rl_marketing_coupon, "field 'rlMarketingCoupon'", RelativeLayout.class);
    target.tvMarketingCoupon = Utils.findRequiredViewAsType(source, R.id.tv_marketing_coupon, "field 'tvMarketingCoupon'", TextView.class);
    target.rlLoyaltyWallet = Utils.findRequiredViewAsType(source, R.id.rl_loyalty_wallet, "field 'rlLoyaltyWallet'", RelativeLayout.class);
    target.tvLoyaltyWallet = Utils.findRequiredViewAsType(source, R.id.tv_loyalty_wallet, "field 'tvLoyaltyWallet'", TextView.class);
    target.rlPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rl_prepaid_card, "field 'rlPrepaidCard'", RelativeLayout.class);
    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card, "field 'tvPrepaidCard'", TextView.class);
    target.tvRefferalCoupon = Utils.findRequiredViewAsType(source, R.id.tv_referral_coupon, "field 'tvRefferalCoupon'", TextView.class);
    target.rlRefferalCoupon = Utils.findRequiredViewAsType(source, R.id.rl_refferal_coupon, "field 'rlRefferalCoupon'", RelativeLayout.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    target.llPassengerInfoConatiner = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoConatiner'", LinearLayout.class);
    target.tvFareText = Utils.findRequiredViewAsType(source, R.id.tv_fare_text, "field 'tvFareText'", TextView.class);
    // The click goes to btnOpenFeedbackFragment, a method whose name does not follow the button's
    // field name.
    view = Utils.findRequiredView(source, R.id.btn_rate_this_app, "field 'btnRateThisApp' and method 'btnOpenFeedbackFragment'");
    target.btnRateThisApp = Utils.castView(view, R.id.btn_rate_this_app, "field 'btnRateThisApp'", Button.class);
    btnRateThisAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOpenFeedbackFragment();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.layout_feedBack, "field 'frameLayout'", FrameLayout.class);
    // Last lookup. If any earlier lookup threw, the fields after the failing one stay unset and no
    // later listener is attached.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bttom_Navigation_view, "field 'bottomBar'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied locally and the field is cleared before any other work, so a second
    // unbind hits the null check and throws IllegalStateException instead of clearing again.
    AbsViewBookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned in the constructor is cleared here, so the activity holds no
    // bound views after unbind, and any code that reads these fields afterwards sees null.
    target.cvTrips = null;
    target.tvFromCity = null;
    target.tvDepDate = null;
    target.tvPickup = null;
    target.tvToCity = null;
    target.tvArrivalDate = null;
    target.tvDropoff = null;
    target.tvPnrNo = null;
    target.tvEmailID = null;
    target.tvMobileNo = null;
    target.tvAmountPaid = null;
    target.tvTicketFare = null;
    target.tvServiceCharge = null;
    target.tvServiceTax = null;
    target.tvDiscount = null;
    target.btnCancelBooking = null;
    target.btnEditBooking = null;
    target.rlTicketFare = null;
    target.rlServiceCharge = null;
    target.rlServiceTax = null;
    target.rlDiscount = null;
    target.fareBreakup = null;
    target.llExpandedFareBreakup = null;
    target.goToHome = null;
    target.tvCouponDiscount = null;
    target.rlCouponDiscount = null;
    target.rlGPS = null;
    target.rlMarketingCoupon = null;
    target.tvMarketingCoupon = null;
    target.rlLoyaltyWallet = null;
    target.tvLoyaltyWallet = null;
    target.rlPrepaidCard = null;
    target.tvPrepaidCard = null;
    target.tvRefferalCoupon = null;
    target.rlRefferalCoupon = null;
    target.tvBookingDate = null;
    target.llPassengerInfoConatiner = null;
    target.tvFareText = null;
    target.btnRateThisApp = null;
    target.frameLayout = null;
    target.bottomBar = null;

    // Listeners are removed through the holder fields because the activity fields were just
    // nulled. This also releases each anonymous listener's captured reference to target.
    btnCancelBookingView.setOnClickListener(null);
    btnCancelBookingView = null;
    btnEditBookingView.setOnClickListener(null);
    btnEditBookingView = null;
    btnGoToHomeView.setOnClickListener(null);
    btnGoToHomeView = null;
    rlGpsView.setOnClickListener(null);
    rlGpsView = null;
    btnRateThisAppView.setOnClickListener(null);
    btnRateThisAppView = null;
  }
}
