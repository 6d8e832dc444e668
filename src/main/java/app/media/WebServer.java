/*
 * Base for the media HTTP server. Its constructor binds the listening socket shared with
 * StreamServer and starts a daemon thread that runs a RunnableDispatcher over this instance, which
 * receives requests through serve. Whichever of the two servers is built while the other holds the
 * port closes the other's socket, waits for its thread to end and clears its instance before
 * binding again.
 */
package app.media;

import app.render.RunnableDispatcher;
import app.database.dao.Response;
import app.stream.StreamServer;
import app.stream.StreamServerImpl;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WebServer {

    public static final Logger log = LoggerFactory.getLogger(WebServer.class);

    public static final SimpleDateFormat dateFormat;
    static {
      // The US locale keeps day and month names in English, and the GMT zone matches the literal
      // suffix in the pattern, as HTTP dates require.
      dateFormat = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public final ServerSocket serverSocket;
    public final Thread serverThread;

    public abstract Response serve(String uri, Properties header);

    /**
     * Binds port 7871 on all interfaces; the system properties stream.port and stream.host set
     * another port or one address.
     */
    public static ServerSocket bind() throws IOException {
        String host = System.getProperty("stream.host");
        return new ServerSocket(Integer.getInteger("stream.port", 7871), 50, host == null ? null : InetAddress.getByName(host));
    }

    public WebServer() throws IOException {
        ServerSocket serverSocket;
        try {
            serverSocket = bind();
        } catch (BindException e) {
            // The stream server holds the port: shut it down and take the port over
            StreamServer server = StreamServerImpl.getInstance();
            try {
                server.serverSocket.close();
                server.serverThread.join();
            } catch (IOException | InterruptedException e1) {}
            StreamServerImpl.instance = null;
            serverSocket = bind();
        }

        this.serverSocket = serverSocket;
        Thread serverThread = new Thread(new RunnableDispatcher(this, 7));
        // The thread is a daemon, so the accept loop does not keep the JVM alive.
        serverThread.setDaemon(true);
        serverThread.start();
        this.serverThread = serverThread;
    }
}
