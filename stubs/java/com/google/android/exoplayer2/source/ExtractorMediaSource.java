// Stand-in for the old ExoPlayer 2.x API (not served at a version that has it) used by
// coreui.searchindocanadian.AbsSearchFragmentV2: a plain stand-in, no media is loaded or shown.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource implements MediaSource {
  private final Uri uri;
  private final DataSource.Factory dataSourceFactory;
  private final ExtractorsFactory extractorsFactory;

  public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory, Handler eventHandler, EventListener eventListener) {
    // The handler and listener are dropped, so no load error is ever reported, as ExoPlayer would
    // do through them.
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
  }

  public interface EventListener {
  }
}
