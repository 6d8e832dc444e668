package appmodule;

/**
 * Module of the application-wide bindings; it holds no state.
 */
public final class ApplicationModule {
}
