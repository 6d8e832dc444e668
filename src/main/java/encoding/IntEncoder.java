package encoding;

/**
 * Fixed-width big-endian encoding of an integer.
 */
public final class IntEncoder {
    private IntEncoder() {
    }

    /**
     * Returns value as size bytes, most significant first; higher bytes that do not fit are
     * dropped.
     */
    public static byte[] encode(int size, int value) {
        // For example, size 2 and value 0x12345 give 23 45. With size 6, -1 gives 00 00 FF FF FF
        // FF. Size 0 gives an empty array.
        byte[] out = new byte[size];
        for (int i = size - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }
}
