/*
 * Tracks release in a volatile flag; assertNotReleased throws once set.
 */
package app.pool;

public final class ReleaseGuard {

    public volatile boolean released;

    public final void assertNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
