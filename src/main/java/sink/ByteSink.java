package sink;

/** Takes bytes: a whole array, or len bytes of data from off. */
public interface ByteSink {
    void write(byte[] data);

    /**
     * Writes data[off] through data[off + len - 1]; off comes first here.
     */
    void write(int off, int len, byte[] data);
}
