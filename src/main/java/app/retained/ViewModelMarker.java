/*
 * Marker type used to unwrap the application's ProviderGraph for view models.
 */
package app.retained;

public interface ViewModelMarker {
}
