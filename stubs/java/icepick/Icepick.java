// Stand-in for frankiesardo:icepick (not served): the entry point a base activity/fragment calls
// from onSaveInstanceState/onCreate. Like the real one it finds the generated "<class>$$Icepick"
// injector by name, walking up the superclasses, and uses a no-op injector where none exists.
package icepick;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Offers only the Bundle forms of save and restore, unlike the library, which also has View
 * overloads that take and return a Parcelable.
 */
public final class Icepick {
  private static final Injector.Object<Object> NO_OP = new Injector.Object<>();
  private static final Map<Class<?>, Injector.Object<Object>> INJECTORS = new HashMap<>();

  private Icepick() {
  }

  public static <T> void saveInstanceState(T target, Bundle state) {
    injector(target.getClass()).save(target, state);
  }

  public static <T> void restoreInstanceState(T target, Bundle state) {
    injector(target.getClass()).restore(target, state);
  }

  @SuppressWarnings("unchecked")
  private static synchronized Injector.Object<Object> injector(Class<?> cls) {
    Injector.Object<Object> injector = INJECTORS.get(cls);
    if (injector != null) {
      return injector;
    }
    String name = cls.getName();
    if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
      injector = NO_OP;
    } else {
      try {
        injector = (Injector.Object<Object>) Class.forName(name + "$$Icepick", true, cls.getClassLoader())
            .getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
        injector = cls.getSuperclass() == null ? NO_OP : injector(cls.getSuperclass());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Unable to create Icepick injector for " + name, e);
      }
    }
    INJECTORS.put(cls, injector);
    return injector;
  }
}
