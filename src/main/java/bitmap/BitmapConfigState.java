package bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether hardware bitmaps may be used yet: they are allowed once a first frame was drawn. */
public final class BitmapConfigState {
    private static volatile BitmapConfigState instance;

    /**
     * Starts false. Atomic, so any thread can flip it and others see the change.
     */
    public final AtomicBoolean hardwareAllowed = new AtomicBoolean(false);

    private BitmapConfigState() {
    }

    public static BitmapConfigState getInstance() {
        // Double-checked locking: volatile makes other threads see a fully built instance, and the
        // lock makes it built only once.
        if (instance == null) {
            synchronized (BitmapConfigState.class) {
                if (instance == null) {
                    instance = new BitmapConfigState();
                }
            }
        }
        return instance;
    }
}
