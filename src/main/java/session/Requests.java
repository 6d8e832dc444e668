package session;

import org.apache.mina.core.write.DefaultWriteRequest;
import org.apache.mina.core.write.WriteRequest;

/** Special write requests. */
public final class Requests {
    /**
     * Holds only constants, and the private constructor means it is never instantiated.
     */
    private Requests() {}

    /** Queued as a marker: the session closes when it is reached. */
    public static final WriteRequest EMPTY = new DefaultWriteRequest(new Object());
}
