package injectors;

/**
 * Marker for a component that injects the application.
 */
public interface App_GeneratedInjector {
}
