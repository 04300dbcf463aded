// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): the view holder every
// binder creates. Selection and expansion go through the adapter and the item's data manager.
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder implements View.OnClickListener {
  private M item;
  RecyclerAdapter adapter;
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
    if (adapter != null) {
      adapter.onItemSelectionToggled(getAdapterPosition());
    }
  }

  public final boolean isItemSelected() {
    return adapter != null && adapter.isItemSelected(getAdapterPosition());
  }

  public final void toggleItemExpansion() {
    if (adapter != null) {
      adapter.onItemExpansionToggled(getAdapterPosition());
    }
  }

  public final boolean isItemExpanded() {
    return adapter != null && adapter.isItemExpanded(getAdapterPosition());
  }

  public interface OnItemClickListener<M> {
    void onItemClick(View view, M item);
  }
}
