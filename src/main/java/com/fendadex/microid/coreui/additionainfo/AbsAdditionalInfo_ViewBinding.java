/*
 * Connects AbsAdditionalInfo's twelve TextView fields to views found by id, and later clears them.
 * The one-argument constructor searches the activity's whole window, and the two-argument one
 * searches any given root. unbind may succeed only once, after which every one of those fields on
 * the activity is null.
 */
package com.fendadex.microid.coreui.additionainfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsAdditionalInfo_ViewBinding implements Unbinder {
  private com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo target;

  /**
   * Uses the decor view so the lookups cover the entire window, which holds these views only after
   * the activity's layout has been set.
   */
  public AbsAdditionalInfo_ViewBinding(com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsAdditionalInfo_ViewBinding(com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not a TextView, and the
    // quoted field name goes into that error message; a failure partway leaves the earlier fields
    // already assigned.
    target.additionInfoHead = Utils.findRequiredViewAsType(source, R.id.tv_additional_info_head, "field 'additionInfoHead'", TextView.class);
    target.additionalInfo = Utils.findRequiredViewAsType(source, R.id.tv_additional_info, "field 'additionalInfo'", TextView.class);
    target.tvBoardingHead = Utils.findRequiredViewAsType(source, R.id.tv_boarding_head, "field 'tvBoardingHead'", TextView.class);
    target.tvBoardingText = Utils.findRequiredViewAsType(source, R.id.tv_boarding_text, "field 'tvBoardingText'", TextView.class);
    target.tvDelayHead = Utils.findRequiredViewAsType(source, R.id.tv_delay_head, "field 'tvDelayHead'", TextView.class);
    target.tvDelayText = Utils.findRequiredViewAsType(source, R.id.tv_delay_text, "field 'tvDelayText'", TextView.class);
    target.tvBreakDownHead = Utils.findRequiredViewAsType(source, R.id.tv_breakdowns, "field 'tvBreakDownHead'", TextView.class);
    target.tvBreakDownText = Utils.findRequiredViewAsType(source, R.id.tv_breakdowns_text, "field 'tvBreakDownText'", TextView.class);
    target.tvKeepaNoteHead = Utils.findRequiredViewAsType(source, R.id.tv_keepanote_head, "field 'tvKeepaNoteHead'", TextView.class);
    target.tvKeepNoteText = Utils.findRequiredViewAsType(source, R.id.tv_keepanote_text, "field 'tvKeepNoteText'", TextView.class);
    target.tvContactHead = Utils.findRequiredViewAsType(source, R.id.tv_contact_head, "field 'tvContactHead'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
  }

  @Override public void unbind() {
    com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo target = this.target;
    // Clearing target before the fields makes a second unbind fail straight away instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released even while the activity object is still
    // reachable.
    target.additionInfoHead = null;
    target.additionalInfo = null;
    target.tvBoardingHead = null;
    target.tvBoardingText = null;
    target.tvDelayHead = null;
    target.tvDelayText = null;
    target.tvBreakDownHead = null;
    target.tvBreakDownText = null;
    target.tvKeepaNoteHead = null;
    target.tvKeepNoteText = null;
    target.tvContactHead = null;
    target.tvContact = null;
  }
}
