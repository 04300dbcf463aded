// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): the plain view holder
// binders subclass.
package com.ahamed.multiviewadapter;

import android.view.View;

public class ItemViewHolder<M> extends BaseViewHolder<M> {
  public ItemViewHolder(View itemView) {
    super(itemView);
  }
}
