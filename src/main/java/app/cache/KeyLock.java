/*
 * Pairs a ReentrantLock with a mutable int count, both public fields.
 */
package app.cache;

import java.util.concurrent.locks.ReentrantLock;

public final class KeyLock {

    public final ReentrantLock lock = new ReentrantLock();
    public int count;

}
