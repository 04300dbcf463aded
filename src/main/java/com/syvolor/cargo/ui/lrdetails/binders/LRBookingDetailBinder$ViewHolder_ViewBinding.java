/*
 * Looks up the six TextViews of an LRBookingDetailBinder.ViewHolder by id in the inflated row and
 * assigns them to the holder's fields. On unbind it sets each field back to null so the holder no
 * longer references the row's views. The constructor is reached through ButterKnife.bind in the
 * holder's constructor, and unbind may succeed only once.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRBookingDetailBinder.ViewHolder target;

  public LRBookingDetailBinder$ViewHolder_ViewBinding(LRBookingDetailBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView; the quoted string
    // names the field in that error.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.lr_no, "field 'lrNo'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.lr_type, "field 'type'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'sender'", TextView.class);
    target.units = Utils.findRequiredViewAsType(source, R.id.tv_units, "field 'units'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'receiver'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.tv_lr_details_route, "field 'route'", TextView.class);
  }

  @Override
  public void unbind() {
    LRBookingDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lrNo = null;
    target.type = null;
    target.sender = null;
    target.units = null;
    target.receiver = null;
    target.route = null;
  }
}
