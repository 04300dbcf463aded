// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): creates and binds the
// view holders of the items it accepts (canBindData), with optional decorators.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ahamed.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemBinder<M, VH extends BaseViewHolder<M>> {
  final List<ItemDecorator> decorators = new ArrayList<>();

  public ItemBinder() {
  }

  public ItemBinder(ItemDecorator itemDecorator) {
    decorators.add(itemDecorator);
  }

  public abstract VH create(LayoutInflater inflater, ViewGroup parent);

  public abstract void bind(VH holder, M item);

  public abstract boolean canBindData(Object item);

  /** Decorators run in list order; the priority is the index to insert at (clamped). */
  public final void addDecorator(ItemDecorator itemDecorator, int priority) {
    decorators.add(Math.max(0, Math.min(priority, decorators.size())), itemDecorator);
  }
}
