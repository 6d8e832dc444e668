package pool;

/**
 * Size limits of the shared buffer pools.
 */
public final class PoolLimits {
    /**
     * A private constructor, since the class holds only constants. MAX_SIZE is 2 * 1024 * 1024 =
     * 2,097,152 chars.
     */
    private PoolLimits() {
    }

    /** Most chars the char buffer pool keeps in total. */
    public static final int MAX_SIZE = 2 * 1024 * 1024;
}
