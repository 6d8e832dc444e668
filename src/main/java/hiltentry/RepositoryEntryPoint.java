package hiltentry;

import app.lifecycle.ActivityEntryPoint;

/**
 * Entry point of the activity component. It extends the lookup type ViewModelFactories passes to
 * DeviceUtils.unwrapComponent, so that lookup finds the AppComponent.
 */
public interface RepositoryEntryPoint extends ActivityEntryPoint {
}
