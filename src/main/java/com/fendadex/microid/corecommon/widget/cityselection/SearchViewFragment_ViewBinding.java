/*
 * Connects SearchViewFragment's toolbar and list fields to views looked up by id in the inflated
 * layout, then clears them on unbind. The constructor fails if either view is missing or has the
 * wrong type. unbind nulls both fields and works once only; a second call throws
 * IllegalStateException.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class SearchViewFragment_ViewBinding implements Unbinder {
  private SearchViewFragment target;

  public SearchViewFragment_ViewBinding(SearchViewFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
