package frame;

import java.util.HashSet;
import java.util.Set;

/** Waits for the first drawn frame of the tracked views. */
public final class FrameWaiter {
    /**
     * Volatile, so a write on one thread is visible to readers on others.
     */
    public volatile boolean firstFrameDrawn;
    public final Set<Object> tracked = new HashSet<>();
}
