// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): an adapter with one
// binder and one list.
package com.ahamed.multiviewadapter;

import java.util.List;

public class SimpleRecyclerAdapter<M, B extends ItemBinder<M, ?>> extends RecyclerAdapter {
  private final DataListManager<M> dataManager = new DataListManager<>(this);

  public SimpleRecyclerAdapter(B binder) {
    addDataManager(dataManager);
    registerBinder(binder);
  }

  public final void setData(List<M> dataList) {
    dataManager.set(dataList);
  }
}
