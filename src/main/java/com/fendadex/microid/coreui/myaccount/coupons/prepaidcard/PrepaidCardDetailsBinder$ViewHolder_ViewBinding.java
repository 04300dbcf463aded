/*
 * Finds the single RadioButton of a PrepaidCardDetailsBinder row by id and clears it on unbind.
 * The row layout must contain rb_prepaid_card as a RadioButton, or the lookup fails.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PrepaidCardDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  private PrepaidCardDetailsBinder.ViewHolder target;

  public PrepaidCardDetailsBinder$ViewHolder_ViewBinding(PrepaidCardDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rb_prepaid_card, "field 'rbPrepaidCard'", RadioButton.class);
  }

  @Override
  public void unbind() {
    PrepaidCardDetailsBinder.ViewHolder target = this.target;
    // A second unbind throws because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPrepaidCard = null;
  }
}
