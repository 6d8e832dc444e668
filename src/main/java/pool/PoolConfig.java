package pool;

/**
 * The size of a pool of byte arrays: how many arrays it keeps and how long each new one is.
 */
public final class PoolConfig {
    public final int poolSize;
    public final int blockSize;

    /**
     * Both sizes are stored as given, with no check for zero or negative values.
     */
    public PoolConfig(int poolSize, int blockSize) {
        this.poolSize = poolSize;
        this.blockSize = blockSize;
    }
}
