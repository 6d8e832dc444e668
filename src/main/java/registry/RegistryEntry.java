package registry;

/** An entry of {@link Registry#ENTRIES} that holds resources until it is released. */
public interface RegistryEntry {
    /**
     * Gives up what the entry holds, when ENTRIES is released and cleared.
     */
    void release();
}
