package engine;

/** The key state of a stream cipher whose keys are updated with each plaintext byte. */
public interface KeystreamEngine {
    /**
     * The next keystream byte, taken from the current key state.
     */
    int nextKeyByte();

    /**
     * Feeds one plaintext byte into the key state, changing later key bytes.
     */
    void updateKeys(byte plain);
}
