package chain;

/** A value that starts a new chain from itself and appends further values to it. */
public interface ChainableValue {
    /**
     * Each call starts a separate chain that begins with this value.
     */
    ChainableValue newChain();

    ChainableValue append(ChainableValue value);
}
