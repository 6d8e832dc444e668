/*
 * Contract for anything exposing the ReleaseGuard that tracks its release.
 */
package app.pool;

public interface PoolSource {

    ReleaseGuard getReleaseGuard();
}
