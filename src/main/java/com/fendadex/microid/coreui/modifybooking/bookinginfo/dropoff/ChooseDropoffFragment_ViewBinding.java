/*
 * Finds the five views of a ChooseDropoffFragment in the given layout and assigns them to its
 * fields, then clears those fields on unbind. findRequiredViewAsType throws if an id is missing or
 * if the view is not of the given class, and the error names the field. This binding has no
 * listeners to detach.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChooseDropoffFragment_ViewBinding implements Unbinder {
  private ChooseDropoffFragment target;

  public ChooseDropoffFragment_ViewBinding(ChooseDropoffFragment target, View source) {
    this.target = target;

    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    ChooseDropoffFragment target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
    target.llCitySearch = null;
    target.toolbar1 = null;
    target.tvTitle = null;
    target.etSearch = null;
  }
}
