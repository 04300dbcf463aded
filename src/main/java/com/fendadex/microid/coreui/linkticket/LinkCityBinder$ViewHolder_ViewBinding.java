/*
 * Finds the radio button and count text of a LinkCityBinder.ViewHolder by id in the inflated row
 * and assigns them to its fields, then clears those fields on unbind. findRequiredViewAsType
 * throws, naming the field, if a view is missing or has the wrong type.
 */
package com.fendadex.microid.coreui.linkticket;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class LinkCityBinder$ViewHolder_ViewBinding implements Unbinder {
  private LinkCityBinder.ViewHolder target;

  public LinkCityBinder$ViewHolder_ViewBinding(LinkCityBinder.ViewHolder target, View source) {
    this.target = target;

    target.btnBusType = Utils.findRequiredViewAsType(source, R.id.rb_city_name, "field 'btnBusType'", RadioButton.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_cont, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    LinkCityBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBusType = null;
    target.tvCount = null;
  }
}
