package markers;

import app.retained.ActivityModule;
import app.retained.ComponentMarker;

/**
 * Implemented by the activity-retained component. It extends the lookup types that
 * ActivityComponentManager and ComponentViewModel pass to DeviceUtils.unwrapComponent.
 */
public interface RetainedMarker extends ComponentMarker, ActivityModule {
}
