/*
 * Butter Knife view binding for ConfirmCancelActivity. The constructor looks up each bound view in
 * a root view, which defaults to the window's decor view, stores it in the activity's field, and
 * wires the policy header's click to showCancellationPolicies. unbind undoes this once, clearing
 * the fields and removing the click listener.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.syvolor.R;

public class ConfirmCancelActivity_ViewBinding implements Unbinder {
  private ConfirmCancelActivity target;

  /**
   * Kept so that unbind can detach the click listener it set.
   */
  private View cancellationPolicyTextView;

  public ConfirmCancelActivity_ViewBinding(ConfirmCancelActivity target) {
    // Searches the whole window, so setContentView must have run before binding or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmCancelActivity_ViewBinding(ConfirmCancelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message, so layout mismatches surface at bind time.
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.tvCancelledPNR = Utils.findRequiredViewAsType(source, R.id.tv_cancelled_pnr, "field 'tvCancelledPNR'", TextView.class);
    target.tvNewPNR = Utils.findRequiredViewAsType(source, R.id.tv_new_pnr, "field 'tvNewPNR'", TextView.class);
    target.llCancelledPnr = Utils.findRequiredViewAsType(source, R.id.ll_cancelled_pnr, "field 'llCancelledPnr'", LinearLayout.class);
    target.llPartialCancellation = Utils.findRequiredViewAsType(source, R.id.ll_partial_cancellation, "field 'llPartialCancellation'", LinearLayout.class);
    target.rvCancelledSeats = Utils.findRequiredViewAsType(source, R.id.rv_cancelled_paxDetails, "field 'rvCancelledSeats'", RecyclerView.class);
    target.rvUnCancelledSeats = Utils.findRequiredViewAsType(source, R.id.rv_uncancelled_paxDetails, "field 'rvUnCancelledSeats'", RecyclerView.class);
    target.rvCancellationPolicies = Utils.findRequiredViewAsType(source, R.id.rv_cancellation_policies, "field 'rvCancellationPolicies'", RecyclerView.class);
    target.llCancellationPolicy = Utils.findRequiredViewAsType(source, R.id.ll_cancellation_policy, "field 'llCancellationPolicy'", LinearLayout.class);
    target.goToHome = Utils.findRequiredViewAsType(source, R.id.btn_cancel_submit, "field 'goToHome'", Button.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCancellationText = Utils.findRequiredViewAsType(source, R.id.tv_canceled_ticket_information, "field 'tvCancellationText'", TextView.class);
    target.imDownPolicy = Utils.findRequiredViewAsType(source, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_cancellation_policy_text, "method 'showCancellationPolicies'");
    cancellationPolicyTextView = view;
    // The debouncing listener ignores further clicks until the main thread has run once after a
    // click, so a fast double tap toggles the policy section only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCancellationPolicies();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmCancelActivity target = this.target;
    // A second unbind throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before the activity's fields are nulled.
    this.target = null;

    target.tvRefund = null;
    target.tvCancelledPNR = null;
    target.tvNewPNR = null;
    target.llCancelledPnr = null;
    target.llPartialCancellation = null;
    target.rvCancelledSeats = null;
    target.rvUnCancelledSeats = null;
    target.rvCancellationPolicies = null;
    target.llCancellationPolicy = null;
    target.goToHome = null;
    target.line = null;
    target.tvCancellationText = null;
    target.imDownPolicy = null;

    // Removing the listener means the header view no longer holds a path back to the activity
    // after unbind.
    cancellationPolicyTextView.setOnClickListener(null);
    cancellationPolicyTextView = null;
  }
}
