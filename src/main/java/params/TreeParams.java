package params;

/**
 * Parameters of a hash-tree one-time signature: the digest length n in bytes and the number of
 * leaves (chains) the L-tree compresses.
 */
public final class TreeParams {
    public final int digestLength;
    public final int treeHeight;

    /**
     * Both values are stored as given; nothing here checks their range.
     */
    public TreeParams(int digestLength, int treeHeight) {
        this.digestLength = digestLength;
        this.treeHeight = treeHeight;
    }
}
