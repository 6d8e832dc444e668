package app.core;

/** A rule of a {@link app.path.PathPattern}: whether it applies to a node, and what it makes of it. */
public interface PathRule {
    /**
     * Tells whether apply should be used on this node.
     */
    boolean accepts(PathNode node);

    PathNode apply(PathNode node);
}
