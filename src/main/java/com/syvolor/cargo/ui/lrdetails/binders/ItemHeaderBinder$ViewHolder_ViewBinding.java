/*
 * Connects the header TextView of an ItemHeaderBinder.ViewHolder to the view with id
 * tv_item_header in the row, and releases it on unbind. ButterKnife.bind in the holder's
 * constructor looks this class up.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class ItemHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private ItemHeaderBinder.ViewHolder target;

  public ItemHeaderBinder$ViewHolder_ViewBinding(ItemHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.tv_item_header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemHeaderBinder.ViewHolder target = this.target;
    // target is nulled before the field is cleared, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
