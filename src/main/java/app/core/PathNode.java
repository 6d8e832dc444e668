package app.core;

/** A request checked by the rules of a {@link app.path.PathPattern}. */
public interface PathNode {
}
