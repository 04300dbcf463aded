// Stand-in for the old ExoPlayer 2.x API (not served at a version that has it) used by
// coreui.searchindocanadian.AbsSearchFragmentV2: a plain stand-in, no media is loaded or shown.
// The view holds its player; it draws nothing but its own background.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class SimpleExoPlayerView extends FrameLayout {
  private SimpleExoPlayer player;

  public SimpleExoPlayerView(Context context) {
    super(context);
  }

  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only stored here, while ExoPlayer's view shows the player's video and playback controls.
   */
  public void setPlayer(SimpleExoPlayer player) {
    this.player = player;
  }
}
