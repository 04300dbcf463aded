// Stand-in for the old ExoPlayer 2.x API (not served at a version that has it) used by
// coreui.searchindocanadian.AbsSearchFragmentV2: a plain stand-in, no media is loaded or shown.
package com.google.android.exoplayer2.trackselection;

/**
 * Selects no tracks; the factory is only kept, never used.
 */
public class DefaultTrackSelector extends TrackSelector {
  private final TrackSelection.Factory adaptiveTrackSelectionFactory;

  public DefaultTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
  }
}
