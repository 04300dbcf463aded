/*
 * Decorates RecyclerView rows through the multiviewadapter ItemDecorator hooks. getItemOffsets
 * shifts each row's vertical offsets, and onDraw paints a 2-pixel line along the bottom edge of
 * each child. The line is moved right by an optional left padding and clipped to the parent's
 * padding when clipToPadding is on.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.util.ItemDecorator;

public class DividerDecorator implements ItemDecorator {

        private final Rect mBounds = new Rect();
        /**
         * Only the one-argument constructor sets a colour and a left padding. Instances from the
         * no-argument constructor draw with the Paint default colour and start at the left edge.
         */
        private Paint dividerPaint=new Paint();
        private int paddingLeft;

         DividerDecorator()
        {
        }
         DividerDecorator(int paddinLeft)
        {
            dividerPaint.setColor(Color.RED);
            paddingLeft=paddinLeft;
        }

        @Override public void getItemOffsets(Rect outRect, int itemPosition, int itemCount) {
            // Rect.inset adds 10 to top and subtracts 10 from bottom, so the offsets handed back
            // change by 10 on each vertical side.
            outRect.inset(0, 10, 0, 10);
        }

        @Override public void onDraw(Canvas c, RecyclerView parent, View child, int itemPosition,
                int itemCount) {
            // save and restore bracket the clipRect, so the clip does not carry into later drawing
            // on the same canvas.
            c.save();
            final int left;
            final int right;
            //noinspection AndroidLintNewApi
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                c.clipRect(left, parent.getPaddingTop(), right,
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }
            // Example: with clipToPadding on, a parent left padding of 16 and a paddingLeft of 24,
            // the line starts at x = 40 and ends at the width minus the right padding.
            int newleft=left+paddingLeft;
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - 2;
            c.drawRect(newleft, top, right, bottom, dividerPaint);
            c.restore();
        }
}
