/*
 * Keeps one process-wide CargoComponent in a static field. install asks the given graph for it,
 * and getComponent returns it, which is null until install has run.
 */
package com.syvolor.cargo;

public class CargoApp {

    public interface CargoDependencyGraph {
        CargoComponent cargoComponent();
    }

    private static CargoComponent cargoComponent;

    public static void install(CargoDependencyGraph cargoDependencyGraph) {
        new CargoApp().init(cargoDependencyGraph);
    }

    public static CargoComponent getComponent() {
        return cargoComponent;
    }

    private void init(CargoDependencyGraph cargoDependencyGraph) {
        cargoComponent = cargoDependencyGraph.cargoComponent();
    }
}
