package client

import app.net.SocketConnection
import event.ListenerRegistry

/**
 * A protocol connection over [SocketConnection]: its [context] holds the listeners that
 * [SocketConnection.dispatchMessage] tells of each reply, and the connection they hear it from.
 */
abstract class ServerConnection : SocketConnection() {
    @JvmField
    val context = Context(this)

    class Context(@JvmField val source: Any) {
        @JvmField
        val registry = ListenerRegistry()
    }
}
