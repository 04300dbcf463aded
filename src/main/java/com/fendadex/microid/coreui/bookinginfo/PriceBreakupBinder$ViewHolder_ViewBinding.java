/*
 * Assigns the four view fields of a PriceBreakupBinder.ViewHolder from its inflated row layout,
 * and sets them back to null on unbind. ButterKnife.bind in the holder's constructor creates this
 * object.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PriceBreakupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PriceBreakupBinder.ViewHolder target;

  public PriceBreakupBinder$ViewHolder_ViewBinding(PriceBreakupBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the message names the field.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'linearLayout'", LinearLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    PriceBreakupBinder.ViewHolder target = this.target;
    // A second unbind throws instead of being ignored, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.linearLayout = null;
    target.view = null;
  }
}
