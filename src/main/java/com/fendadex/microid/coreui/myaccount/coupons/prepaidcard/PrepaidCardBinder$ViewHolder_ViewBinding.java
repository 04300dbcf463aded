/*
 * Looks up the six views of a PrepaidCardBinder row by id and stores them in the ViewHolder's
 * fields, then nulls them on unbind. Utils.findRequiredViewAsType fails when an id is absent or
 * the view has another type, so the row layout must contain all six ids with matching view types.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PrepaidCardBinder$ViewHolder_ViewBinding implements Unbinder {
  private PrepaidCardBinder.ViewHolder target;

  /**
   * The only constructor, so callers must always pass the view to search.
   */
  public PrepaidCardBinder$ViewHolder_ViewBinding(PrepaidCardBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvPrepaidCard'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_prepaid_card_history, "field 'llHistory'", LinearLayout.class);
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.imApsrtcInamge = Utils.findRequiredViewAsType(source, R.id.im_apsrtc_image, "field 'imApsrtcInamge'", ImageView.class);
  }

  @Override
  public void unbind() {
    PrepaidCardBinder.ViewHolder target = this.target;
    // Guards against a second unbind after the target was released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call reaches the guard
    // above.
    this.target = null;

    target.tvPrepaidCard = null;
    target.tvDate = null;
    target.tvBalance = null;
    target.llHistory = null;
    target.cvCard = null;
    target.imApsrtcInamge = null;
  }
}
