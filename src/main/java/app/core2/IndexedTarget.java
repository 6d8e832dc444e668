package app.core2;

/**
 * Pairs a {@link FragmentHolder} with an index.
 */
public final class IndexedTarget {

    public final int index;
    public final FragmentHolder target;

    /**
     * Both fields are final, so the pair never changes after construction.
     */
    public IndexedTarget(FragmentHolder target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
