// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): the view holder every
// binder creates. Selection and expansion go through the adapter and the item's data manager.
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder implements View.OnClickListener {
  private M item;
  RecyclerAdapter adapter;
  BaseDataManager<?> dataManager;
  private OnItemClickListener<M> itemClickListener;

  public BaseViewHolder(View itemView) {
    super(itemView);
    itemView.setOnClickListener(this);
  }

  public final M getItem() {
    return item;
  }

  void setItem(M item) {
    this.item = item;
  }

  public final void setItemClickListener(OnItemClickListener<M> itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  /** In action mode a tap toggles the selection; otherwise it goes to the click listener. */
  @Override public void onClick(View view) {
    if (adapter != null && adapter.isInActionMode()) {
      toggleItemSelection();
    } else if (itemClickListener != null) {
      itemClickListener.onItemClick(view, item);
    }
  }

  public final void toggleItemSelection() {
    int index = indexInDataManager();
    if (index >= 0) {
      adapter.onItemSelectionToggled(dataManager, index);
    }
  }

  public final boolean isItemSelected() {
    int index = indexInDataManager();
    return index >= 0 && dataManager.isSelected(index);
  }

  public final void toggleItemExpansion() {
    int index = indexInDataManager();
    if (index >= 0) {
      dataManager.toggleExpanded(index);
    }
  }

  public final boolean isItemExpanded() {
    int index = indexInDataManager();
    return index >= 0 && dataManager.isExpanded(index);
  }

  /** The bound item's index in its data manager, or -1 if unbound or no longer held. */
  private int indexInDataManager() {
    return adapter == null || dataManager == null ? -1 : dataManager.items.indexOf(item);
  }

  public interface OnItemClickListener<M> {
    void onItemClick(View view, M item);
  }
}
