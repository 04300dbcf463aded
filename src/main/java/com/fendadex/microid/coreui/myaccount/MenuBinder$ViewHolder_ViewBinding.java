/*
 * Fills the four view fields of a MenuBinder row holder from its row view, throwing an exception
 * that names the field if an id is missing, and clears the fields again on unbind.
 */
package com.fendadex.microid.coreui.myaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class MenuBinder$ViewHolder_ViewBinding implements Unbinder {
  private MenuBinder.ViewHolder target;

  public MenuBinder$ViewHolder_ViewBinding(MenuBinder.ViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.im_icon, "field 'ivIcon'", ImageView.class);
    target.tvMenueName = Utils.findRequiredViewAsType(source, R.id.tv_menue_name, "field 'tvMenueName'", TextView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryText'", TextView.class);
    target.tvUnfilledInfo = Utils.findRequiredViewAsType(source, R.id.tv_unfilled_info, "field 'tvUnfilledInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvMenueName = null;
    target.tvSecondaryText = null;
    target.tvUnfilledInfo = null;
  }
}
