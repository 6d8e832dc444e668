package app.component;

/**
 * Holder of a component that builds or finds it on demand.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
