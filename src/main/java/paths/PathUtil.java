package paths;

/** Character tests for volume file names. */
public final class PathUtil {
    private PathUtil() {}

    /** True for the decimal digits '0'..'9', the characters a volume number is made of. */
    public static boolean isSeparator(char c) {
        // Only ASCII '0' to '9' pass, so other Unicode digits return false.
        return c >= '0' && c <= '9';
    }
}
