package app.util3;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Utils' per-thread scratch objects: kind 0 a PathMeasure, 1 and 2 a Path, 3 four point coordinates. */
public final class ThreadLocalValue extends ThreadLocal<Object> {

    public final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Each thread builds its own object on its first get. Any kind other than 0 or 3 yields a
        // Path.
        switch (kind) {
            case 0:
                return new PathMeasure();
            case 3:
                return new float[4];
            default:
                return new Path();
        }
    }
}
