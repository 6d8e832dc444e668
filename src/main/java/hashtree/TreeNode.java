package hashtree;

/**
 * A node of a hash tree: its height (0 for a leaf) and its hash value.
 */
public final class TreeNode {
    /**
     * Stored as passed; later changes by the caller to the array show here.
     */
    public final int height;
    public final byte[] value;

    public TreeNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
