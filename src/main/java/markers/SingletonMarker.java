package markers;

import app.retained.ViewModelMarker;

/**
 * Implemented by the application-level graph. It extends the lookup type ActivityViewModelFactory
 * passes to DeviceUtils.unwrapComponent, so that lookup finds the graph.
 */
public interface SingletonMarker extends ViewModelMarker {
}
