// Stand-in for the old ExoPlayer 2.x API (not served at a version that has it) used by
// coreui.searchindocanadian.AbsSearchFragmentV2: a plain stand-in, no media is loaded or shown.
// It keeps the state it is given: idle until prepared, then buffering (nothing ever loads).
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class SimpleExoPlayer {
  public static final int STATE_IDLE = 1;
  public static final int STATE_BUFFERING = 2;

  private final TrackSelector trackSelector;
  private MediaSource mediaSource;
  private boolean playWhenReady;
  private int playbackState = STATE_IDLE;

  SimpleExoPlayer(TrackSelector trackSelector) {
    this.trackSelector = trackSelector;
  }

  public void prepare(MediaSource mediaSource) {
    this.mediaSource = mediaSource;
    playbackState = STATE_BUFFERING;
  }

  public void setPlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  public int getPlaybackState() {
    return playbackState;
  }

  public void release() {
    mediaSource = null;
    playbackState = STATE_IDLE;
  }
}
