package text;

/** Writes a range of two ints as text. */
public final class RangeFormatter {
    /** The range from first to second, as "first-second". */
    public static String format(int first, int second) {
        // Signs are kept, so format(-2, -5) gives "-2--5".
        return first + "-" + second;
    }
}
