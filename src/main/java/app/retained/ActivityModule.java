/*
 * Marker type that ComponentViewModel passes when unwrapping its scoped component.
 */
package app.retained;

public interface ActivityModule {
}
