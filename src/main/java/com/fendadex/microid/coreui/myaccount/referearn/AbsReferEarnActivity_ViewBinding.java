/*
 * Wires the refer-and-earn screen's views into fields of an AbsReferEarnActivity, routes clicks on
 * five views to its handler methods, and undoes all of it on unbind. The constructor looks up each
 * view by id in a root view, assigns the typed fields on the target, and keeps its own references
 * to the clickable views. unbind uses those references to drop the listeners. The constructor
 * needs the layout already inflated, and unbind may run only once per binding.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsReferEarnActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private AbsReferEarnActivity target;

  /**
   * The clickable views are held here, apart from the target's fields, so unbind can clear their
   * listeners; shareView and sendView have no matching field on the target at all.
   */
  private View rlHowItWorksView;

  private View rlTermsView;

  private View rlCopyView;

  private View shareView;

  private View sendView;

  public AbsReferEarnActivity_ViewBinding(AbsReferEarnActivity target) {
    // Uses the activity's decor view as the root so any id in its window can be found; if the
    // window does not yet hold the inflated layout, the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AbsReferEarnActivity_ViewBinding(final AbsReferEarnActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view is of another type, and
    // the quoted text names the field in that exception.
    target.tvRefHeading = Utils.findRequiredViewAsType(source, R.id.tv_ref_heading, "field 'tvRefHeading'", TextView.class);
    target.tvReffCode = Utils.findRequiredViewAsType(source, R.id.tv_reff_code, "field 'tvReffCode'", TextView.class);
    target.tvHowItWorks = Utils.findRequiredViewAsType(source, R.id.tv_how_it_works, "field 'tvHowItWorks'", TextView.class);
    target.tvTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_and_condition, "field 'tvTermsAndConditions'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_how_it_works, "field 'rlHowItWorks' and method 'howItWorks'");
    target.rlHowItWorks = Utils.castView(view, R.id.rl_how_it_works, "field 'rlHowItWorks'", RelativeLayout.class);
    rlHowItWorksView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has been posted on the main
    // thread, so a fast double tap calls howItWorks once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.howItWorks();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_terms_conditions, "field 'rlTermsAndConditions' and method 'setTvTermsAndConditions'");
    target.rlTermsAndConditions = Utils.castView(view, R.id.rl_terms_conditions, "field 'rlTermsAndConditions'", RelativeLayout.class);
    rlTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvTermsAndConditions();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_copy, "field 'rlCopy' and method 'rlCopy'");
    target.rlCopy = Utils.castView(view, R.id.rl_copy, "field 'rlCopy'", RelativeLayout.class);
    rlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlCopy();
      }
    });
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    // rl_share and btn_send_refferal_code only carry click handlers; the activity keeps no field
    // for either view.
    view = Utils.findRequiredView(source, R.id.rl_share, "method 'shareRefferalCode'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRefferalCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_refferal_code, "method 'sendRefferalMsg'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendRefferalMsg();
      }
    });
  }

  @Override
  public void unbind() {
    AbsReferEarnActivity target = this.target;
    // The first unbind nulls target, so any later call throws here instead of clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefHeading = null;
    target.tvReffCode = null;
    target.tvHowItWorks = null;
    target.tvTermsAndConditions = null;
    target.rlHowItWorks = null;
    target.rlTermsAndConditions = null;
    target.rlCopy = null;
    target.etMobileNo = null;
    target.etEmail = null;

    // Clearing the listeners means the views no longer hold the anonymous listeners, which capture
    // the target activity.
    rlHowItWorksView.setOnClickListener(null);
    rlHowItWorksView = null;
    rlTermsView.setOnClickListener(null);
    rlTermsView = null;
    rlCopyView.setOnClickListener(null);
    rlCopyView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
