// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): shows the items of its
// data managers in the order they were added, each through the first registered binder whose
// canBindData accepts it. registerBinder/addDataManager are public: callers use them from outside.
package com.ahamed.multiviewadapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
  private final List<BaseDataManager<?>> dataManagers = new ArrayList<>();
  private final List<ItemBinder<?, ?>> binders = new ArrayList<>();
  private boolean inActionMode;

  public final void addDataManager(BaseDataManager<?> dataManager) {
    dataManagers.add(dataManager);
    notifyDataSetChanged();
  }

  public final void registerBinder(ItemBinder<?, ?> binder) {
    binders.add(binder);
  }

  public final void registerBinders(ItemBinder<?, ?>... binders) {
    for (ItemBinder<?, ?> binder : binders) {
      registerBinder(binder);
    }
  }

  public final void startActionMode() {
    inActionMode = true;
  }

  public final boolean isInActionMode() {
    return inActionMode;
  }

  /** Applies each item's binder decorators, with the item's place in its data manager. */
  public final RecyclerView.ItemDecoration getItemDecorationManager() {
    return new RecyclerView.ItemDecoration() {
      @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
          @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position >= getItemCount()) {
          return;
        }
        BaseDataManager<?> manager = managerAt(position);
        for (ItemDecorator decorator : binderAt(position).decorators) {
          decorator.getItemOffsets(outRect, indexAt(position), manager.size());
        }
      }

      @Override public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
          @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
          View child = parent.getChildAt(i);
          int position = parent.getChildAdapterPosition(child);
          if (position == RecyclerView.NO_POSITION || position >= getItemCount()) {
            continue;
          }
          BaseDataManager<?> manager = managerAt(position);
          for (ItemDecorator decorator : binderAt(position).decorators) {
            decorator.onDraw(canvas, parent, child, indexAt(position), manager.size());
          }
        }
      }
    };
  }

  @Override public final int getItemCount() {
    int count = 0;
    for (BaseDataManager<?> manager : dataManagers) {
      count += manager.size();
    }
    return count;
  }

  @Override public final int getItemViewType(int position) {
    return binders.indexOf(binderAt(position));
  }

  @NonNull @Override
  public final BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    BaseViewHolder<?> holder =
        binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
    holder.adapter = this;
    return holder;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    BaseDataManager<?> manager = managerAt(position);
    Object item = manager.get(indexAt(position));
    holder.adapter = this;
    holder.dataManager = manager;
    holder.setItem(item);
    ((ItemBinder) binders.get(holder.getItemViewType())).bind(holder, item);
  }

  /** Taps select nothing in a plain adapter; SelectableAdapter applies its selection mode. */
  void onItemSelectionToggled(BaseDataManager<?> manager, int index) {
  }

  /** Selection set by code: the item becomes the only selected one. */
  void selectItem(BaseDataManager<?> manager, int index) {
    for (BaseDataManager<?> each : dataManagers) {
      each.clearSelectedItems();
    }
    manager.setSelected(index, true);
  }

  final int positionOf(BaseDataManager<?> manager, int index) {
    int offset = 0;
    for (BaseDataManager<?> each : dataManagers) {
      if (each == manager) {
        return offset + index;
      }
      offset += each.size();
    }
    return RecyclerView.NO_POSITION;
  }

  private BaseDataManager<?> managerAt(int position) {
    for (BaseDataManager<?> manager : dataManagers) {
      if (position < manager.size()) {
        return manager;
      }
      position -= manager.size();
    }
    throw new IndexOutOfBoundsException("No item at position " + position);
  }

  private int indexAt(int position) {
    for (BaseDataManager<?> manager : dataManagers) {
      if (position < manager.size()) {
        return position;
      }
      position -= manager.size();
    }
    throw new IndexOutOfBoundsException("No item at position " + position);
  }

  private ItemBinder<?, ?> binderAt(int position) {
    Object item = managerAt(position).get(indexAt(position));
    for (ItemBinder<?, ?> binder : binders) {
      if (binder.canBindData(item)) {
        return binder;
      }
    }
    throw new IllegalStateException("Binder not found for position. Position = " + position);
  }
}
