// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): a list of items shown by
// the adapter it was made with (once added to it with addDataManager).
package com.ahamed.multiviewadapter;

import java.util.Collections;
import java.util.List;

public class DataListManager<M> extends BaseDataManager<M> {

  public DataListManager(RecyclerAdapter adapter) {
    super(adapter);
  }

  public final void set(List<M> dataList) {
    replaceAll(dataList);
  }

  public final void add(M item) {
    items.add(item);
    adapter.notifyDataSetChanged();
  }

  public final void addAll(List<M> dataList) {
    items.addAll(dataList);
    adapter.notifyDataSetChanged();
  }

  public final void clear() {
    replaceAll(Collections.<M>emptyList());
  }
}
