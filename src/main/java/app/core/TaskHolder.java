package app.core;

/**
 * Process-wide holder, created on first use. otgRootUri holds the tree Uri of the USB OTG root once
 * the user has granted access to the drive; it is null until then.
 */
public final class TaskHolder {
    private static TaskHolder instance;

    public Object otgRootUri;

    /**
     * Synchronized so that two threads on first use cannot each create an instance.
     */
    public static synchronized TaskHolder getInstance() {
        if (instance == null) {
            instance = new TaskHolder();
        }
        return instance;
    }
}
