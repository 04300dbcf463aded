/*
 * Keeps one BusHireComponent in a static field. install must be called with a dependency graph
 * before getComponent, which returns null until then. A later install replaces the stored
 * component.
 */
package com.syvolor.bushire;

public class BusHireApp {

  private static BusHireComponent busHireComponent;

  public static void install(BusHireDependencyGraph busHireDependencyGraph) {
    new BusHireApp().init(busHireDependencyGraph);
  }

  public static BusHireComponent getComponent() {
    return busHireComponent;
  }

  private void init(BusHireDependencyGraph busHireDependencyGraph) {
    busHireComponent = busHireDependencyGraph.busHireComponent();
  }

  public interface BusHireDependencyGraph {
    BusHireComponent busHireComponent();
  }
}
