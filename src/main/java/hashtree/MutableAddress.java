package hashtree;

/**
 * Builder for an {@link AddressSnapshot} (an L-tree address). Fields start at zero.
 */
public class MutableAddress {
    // Which address the builder is for; the constructor's value is kept as given.
    public final int kind;
    /**
     * Public and mutable; its values are copied when an AddressSnapshot is built from it.
     */
    public int layer;
    public long tree;
    public int lTreeAddress;
    public int treeHeight;
    public int treeIndex;
    public int keyAndMask;

    public MutableAddress(int kind) {
        this.kind = kind;
    }
}
