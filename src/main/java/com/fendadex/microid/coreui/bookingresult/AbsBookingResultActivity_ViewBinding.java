/*
 * Binds the booking result screen's views to the activity's fields, wires click handlers, and
 * undoes both in unbind. The constructor looks up each view by id under the given root and casts
 * it to the field's widget type. For clickable views it also installs a debouncing listener that
 * forwards to an activity method. Each view that gets a listener is also kept in a view… field, so
 * unbind can detach listeners even from views the activity has no field for. Three views,
 * ll_return_home, btn_return_home and btn_cross, all lead to onGotoHomeClicked.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.view.View;
import android.widget.Button;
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

public class AbsBookingResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which marks this binding as cleared and
   * makes a second unbind fail.
   */
  private AbsBookingResultActivity target;

  /**
   * Each view… field holds one view that was given a click listener and is kept only so unbind can
   * remove it. There are ten such fields, matching the ten listeners set in the constructor.
   */
  private View view2131361976;

  private View view2131362254;

  private View view2131362017;

  private View view2131362018;

  private View view2131362063;

  private View view2131362259;

  private View view2131362065;

  private View view2131362614;

  private View view2131362622;

  private View view2131361941;

  /**
   * Binds against an activity by using its window's decor view as the root, so ids are searched
   * across the whole window content. The layout must already be in the window, because each
   * required lookup throws when its id is absent.
   */
  public AbsBookingResultActivity_ViewBinding(AbsBookingResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order. A missing view, or one of the wrong type, throws with a message
   * that includes the quoted field or method description. No binding object is then returned,
   * although fields assigned before the failure stay set on the activity.
   */
  public AbsBookingResultActivity_ViewBinding(final AbsBookingResultActivity target,
      View source) {
    this.target = target;

    // Scratch variable for views that need both a field and a listener. The view is found once
    // with findRequiredView and then cast, so the field and the listener refer to the same
    // instance.
    View view;
    // Display-only views are found and cast in one step. They get no listener and are not kept in
    // this object.
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'tvFromCity'", TextView.class);
    target.tvPickUpName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickUpName'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'tvToCity'", TextView.class);
    target.tvDropOffName = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_name, "field 'tvDropOffName'", TextView.class);
    // ll_return_booking is cast to LinearLayout for llReturnBooking and kept in view2131361976 for
    // unbind, and its clicks call returnBookingClicked.
    view = Utils.findRequiredView(source, R.id.ll_return_booking, "field 'llReturnBooking' and method 'returnBookingClicked'");
    target.llReturnBooking = Utils.castView(view, R.id.ll_return_booking, "field 'llReturnBooking'", LinearLayout.class);
    view2131361976 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself after a
    // handled click, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBookingClicked();
      }
    });
    // ll_return_home is cast to RelativeLayout, so the llReturnHome field must be declared as that
    // type or a supertype, whatever its prefix suggests.
    view = Utils.findRequiredView(source, R.id.ll_return_home, "field 'llReturnHome' and method 'onGotoHomeClicked'");
    target.llReturnHome = Utils.castView(view, R.id.ll_return_home, "field 'llReturnHome'", RelativeLayout.class);
    view2131362254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    target.llPassengerInfoConatiner = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoConatiner'", LinearLayout.class);
    // The policy list is bound as a RecyclerView. Its adapter and layout manager are not set here.
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.cvCovidSection = Utils.findRequiredViewAsType(source, R.id.cv_covid19, "field 'cvCovidSection'", CardView.class);
    target.cvTripDetailsSection = Utils.findRequiredViewAsType(source, R.id.cv_trip_details, "field 'cvTripDetailsSection'", CardView.class);
    // cancel_down_button is bound both as the imDownPolicy image and as a click target, and its
    // clicks call onShowPolicy.
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    view2131362017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'qrImage'", ImageView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    // Fare breakdown: each amount TextView, such as tvPDCharges, tvGST or tvInsurance, is bound
    // next to an rl… RelativeLayout with the same suffix.
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvPDCharges = Utils.findRequiredViewAsType(source, R.id.tv_pd_charges, "field 'tvPDCharges'", TextView.class);
    target.rlPDCharges = Utils.findRequiredViewAsType(source, R.id.rl_pd_charges, "field 'rlPDCharges'", RelativeLayout.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvGST'", TextView.class);
    target.rlGST = Utils.findRequiredViewAsType(source, R.id.rl_total_gst, "field 'rlGST'", RelativeLayout.class);
    target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
    target.rlInsurance = Utils.findRequiredViewAsType(source, R.id.rl_insurance, "field 'rlInsurance'", RelativeLayout.class);
    // viewInsurance and viewPgPc are fetched with findRequiredView and stored as plain View, so no
    // cast or type check is done for them.
    target.viewInsurance = Utils.findRequiredView(source, R.id.view_insurance, "field 'viewInsurance'");
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.llCouponDetails = Utils.findRequiredViewAsType(source, R.id.ll_coupon_details, "field 'llCouponDetails'", LinearLayout.class);
    target.rlPgFare = Utils.findRequiredViewAsType(source, R.id.rl_pg_fare, "field 'rlPgFare'", RelativeLayout.class);
    target.rlPcFare = Utils.findRequiredViewAsType(source, R.id.rl_pc_fare, "field 'rlPcFare'", RelativeLayout.class);
    target.tvPgFare = Utils.findRequiredViewAsType(source, R.id.tv_pg_fare, "field 'tvPgFare'", TextView.class);
    target.tvPcFare = Utils.findRequiredViewAsType(source, R.id.tv_pc_fare, "field 'tvPcFare'", TextView.class);
    target.viewPgPc = Utils.findRequiredView(source, R.id.view_pg_pc, "field 'viewPgPc'");
    // tvTotalFare and tvSeatFareLabel take the ids tv_total_fare and tv_seat_fare; the label
    // field's id carries no label suffix.
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvSeatFareLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFareLabel'", TextView.class);
    target.llRcvCancelPolicy = Utils.findRequiredViewAsType(source, R.id.ll_rcv_cancel_policy, "field 'llRcvCancelPolicy'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.primaryText = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'primaryText'", TextView.class);
    // btn_return_home is stored in the btnReturnBooking field, but its clicks call
    // onGotoHomeClicked, the same handler used by llReturnHome and btn_cross.
    view = Utils.findRequiredView(source, R.id.btn_return_home, "field 'btnReturnBooking' and method 'onGotoHomeClicked'");
    target.btnReturnBooking = Utils.castView(view, R.id.btn_return_home, "field 'btnReturnBooking'", Button.class);
    view2131362018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
    target.rlConcessionDiscount = Utils.findRequiredViewAsType(source, R.id.rl_concession_pass, "field 'rlConcessionDiscount'", RelativeLayout.class);
    target.tvConcessionDiscount = Utils.findRequiredViewAsType(source, R.id.tv_concession_pass, "field 'tvConcessionDiscount'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tvBusType'", TextView.class);
    target.tvOperatorContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_op_contact_number, "field 'tvOperatorContactNumber'", TextView.class);
    // The two pickup contact TextViews each forward to their own handler, callingPhone1 and
    // callingPhone2.
    view = Utils.findRequiredView(source, R.id.tv_first_cntct, "field 'tvFirstContactPickupNum' and method 'callingPhone1'");
    target.tvFirstContactPickupNum = Utils.castView(view, R.id.tv_first_cntct, "field 'tvFirstContactPickupNum'", TextView.class);
    view2131362063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callingPhone1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_second_cntct, "field 'tvSecondPickupContactNum' and method 'callingPhone2'");
    target.tvSecondPickupContactNum = Utils.castView(view, R.id.tv_second_cntct, "field 'tvSecondPickupContactNum'", TextView.class);
    view2131362259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callingPhone2();
      }
    });
    target.tvSuccessPrivacyAndTnc = Utils.findRequiredViewAsType(source, R.id.tv_success_privacy_policy_tnc, "field 'tvSuccessPrivacyAndTnc'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_optr_name, "field 'tvOperatorName'", TextView.class);
    // Clicks on ll_downloadon_ward_ticket call downloadPdf. The id must keep this exact spelling
    // to match the layout resource.
    view = Utils.findRequiredView(source, R.id.ll_downloadon_ward_ticket, "field 'llDownloadTicket' and method 'downloadPdf'");
    target.llDownloadTicket = Utils.castView(view, R.id.ll_downloadon_ward_ticket, "field 'llDownloadTicket'", LinearLayout.class);
    view2131362065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadPdf();
      }
    });
    // btn_cross, tv_pickup_map and tv_dropoff_map are bound only for clicks. They have no activity
    // field, so the view… fields are the only references kept to them, and their descriptions name
    // only the method.
    view = Utils.findRequiredView(source, R.id.btn_cross, "method 'onGotoHomeClicked'");
    view2131361941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pickup_map, "method 'pickupLocation'");
    view2131362614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickupLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dropoff_map, "method 'dropOffLocation'");
    view2131362622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dropOffLocation();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and checked before anything else, so a second call throws
    // IllegalStateException instead of writing to the activity again.
    AbsBookingResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the view fields, so the binding counts as cleared even if a later
    // line throws.
    this.target = null;

    // Every activity field assigned in the constructor is set back to null here, so the activity
    // holds no view references after unbind. The click-only views have no field and are handled
    // below.
    target.tvSecondaryMessage = null;
    target.departureTime = null;
    target.tvFromCity = null;
    target.tvPickUpName = null;
    target.tvArrivalTime = null;
    target.tvToCity = null;
    target.tvDropOffName = null;
    target.llReturnBooking = null;
    target.llReturnHome = null;
    target.llPassengerInfoConatiner = null;
    target.rcv_policyList = null;
    target.cvCovidSection = null;
    target.cvTripDetailsSection = null;
    target.imDownPolicy = null;
    target.qrImage = null;
    target.pnrNo = null;
    target.tvFare = null;
    target.tvPDCharges = null;
    target.rlPDCharges = null;
    target.tvGST = null;
    target.rlGST = null;
    target.tvInsurance = null;
    target.rlInsurance = null;
    target.viewInsurance = null;
    target.tvDiscount = null;
    target.rlDiscount = null;
    target.llCouponDetails = null;
    target.rlPgFare = null;
    target.rlPcFare = null;
    target.tvPgFare = null;
    target.tvPcFare = null;
    target.viewPgPc = null;
    target.tvTotalFare = null;
    target.tvSeatFareLabel = null;
    target.llRcvCancelPolicy = null;
    target.ivLogo = null;
    target.primaryText = null;
    target.btnReturnBooking = null;
    target.llMainLayout = null;
    target.rlConcessionDiscount = null;
    target.tvConcessionDiscount = null;
    target.tvBusType = null;
    target.tvOperatorContactNumber = null;
    target.tvFirstContactPickupNum = null;
    target.tvSecondPickupContactNum = null;
    target.tvSuccessPrivacyAndTnc = null;
    target.tvOperatorName = null;
    target.llDownloadTicket = null;

    // Each listener is removed before its view… reference is dropped. The anonymous listeners
    // capture target, so a listener left attached would keep the activity reachable from its view.
    // Any new clickable view must be cleared here as well as wired in the constructor.
    view2131361976.setOnClickListener(null);
    view2131361976 = null;
    view2131362254.setOnClickListener(null);
    view2131362254 = null;
    view2131362017.setOnClickListener(null);
    view2131362017 = null;
    view2131362018.setOnClickListener(null);
    view2131362018 = null;
    view2131362063.setOnClickListener(null);
    view2131362063 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;
    view2131362065.setOnClickListener(null);
    view2131362065 = null;
    view2131361941.setOnClickListener(null);
    view2131361941 = null;
    view2131362614.setOnClickListener(null);
    view2131362614 = null;
    view2131362622.setOnClickListener(null);
    view2131362622 = null;
  }
}
