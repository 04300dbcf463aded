/*
 * Switches one frame between its content children and three built-in views: a progress bar, an
 * empty message, and an error panel whose retry button forwards to a listener set later.
 * setViewState stores the state, and applyState walks every child, showing the one built-in view
 * that matches and hiding the other two. Content children are never forced visible. When a
 * non-content state hides one, its previous visibility is kept in hiddenContent and put back only
 * when the content state returns. onViewAdded and onViewRemoved keep that map in step with
 * children added or removed later.
 */
package com.fendadex.microid.corecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one of four states over the same area: the content (the children given in the layout),
 * an error message with a retry button, an empty message, or a progress spinner.
 * States: 0 content, 1 error, 2 empty, 3 progress.
 */
public class MultiStateView extends FrameLayout {

  public static final int VIEW_STATE_CONTENT = 0;
  public static final int VIEW_STATE_ERROR = 1;
  public static final int VIEW_STATE_EMPTY = 2;
  public static final int VIEW_STATE_LOADING = 3;

  private int viewState = VIEW_STATE_CONTENT;
  private LinearLayout errorView;
  private TextView tvErrorMessage;
  private Button btnRetry;
  private TextView emptyView;
  private ProgressBar progressView;
  private OnClickListener retryListener;
  /** Content children hidden by a non-content state, with the visibility they had before. */
  private final Map<View, Integer> hiddenContent = new HashMap<>();

  public MultiStateView(Context context) {
    this(context, null);
  }

  public MultiStateView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Built in the constructor, so the three state views are already children before any children
    // from an inflated layout are added.
    buildStateViews(context);
  }

  private void buildStateViews(Context context) {
    progressView = new ProgressBar(context);
    addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));

    emptyView = new TextView(context);
    emptyView.setGravity(Gravity.CENTER);
    addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));

    errorView = new LinearLayout(context);
    errorView.setOrientation(LinearLayout.VERTICAL);
    errorView.setGravity(Gravity.CENTER);
    tvErrorMessage = new TextView(context);
    tvErrorMessage.setGravity(Gravity.CENTER);
    errorView.addView(tvErrorMessage);
    btnRetry = new Button(context);
    btnRetry.setText("Retry");
    // The listener is read at click time, so setRetryListener may be called before or after
    // building; with none set, a click does nothing.
    btnRetry.setOnClickListener(v -> {
      if (retryListener != null) {
        retryListener.onClick(v);
      }
    });
    errorView.addView(btnRetry);
    addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));

    applyState();
  }

  /**
   * Content added later (a layout's children, an inflated ViewStub) follows the current state.
   */
  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    if (!isStateView(child) && viewState != VIEW_STATE_CONTENT) {
      hideContent(child);
    }
  }

  @Override
  public void onViewRemoved(View child) {
    super.onViewRemoved(child);
    // Dropping the entry stops a removed child from being restored later and from being held by
    // the map.
    hiddenContent.remove(child);
  }

  public void setViewState(int viewState) {
    this.viewState = viewState;
    // Any value is accepted; one outside 0 to 3, such as 7, matches no built-in view and is not
    // content, so every child ends up hidden.
    applyState();
  }

  public int getViewState() {
    return viewState;
  }

  public void setErrorMessage(String message) {
    tvErrorMessage.setText(message);
  }

  public void setEmptyMessage(String message) {
    emptyView.setText(message);
  }

  public void setRetryListener(OnClickListener retryListener) {
    this.retryListener = retryListener;
  }

  private boolean isStateView(View child) {
    return child == progressView || child == emptyView || child == errorView;
  }

  private void applyState() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child == progressView) {
        child.setVisibility(viewState == VIEW_STATE_LOADING ? VISIBLE : GONE);
      } else if (child == emptyView) {
        child.setVisibility(viewState == VIEW_STATE_EMPTY ? VISIBLE : GONE);
      } else if (child == errorView) {
        child.setVisibility(viewState == VIEW_STATE_ERROR ? VISIBLE : GONE);
      } else if (viewState == VIEW_STATE_CONTENT) {
        // Only children this view hid are touched; a child the caller set to GONE itself stays
        // GONE.
        Integer visibility = hiddenContent.remove(child);
        if (visibility != null) {
          child.setVisibility(visibility);
        }
      } else {
        hideContent(child);
      }
    }
  }

  private void hideContent(View child) {
    // Recording only the first time keeps the true visibility: an INVISIBLE child hidden for
    // loading and then again for error still maps to INVISIBLE, which comes back with the content
    // state.
    if (!hiddenContent.containsKey(child)) {
      hiddenContent.put(child, child.getVisibility());
      child.setVisibility(GONE);
    }
  }
}
