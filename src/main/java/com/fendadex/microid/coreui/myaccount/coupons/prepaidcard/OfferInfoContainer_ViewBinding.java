/*
 * Fills the three view fields of OfferInfoContainer by id with ButterKnife; the one-argument
 * constructor searches the container itself. A missing id or wrong type throws during
 * construction, and unbind nulls the fields once, throwing on a second call.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class OfferInfoContainer_ViewBinding implements Unbinder {
  private OfferInfoContainer target;

  public OfferInfoContainer_ViewBinding(OfferInfoContainer target) {
    this(target, target);
  }

  public OfferInfoContainer_ViewBinding(OfferInfoContainer target, View source) {
    this.target = target;

    target.tvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'tvRange'", TextView.class);
    target.tvDiscountPercentage = Utils.findRequiredViewAsType(source, R.id.tv_discount_percentage, "field 'tvDiscountPercentage'", TextView.class);
    // The field is declared as a plain View, so this lookup checks only that the id exists, not
    // its type.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    OfferInfoContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRange = null;
    target.tvDiscountPercentage = null;
    target.view = null;
  }
}
