/*
 * Draws grid lines between the cells of a RecyclerView grid with a fixed column count and reserves
 * space for them. getItemOffsets puts a left gap the width of one drawable before every cell not
 * in the first column, and a top gap the height of the other before every cell not in the first
 * row. onDraw paints full-height strips to the right of the first-row children, then full-width
 * strips under the first child of each row except the last. mNumColumns must be positive, as it is
 * used as a divisor.
 */
package com.fendadex.microid.corecommon.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

	private Drawable mHorizontalDivider;
	private Drawable mVerticalDivider;
	private int mNumColumns;

	public GridDividerItemDecoration(Drawable horizontalDivider, Drawable verticalDivider,
			int numColumns) {
		mHorizontalDivider = horizontalDivider;
		mVerticalDivider = verticalDivider;
		mNumColumns = numColumns;
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		drawHorizontalDividers(c, parent);
		drawVerticalDividers(c, parent);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);

		// offsets are only added for items outside the first column / first row
		boolean isFirstColumn = parent.getChildAdapterPosition(view) % mNumColumns == 0;
		if (!isFirstColumn) {
			outRect.left = mHorizontalDivider.getIntrinsicWidth();
		}

		boolean isFirstRow = parent.getChildAdapterPosition(view) < mNumColumns;
		if (!isFirstRow) {
			outRect.top = mVerticalDivider.getIntrinsicHeight();
		}
	}

	private void drawHorizontalDividers(Canvas c, RecyclerView parent) {
		final int parentTop = parent.getPaddingTop();
		final int parentBottom = parent.getHeight() - parent.getPaddingBottom();

		// each column draws a divider on its right
		// draw horizontal dividers for the first row
		for (int i = 0; i < mNumColumns; i++) {
			// Indexes are on-screen children, not adapter positions; with 2 children and 3
			// columns, two strips are drawn, then the method logs and returns.
			View child = parent.getChildAt(i);
			if (child == null){
				Log.i("Divider", "i="+i);
				return;
			}
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// The strip starts at the child's right edge plus its margin and spans the parent's
			// height inside its padding.
			final int parentLeft = child.getRight() + params.rightMargin;
			final int parentRight = parentLeft + mHorizontalDivider.getIntrinsicWidth();
			mHorizontalDivider.setBounds(parentLeft, parentTop, parentRight, parentBottom);
			mHorizontalDivider.draw(c);
		}
	}

	private void drawVerticalDividers(Canvas c, RecyclerView parent) {
		final int parentLeft = parent.getPaddingLeft();
		final int parentRight = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		// With 3 columns, 7 children give 2 rows to draw under; 6 children give 2 - 1 = 1, so no
		// line sits under the last row. Zero children give -1 and the loop draws nothing.
		final int lastRowItems = childCount % mNumColumns;
		int numRows = childCount / mNumColumns;
		// if lastRowItems > 0 then the last view is part of the last row
		// hence align the rowIndex to the last non-zero row
		if (lastRowItems == 0) {
			numRows -= 1;
		}

		for (int rowIndex = 0; rowIndex < numRows; rowIndex++) {
			final int childIndex = rowIndex * mNumColumns;
			View child = parent.getChildAt(childIndex);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// The strip begins under the child's bottom margin and is as tall as the drawable's
			// intrinsic height.
			final int childTop = child.getBottom() + params.bottomMargin;
			final int childBottom = childTop + mVerticalDivider.getIntrinsicHeight();

			mVerticalDivider.setBounds(parentLeft, childTop, parentRight, childBottom);
			mVerticalDivider.draw(c);
		}
	}
}
