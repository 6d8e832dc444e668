/*
 * Base for client connections that open a TCP socket and then hand over to a subclass hook, with a
 * helper that passes server messages to registered log listeners. socketFactory must be set before
 * connect, and afterConnect runs once the socket is connected. dispatchMessage needs the instance
 * to also be a ServerConnection whose context registry holds LogListener entries.
 */
package app.net

import client.NativeFile
import client.ServerConnection
import event.ListenerRegistry
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import javax.net.ServerSocketFactory
import javax.net.SocketFactory
import listener.LogListener

abstract class SocketConnection {
    lateinit var host: String
    var serverSocketFactory: ServerSocketFactory? = null
    var socketFactory: SocketFactory? = null
    lateinit var input: InputStream
    lateinit var output: OutputStream
    lateinit var socket: Socket
    /**
     * Connect timeout in milliseconds for Socket.connect; 0 means no limit.
     */
    var timeout: Int = 0

    @Throws(IOException::class)
    fun connect(host: String, port: Int) {
        this.host = host
        val address = InetAddress.getByName(host);
        // socketFactory starts as null here, so unless it is set first, !! throws before any
        // connection is tried.
        socket = socketFactory!!.createSocket()
        socket.connect(
            InetSocketAddress(
                address,
                port
            ), timeout
        )
        // Runs only after a successful connect; a refused or timed-out connect throws IOException
        // first.
        afterConnect();
    }

    fun dispatchMessage(code: Int, message: String) {
        // The casts fail if this instance is not a ServerConnection or a listener is not a
        // LogListener.
        val support = (this as ServerConnection).context
        val listeners = (support.registry as ListenerRegistry).listeners
        if (listeners.isNotEmpty()) {
            val adapter = InsertAdapter(support.source as NativeFile, message)
            for (listener in listeners) {
                val logListener = listener as LogListener
                // each listener starts from the event's original message
                var msg = adapter.message
                // A prefixed listener gets "< " in front, so "hello" arrives as "< hello".
                if (logListener.isPrefixed) {
                    msg = "< $msg"
                }
                logListener.callback.invoke(msg)
            }
        }
    }

    abstract fun afterConnect()


    companion object {
        @JvmField
        val DEFAULT_SOCKET_FACTORY: SocketFactory = SocketFactory.getDefault()

        @JvmField
        val DEFAULT_SERVER_SOCKET_FACTORY: ServerSocketFactory = ServerSocketFactory.getDefault()
    }
}
