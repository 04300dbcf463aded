// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): a single item (or none)
// shown by the adapter it was made with.
package com.ahamed.multiviewadapter;

import java.util.Collections;

public class DataItemManager<M> extends BaseDataManager<M> {

  public DataItemManager(RecyclerAdapter adapter) {
    super(adapter);
  }

  public final void setItem(M item) {
    replaceAll(Collections.singletonList(item));
  }
}
