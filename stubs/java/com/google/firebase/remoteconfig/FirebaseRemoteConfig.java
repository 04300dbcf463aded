// Stand-in for com.google.firebase:firebase-config (not served). fetch() asks the Remote Config
// server for the project's values as the real library does (its REST fetch, here over plain HTTP:
// the stand-in server answers it from its seed data, reached through the JVM's proxy setting like
// every other call); activate() makes the fetched values current, and they stay current for the
// app's next start in this process as the real library keeps them on disk. The getters read
// activated values, then the defaults, then "" / false, parsing booleans as the real library does.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
  private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
  private static FirebaseRemoteConfig instance;

  private final Map<String, String> defaults = new HashMap<>();
  private final Map<String, String> fetched = new HashMap<>();
  private final Map<String, String> activated = new HashMap<>();
  private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

  /**
   * No FirebaseApp is needed here, while the real getInstance() throws if the default FirebaseApp
   * was never initialized; in this stub that failure shows up only later, in the fetch() task.
   */
  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  /**
   * The settings are stored but never read, so every fetch() calls the server, while Firebase
   * reuses cached values until the minimum fetch interval has passed.
   */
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

  /** Completes once the server's values are in (not yet current), or fails with the call. */
  public Task<Void> fetch() {
    TaskCompletionSource<Void> result = new TaskCompletionSource<>();
    Thread thread = new Thread(() -> {
      try {
        FirebaseOptions options = FirebaseApp.getInstance().getOptions();
        HttpURLConnection c = (HttpURLConnection) new URL("http://firebaseremoteconfig.googleapis.com/v1/projects/"
            + options.getProjectId() + "/namespaces/firebase:fetch").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-Goog-Api-Key", options.getApiKey());
        try (OutputStream out = c.getOutputStream()) {
          out.write(new JSONObject().put("appId", options.getApplicationId()).toString().getBytes(StandardCharsets.UTF_8));
        }
        JSONObject entries;
        try (InputStream in = c.getInputStream()) {
          entries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("entries");
        }
        synchronized (this) {
          fetched.clear();
          for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fetched.put(key, entries.getString(key));
          }
        }
        result.setResult(null);
      } catch (Exception e) {
        result.setException(e);
      }
    });
    thread.setDaemon(true);
    thread.start();
    return result.getTask();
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
