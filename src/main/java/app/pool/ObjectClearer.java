/*
 * Contract for resetting an object's contents in place, passed untyped.
 */
package app.pool;

public interface ObjectClearer {

    void clear(Object object);
}
