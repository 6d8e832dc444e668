package net;

/** Holds the session its activity is recorded on. */
public interface SessionHolder {
    /**
     * The session is typed as Object, so callers cast it to the session type they record on.
     */
    Object getSession();
}
