/*
 * Declares no members; it only marks the types that implement it.
 */
package app.ad.store;

public interface AdStateMarker {
}
