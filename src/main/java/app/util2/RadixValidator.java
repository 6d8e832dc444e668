package app.util2;

/**
 * Keeps the main thread once it is looked up, for main-thread checks.
 */
public final class RadixValidator {
    /**
     * volatile, so a thread reading it sees a value written by another thread. It stays null until
     * set.
     */
    public static volatile Thread mainThread;

    private RadixValidator() {
    }
}
