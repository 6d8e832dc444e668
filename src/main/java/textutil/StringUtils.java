package textutil;

/** String building helpers. */
public final class StringUtils {

    /**
     * Private, so the class cannot be instantiated; it holds only static helpers.
     */
    private StringUtils() {
    }

    /** A new StringBuilder that starts with the given text. */
    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }
}
