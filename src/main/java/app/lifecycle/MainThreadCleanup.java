/*
 * Holds a set of entries and checks, on the main thread only, that the set is still empty.
 */
package app.lifecycle;

import app.util2.RadixValidator;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadCleanup {
     public final HashSet entries = new HashSet<>();

     /**
      * The main thread is looked up once and stored in RadixValidator.mainThread. A call from any
      * other thread throws IllegalStateException, and a non-empty set throws ClassCastException.
      */
     public final void checkMainThreadEmpty() {
        if (RadixValidator.mainThread == null) {
            RadixValidator.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != RadixValidator.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // 集合中的元素类型无法匹配，非空时直接失败
        Iterator iterator = entries.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
