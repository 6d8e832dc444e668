package bytes;

/** Little-endian reads from a byte buffer, as used by SMB security descriptors. */
public final class ByteReader {
    private ByteReader() {}

    /** Reads the unsigned 16-bit little-endian value at pos. */
    public static int checkWord(int pos, byte[] buffer) {
        // Masking with 0xFF keeps a byte above 0x7F from sign-extending. For example, bytes 0x34,
        // 0x12 give 0x1234.
        return (buffer[pos] & 0xFF) | ((buffer[pos + 1] & 0xFF) << 8);
    }

    /** Reads the 32-bit little-endian value at pos. */
    public static int readInt(int pos, byte[] buffer) {
        // A byte above 0x7F at pos + 3 makes the result negative.
        return (buffer[pos] & 0xFF) | ((buffer[pos + 1] & 0xFF) << 8)
                | ((buffer[pos + 2] & 0xFF) << 16) | ((buffer[pos + 3] & 0xFF) << 24);
    }
}
