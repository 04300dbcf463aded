/*
 * Binds views from a layout to a SuccessFragment's fields and click handlers, and later releases
 * them. The constructor finds each view by resource id inside the given source view, checks its
 * type and stores it on the target. Two views also get click listeners that call the fragment's
 * onShowPolicy and goToHomeClicked. The fragment's bound fields are usable only between
 * construction and unbind. unbind nulls every field the constructor set and removes both
 * listeners, and it may run only once per binding.
 */
package com.fendadex.microid.coreui.editbooking.success;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Keeps the target fragment and the two clickable views so that unbind can clear them. A non-null
 * target also marks the binding as still live.
 */
public class SuccessFragment_ViewBinding implements Unbinder {
  private SuccessFragment target;

  /**
   * Kept only so unbind can detach the policy-toggle listener; the fragment's own imDownPolicy
   * field is cleared separately.
   */
  private View imDownPolicyView;

  /**
   * The home button has no fragment field, so this reference is unbind's only handle for removing
   * its listener.
   */
  private View goToHomeView;

  /**
   * Each lookup fails fast if the id is absent from source or the view has the wrong class. The
   * quoted description appears in that error, so a layout change that drops or retypes a view
   * breaks here at bind time rather than later as a null or cast failure.
   */
  public SuccessFragment_ViewBinding(final SuccessFragment target, View source) {
    this.target = target;

    // Reused for the views that need a listener as well as, or instead of, a field.
    View view;
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'tvFromCity'", TextView.class);
    target.tvPickUpName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickUpName'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'tvToCity'", TextView.class);
    target.tvDropOffName = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_name, "field 'tvDropOffName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    target.llModifiedPassengerInfoConatiner = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llModifiedPassengerInfoConatiner'", LinearLayout.class);
    target.llOtherPassengerInfoConatiner = Utils.findRequiredViewAsType(source, R.id.ll_other_passenger_info_container, "field 'llOtherPassengerInfoConatiner'", LinearLayout.class);
    target.llOtherPassenger = Utils.findRequiredViewAsType(source, R.id.ll_other_passenger, "field 'llOtherPassenger'", LinearLayout.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.cvCovidSection = Utils.findRequiredViewAsType(source, R.id.cv_covid19, "field 'cvCovidSection'", CardView.class);
    target.cvTripDetailsSection = Utils.findRequiredViewAsType(source, R.id.cv_trip_details, "field 'cvTripDetailsSection'", CardView.class);
    // Looked up untyped first because the same view serves as the ImageView field and as the click
    // source; castView then applies the type check.
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    imDownPolicyView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so rapid taps call onShowPolicy once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPolicy();
      }
    });
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'qrImage'", ImageView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.ticketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_no, "field 'ticketNo'", TextView.class);
    target.llTicketNo = Utils.findRequiredViewAsType(source, R.id.ll_ticket_no, "field 'llTicketNo'", LinearLayout.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvPDCharges = Utils.findRequiredViewAsType(source, R.id.tv_pd_charges, "field 'tvPDCharges'", TextView.class);
    target.rlPDCharges = Utils.findRequiredViewAsType(source, R.id.rl_pd_charges, "field 'rlPDCharges'", RelativeLayout.class);
    // Separator views like this are bound without a type argument because the field accepts any
    // View.
    target.viewPDCharges = Utils.findRequiredView(source, R.id.view_pd_charges, "field 'viewPDCharges'");
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvGST'", TextView.class);
    target.rlGST = Utils.findRequiredViewAsType(source, R.id.rl_total_gst, "field 'rlGST'", RelativeLayout.class);
    target.viewGST = Utils.findRequiredView(source, R.id.view_total_gst, "field 'viewGST'");
    target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
    target.rlInsurance = Utils.findRequiredViewAsType(source, R.id.rl_insurance, "field 'rlInsurance'", RelativeLayout.class);
    target.viewInsurance = Utils.findRequiredView(source, R.id.view_insurance, "field 'viewInsurance'");
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.viewDiscount = Utils.findRequiredView(source, R.id.view_discount, "field 'viewDiscount'");
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvSeatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFare'", TextView.class);
    target.llRcvCancelPolicy = Utils.findRequiredViewAsType(source, R.id.ll_rcv_cancel_policy, "field 'llRcvCancelPolicy'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    // Bound only for its listener; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_goto_home, "method 'goToHomeClicked'");
    goToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before nulling the field lets the rest of the method clear the
    // fragment's fields after the binding is marked cleared.
    SuccessFragment target = this.target;
    // A second call throws here instead of reaching the listener views below, which the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references so the view hierarchy is no longer reachable through the
    // fragment after unbind.
    target.tvSecondaryMessage = null;
    target.departureTime = null;
    target.tvFromCity = null;
    target.tvPickUpName = null;
    target.tvArrivalTime = null;
    target.tvToCity = null;
    target.tvDropOffName = null;
    target.seatNo = null;
    target.llModifiedPassengerInfoConatiner = null;
    target.llOtherPassengerInfoConatiner = null;
    target.llOtherPassenger = null;
    target.rcv_policyList = null;
    target.cvCovidSection = null;
    target.cvTripDetailsSection = null;
    target.imDownPolicy = null;
    target.qrImage = null;
    target.pnrNo = null;
    target.ticketNo = null;
    target.llTicketNo = null;
    target.tvOperatorName = null;
    target.tvFare = null;
    target.tvPDCharges = null;
    target.rlPDCharges = null;
    target.viewPDCharges = null;
    target.tvGST = null;
    target.rlGST = null;
    target.viewGST = null;
    target.tvInsurance = null;
    target.rlInsurance = null;
    target.viewInsurance = null;
    target.tvDiscount = null;
    target.rlDiscount = null;
    target.viewDiscount = null;
    target.tvTotalFare = null;
    target.tvSeatFare = null;
    target.llRcvCancelPolicy = null;
    target.ivLogo = null;

    // Each anonymous listener captures target, so the views would keep the fragment reachable
    // until the listeners are removed.
    imDownPolicyView.setOnClickListener(null);
    imDownPolicyView = null;
    goToHomeView.setOnClickListener(null);
    goToHomeView = null;
  }
}
