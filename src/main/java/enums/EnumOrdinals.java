package enums;

/**
 * The ordinals of an enum as R8 left them: the values 1 to n, in declaration order.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinals 1 to {@code count}, in order. */
    public static int[] values(int count) {
        // A negative count throws NegativeArraySizeException; a count of 0 gives an empty array.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // 1-based: values(4) gives {1, 2, 3, 4}.
            values[i] = i + 1;
        }
        return values;
    }

    /** Whether two unboxed enum values are the same value. */
    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
