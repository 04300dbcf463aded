/*
 * Assigns LinkRouteFragment's title, reset label, list and toolbar fields from views found by id
 * in the inflated layout. unbind nulls those fields so the fragment holds no view references. If a
 * view is missing or has the wrong type, findRequiredViewAsType throws and names the field.
 */
package com.fendadex.microid.coreui.linkticket;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class LinkRouteFragment_ViewBinding implements Unbinder {
  private LinkRouteFragment target;

  public LinkRouteFragment_ViewBinding(LinkRouteFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.rvBusType = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rvBusType'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LinkRouteFragment target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvReset = null;
    target.rvBusType = null;
    target.toolbar = null;
  }
}
