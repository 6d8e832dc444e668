package app.util2;

/**
 * Copies of byte arrays, so that callers never share the caller's buffers.
 */
public final class BytesUtil {
    private BytesUtil() {
    }

    /**
     * Returns a copy of the array.
     */
    public static byte[] duplicate(byte[] in) {
        if (in == null) {
            // A null array fails here with a named message.
            throw new NullPointerException("in == null");
        }
        byte[] out = new byte[in.length];
        System.arraycopy(in, 0, out, 0, in.length);
        return out;
    }

    /**
     * Returns a deep copy: a new outer array holding a copy of each row.
     */
    public static byte[][] cloneRows(byte[][] in) {
        // A null outer array throws on in.length. A null row throws from duplicate.
        byte[][] out = new byte[in.length][];
        for (int i = 0; i < in.length; i++) {
            out[i] = duplicate(in[i]);
        }
        return out;
    }
}
