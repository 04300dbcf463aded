/*
 * ButterKnife binding that finds the required RecyclerView for the fragment and clears it on
 * unbind. unbind may run only once, because the target reference is nulled and a second call
 * throws IllegalStateException.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsAmountGenerateFragment_ViewBinding implements Unbinder {
  private AbsAmountGenerateFragment target;

  public AbsAmountGenerateFragment_ViewBinding(AbsAmountGenerateFragment target, View source) {
    this.target = target;

    target.rcvPrpaidcard = Utils.findRequiredViewAsType(source, R.id.rv_prepaidcard, "field 'rcvPrpaidcard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsAmountGenerateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPrpaidcard = null;
  }
}
