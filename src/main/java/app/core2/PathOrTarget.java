package app.core2;

/**
 * Holds either a path or an {@link IndexedTarget} instance, told apart by <code>kind</code>.
 */
public final class PathOrTarget {
    /**
     * kind 1 means only path is set and kind 2 means only target is set. Check kind before reading
     * either field.
     */
    public final int kind;
    public final IndexedTarget target;
    public final String path;

    public PathOrTarget(String path) {
        super();
        this.kind = 1;
        this.path = path;
        this.target = null;
    }

    public PathOrTarget(IndexedTarget target) {
        super();
        this.kind = 2;
        this.target = target;
        this.path = null;
    }
}
