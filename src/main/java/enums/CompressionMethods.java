package enums;

/**
 * zip4j's compression methods (STORE, DEFLATE, AES) in their int form: each method is its 1-based
 * ordinal, as ProtocolCodes.compressionMethodFromCode switches on them.
 */
public final class CompressionMethods {
    /** The first count methods, by ordinal (1, 2, ... count). */
    public static int[] values(int count) {
        int[] methods = new int[count];
        for (int i = 0; i < count; i++) {
            // 1-based: index 0 holds 1, so values(3) gives {1, 2, 3}.
            methods[i] = i + 1;
        }
        return methods;
    }
}
