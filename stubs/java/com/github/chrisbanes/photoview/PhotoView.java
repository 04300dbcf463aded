// Stand-in for com.github.chrisbanes:PhotoView (not served): the full-screen gallery image view.
// The code only finds and casts it, so it is a plain ImageView (no pinch zoom).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * No pinch zoom or pan here, as PhotoView offers.
 */
public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
