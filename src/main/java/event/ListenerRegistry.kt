package event

import java.util.concurrent.CopyOnWriteArrayList

/** The listeners registered with a connection. */
class ListenerRegistry {
    /**
     * Copy-on-write, so listeners can be iterated while others are added or removed.
     */
    @JvmField
    val listeners = CopyOnWriteArrayList<Any>()
}
