// Stand-in for frankiesardo:icepick (not served): the entry point that finds a target's generated
// <Class>$$Icepick injector (on the class or its nearest superclass that has one) and runs its
// save/restore. corebase.BaseActivity and BaseFragment call it.
package icepick;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class Icepick {

  private static final Injector.Object<Object> NO_OP = new Injector.Object<>();
  private static final Map<Class<?>, Injector.Object<Object>> INJECTORS = new HashMap<>();

  private Icepick() {
  }

  public static <T> void saveInstanceState(T target, Bundle state) {
    injectorFor(target.getClass()).save(target, state);
  }

  public static <T> void restoreInstanceState(T target, Bundle state) {
    injectorFor(target.getClass()).restore(target, state);
  }

  @SuppressWarnings("unchecked")
  private static synchronized Injector.Object<Object> injectorFor(Class<?> cls) {
    Injector.Object<Object> injector = INJECTORS.get(cls);
    if (injector != null) {
      return injector;
    }
    String name = cls.getName();
    if (cls == Object.class || name.startsWith("android.") || name.startsWith("androidx.")
        || name.startsWith("java.")) {
      injector = NO_OP;
    } else {
      try {
        injector = (Injector.Object<Object>) Class.forName(name + "$$Icepick")
            .getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
        injector = injectorFor(cls.getSuperclass());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Unable to create Icepick injector for " + name, e);
      }
    }
    INJECTORS.put(cls, injector);
    return injector;
  }
}
