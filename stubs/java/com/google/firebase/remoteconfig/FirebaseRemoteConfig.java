// Stand-in for com.google.firebase:firebase-config (not served). There is no Remote Config server
// here: fetch() completes successfully with no new values, activate() makes the fetched (so far
// none) values current, and the getters read activated values, then the defaults, then "" / false,
// parsing booleans as the real library does.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
  private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
  private static FirebaseRemoteConfig instance;

  private final Map<String, String> defaults = new HashMap<>();
  private final Map<String, String> fetched = new HashMap<>();
  private final Map<String, String> activated = new HashMap<>();
  private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    this.settings = settings;
    return Tasks.forResult(null);
  }

  public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    this.defaults.clear();
    for (Map.Entry<String, Object> entry : defaults.entrySet()) {
      this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
    }
    return Tasks.forResult(null);
  }

  public Task<Void> fetch() {
    return Tasks.forResult(null);
  }

  /** True if fetched values were made current, as in the real library. */
  public synchronized Task<Boolean> activate() {
    boolean changed = !fetched.equals(activated);
    activated.clear();
    activated.putAll(fetched);
    return Tasks.forResult(changed);
  }

  public synchronized String getString(String key) {
    if (activated.containsKey(key)) {
      return activated.get(key);
    }
    return defaults.containsKey(key) ? defaults.get(key) : "";
  }

  public boolean getBoolean(String key) {
    return TRUE.matcher(getString(key)).matches();
  }
}
