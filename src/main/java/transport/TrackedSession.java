package transport;

/** A session that records each activity with the time it happened. */
public interface TrackedSession {
    /**
     * The interface sets no relation between time and currentTimeMillis; both are passed as given.
     */
    void recordActivity(int time, long currentTimeMillis);
}
