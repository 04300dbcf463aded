// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): holds a data manager's
// items and the selection/expansion state of each, and tells its adapter about changes.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataManager<M> {
  final RecyclerAdapter adapter;
  final List<M> items = new ArrayList<>();
  private final List<M> selected = new ArrayList<>();
  private final List<M> expanded = new ArrayList<>();
  private ItemSelectionChangedListener<M> itemSelectionChangedListener;
  private MultiSelectionChangedListener<M> multiSelectionChangedListener;

  BaseDataManager(RecyclerAdapter adapter) {
    this.adapter = adapter;
  }

  public final int size() {
    return items.size();
  }

  public final M get(int index) {
    return items.get(index);
  }

  public final void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
    this.itemSelectionChangedListener = listener;
  }

  public final void setMultiSelectionChangedListener(MultiSelectionChangedListener<M> listener) {
    this.multiSelectionChangedListener = listener;
  }

  /** The selected items, in list order. */
  public final List<M> getSelectedItems() {
    List<M> result = new ArrayList<>();
    for (M item : items) {
      if (selected.contains(item)) {
        result.add(item);
      }
    }
    return result;
  }

  /** The first selected item, or null. */
  public final M getSelectedItem() {
    List<M> result = getSelectedItems();
    return result.isEmpty() ? null : result.get(0);
  }

  /** Selects an item of this manager; unless the adapter allows multiple, others are cleared. */
  public final void setSelectedItem(M item) {
    int index = items.indexOf(item);
    if (index >= 0 && !isSelected(index)) {
      adapter.selectItem(this, index);
    }
  }

  public final void clearSelectedItems() {
    for (M item : getSelectedItems()) {
      setSelected(items.indexOf(item), false);
    }
  }

  /** Replaces the items; selection and expansion are kept for items that are still present. */
  void replaceAll(List<M> newItems) {
    items.clear();
    if (newItems != null) {
      items.addAll(newItems);
    }
    selected.retainAll(items);
    expanded.retainAll(items);
    adapter.notifyDataSetChanged();
  }

  boolean isSelected(int index) {
    return selected.contains(items.get(index));
  }

  void setSelected(int index, boolean isSelected) {
    M item = items.get(index);
    if (isSelected == selected.contains(item)) {
      return;
    }
    if (isSelected) {
      selected.add(item);
    } else {
      selected.remove(item);
    }
    notifyItemChanged(index);
    if (itemSelectionChangedListener != null) {
      itemSelectionChangedListener.onItemSelectionChangedListener(item, isSelected);
    }
    if (multiSelectionChangedListener != null) {
      multiSelectionChangedListener.onMultiSelectionChangedListener(getSelectedItems());
    }
  }

  boolean isExpanded(int index) {
    return expanded.contains(items.get(index));
  }

  void toggleExpanded(int index) {
    M item = items.get(index);
    if (!expanded.remove(item)) {
      expanded.add(item);
    }
    notifyItemChanged(index);
  }

  private void notifyItemChanged(int index) {
    int position = adapter.positionOf(this, index);
    if (position >= 0) {
      adapter.notifyItemChanged(position);
    }
  }

  public interface ItemSelectionChangedListener<M> {
    void onItemSelectionChangedListener(M item, boolean isSelected);
  }

  public interface MultiSelectionChangedListener<M> {
    void onMultiSelectionChangedListener(List<M> selectedItems);
  }
}
