// Stand-in for com.github.devahamed:multi-view-adapter 1.x (not served): a per-binder item
// decoration, applied through RecyclerAdapter.getItemDecorationManager(). Positions given are the
// item's index within its data manager and that manager's item count.
package com.ahamed.multiviewadapter.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDecorator {
  void getItemOffsets(Rect outRect, int position, int itemCount);

  void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int itemCount);
}
