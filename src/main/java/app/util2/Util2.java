package app.util2;

/**
 * Null checks for values a graph hands out.
 */
public final class Util2 {
    private Util2() {
    }

    /**
     * Returns the reference, or throws NullPointerException if it is null.
     */
    public static <T> T checkNotNull(T reference) {
        // The argument is returned unchanged, so the check can sit inline in an expression.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
