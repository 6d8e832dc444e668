package app.ui.binding;

/**
 * Marker for a component that injects activities.
 */
public interface ActivityInjector {
}
