/*
 * Contract for creating a new instance, returned as an untyped Object.
 */
package app.pool;

public interface ObjectFactory {
    Object create();
}
