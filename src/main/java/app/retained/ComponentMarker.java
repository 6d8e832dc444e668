/*
 * Marker type used to unwrap the ScopedComponent for an activity's component.
 */
package app.retained;

public interface ComponentMarker {
}
