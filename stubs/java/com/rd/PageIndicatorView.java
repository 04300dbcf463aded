// Stand-in for com.romandanylyk:pageindicatorview (not served): a row of dots, one per page of the
// ViewPager given to setViewPager, the current page's dot filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius = 4 * getResources().getDisplayMetrics().density;
  private ViewPager viewPager;

  public PageIndicatorView(Context context) {
    super(context);
  }

  /**
   * The attributes go only to View: the library's own colour and size attributes are not read, so
   * the dots are always 4dp grey ones, with no animation.
   */
  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(ViewPager pager) {
    viewPager = pager;
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override public void onPageSelected(int position) {
        invalidate();
      }
    });
    pager.addOnAdapterChangeListener((p, oldAdapter, newAdapter) -> requestLayout());
    requestLayout();
    invalidate();
  }

  private int count() {
    return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) (count() * radius * 3) + getPaddingLeft() + getPaddingRight();
    int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override protected void onDraw(Canvas canvas) {
    int count = count();
    float left = (getWidth() - count * radius * 3) / 2 + radius * 1.5f;
    for (int i = 0; i < count; i++) {
      paint.setColor(i == viewPager.getCurrentItem() ? Color.DKGRAY : Color.LTGRAY);
      canvas.drawCircle(left + i * radius * 3, getHeight() / 2f, radius, paint);
    }
  }
}
