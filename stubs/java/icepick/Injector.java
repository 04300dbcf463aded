// Stand-in for frankiesardo:icepick (not served): the base classes the checked-in *$$Icepick
// classes extend, and the Helper that really writes to and reads from the Bundle under
// "<prefix><field>" keys.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class Injector {

  public static class Object<T> extends Injector {
    public void restore(T target, Bundle state) {
    }

    public void save(T target, Bundle state) {
    }
  }

  public static class View<T> extends Injector {
    public Parcelable restore(T target, Parcelable state) {
      return state;
    }

    public Parcelable save(T target, Parcelable state) {
      return state;
    }
  }

  /**
   * This stub has accessors only for boolean, int, long, double, String, Parcelable, Parcelable
   * lists and Serializable, while the library's Helper also covers other types and custom Bundler
   * fields.
   */
  public static class Helper {
    private static final String PARENT = "$$PARENT";
    private final String prefix;
    /**
     * Stored but never read here, unlike the library, which hands such fields to their Bundler.
     */
    private final Map<String, Bundler<?>> bundlers;

    public Helper(String prefix, Map<String, Bundler<?>> bundlers) {
      this.prefix = prefix;
      this.bundlers = bundlers;
    }

    public Parcelable getParent(Bundle state) {
      return state.getParcelable(prefix + PARENT);
    }

    /** Wraps a view's parent state in a new Bundle that the view's own fields are added to. */
    public Bundle putParent(Parcelable parentState) {
      Bundle bundle = new Bundle();
      bundle.putParcelable(prefix + PARENT, parentState);
      return bundle;
    }

    public boolean getBoolean(Bundle state, String key) {
      return state.getBoolean(prefix + key);
    }

    public void putBoolean(Bundle state, String key, boolean value) {
      state.putBoolean(prefix + key, value);
    }

    public int getInt(Bundle state, String key) {
      return state.getInt(prefix + key);
    }

    public void putInt(Bundle state, String key, int value) {
      state.putInt(prefix + key, value);
    }

    public long getLong(Bundle state, String key) {
      return state.getLong(prefix + key);
    }

    public void putLong(Bundle state, String key, long value) {
      state.putLong(prefix + key, value);
    }

    public double getDouble(Bundle state, String key) {
      return state.getDouble(prefix + key);
    }

    public void putDouble(Bundle state, String key, double value) {
      state.putDouble(prefix + key, value);
    }

    public String getString(Bundle state, String key) {
      return state.getString(prefix + key);
    }

    public void putString(Bundle state, String key, String value) {
      state.putString(prefix + key, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getParcelable(Bundle state, String key) {
      return (T) state.getParcelable(prefix + key);
    }

    public void putParcelable(Bundle state, String key, Parcelable value) {
      state.putParcelable(prefix + key, value);
    }

    /** Raw return type: the generated code both casts the result and assigns it directly. */
    @SuppressWarnings("rawtypes")
    public ArrayList getParcelableArrayList(Bundle state, String key) {
      return state.getParcelableArrayList(prefix + key);
    }

    public void putParcelableArrayList(Bundle state, String key, ArrayList<? extends Parcelable> value) {
      state.putParcelableArrayList(prefix + key, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializable(Bundle state, String key) {
      return (T) state.getSerializable(prefix + key);
    }

    public void putSerializable(Bundle state, String key, Serializable value) {
      state.putSerializable(prefix + key, value);
    }
  }
}
