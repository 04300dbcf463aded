// Stand-in for the old ExoPlayer 2.x API (not served at a version that has it) used by
// coreui.searchindocanadian.AbsSearchFragmentV2: a plain stand-in, no media is loaded or shown.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class AdaptiveTrackSelection implements TrackSelection {
  private AdaptiveTrackSelection() {
  }

  /**
   * Builds no selections here, while ExoPlayer's factory makes adaptive ones from the bandwidth
   * meter.
   */
  public static final class Factory implements TrackSelection.Factory {
    private final BandwidthMeter bandwidthMeter;

    public Factory(BandwidthMeter bandwidthMeter) {
      this.bandwidthMeter = bandwidthMeter;
    }
  }
}
