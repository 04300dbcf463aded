// Stand-in for frankiesardo:icepick (not served): custom field bundler, as typed by the
// checked-in *$$Icepick classes' BUNDLERS maps (which stay empty).
package icepick;

import android.os.Bundle;

public interface Bundler<T> {
  void put(String key, T value, Bundle bundle);

  T get(String key, Bundle bundle);
}
