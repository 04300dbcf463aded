/*
 * A Robolectric lifecycle plugin that runs before each test's application state is set up and uses
 * reflection to set ButterKnife's static DebouncingOnClickListener.enabled flag back to true.
 */
package com.fendadex.microid;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * ButterKnife's click debouncing is one static switch, turned back on by a post to the main looper.
 * Robolectric drops the looper's pending posts between tests but keeps the static, so a test that
 * ends right after a click would leave the next test's first click ignored. Each test starts with
 * clicks enabled, as an app process does.
 */
public class ClickDebounceReset implements TestEnvironmentLifecyclePlugin {

  @Override
  public void onSetupApplicationState() {
    if (android.os.Looper.getMainLooper() == null) {
      return; // the first test of the run: nothing has clicked yet
    }
    try {
      Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
      enabled.setAccessible(true);
      // The target is null because the field is static.
      enabled.setBoolean(null, true);
    } catch (ReflectiveOperationException e) {
      // A missing class or field fails the run, so clicks are never ignored without a trace.
      throw new IllegalStateException(e);
    }
  }
}
