package hashtree;

/**
 * Builder for an {@link AddressWrapper} (a hash-tree address). Fields start at zero.
 */
public class MutableTreeAddress {
    public int layer;
    public long tree;
    public int treeHeight;
    public int treeIndex;
    public int keyAndMask;

    /**
     * All fields start at zero until set, before an AddressWrapper copies them.
     */
    public MutableTreeAddress() {
    }
}
