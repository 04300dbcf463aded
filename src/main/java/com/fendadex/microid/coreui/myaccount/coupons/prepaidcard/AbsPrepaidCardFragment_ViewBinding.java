/*
 * Binds the card list fragment's recycler view and empty-state text to their layout ids with
 * ButterKnife. Each lookup throws when its id is missing or the view has the wrong type. unbind
 * clears both fields and throws if it has already run once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsPrepaidCardFragment_ViewBinding implements Unbinder {
  private AbsPrepaidCardFragment target;

  public AbsPrepaidCardFragment_ViewBinding(AbsPrepaidCardFragment target, View source) {
    this.target = target;

    target.rcvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rcv_prepaid_card, "field 'rcvPrepaidCard'", RecyclerView.class);
    target.tvNoLoyality = Utils.findRequiredViewAsType(source, R.id.tv_no_loyality, "field 'tvNoLoyality'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsPrepaidCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPrepaidCard = null;
    target.tvNoLoyality = null;
  }
}
