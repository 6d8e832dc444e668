/*
 * Base for the stream HTTP server, which mirrors WebServer. It binds the same port through
 * WebServer.bind. When that port is taken, it shuts down the media server instance, clears
 * MediaServer.instance and binds again. It then starts a daemon RunnableDispatcher thread over
 * this instance, which calls serve with the request headers.
 */
package app.stream;

import app.render.RunnableDispatcher;
import app.database.dao.Response;
import app.media.MediaServer;
import app.media.WebServer;

import java.io.IOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class StreamServer {

    public static final Logger log = LoggerFactory.getLogger(StreamServer.class);

    public static final SimpleDateFormat dateFormat;
    static {
      dateFormat = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public final ServerSocket serverSocket;
    public final Thread serverThread;

    public abstract Response serve(Properties header);

    public StreamServer() throws IOException {
        ServerSocket serverSocket;
        try {
            serverSocket = WebServer.bind();
        } catch (BindException e) {
            // The media server holds the port: shut it down and take the port over
            WebServer server = MediaServer.getInstance();
            try {
                server.serverSocket.close();
                server.serverThread.join();
            } catch (IOException | InterruptedException e1) {}
            MediaServer.instance = null;
            serverSocket = WebServer.bind();
        }

        this.serverSocket = serverSocket;
        Thread serverThread = new Thread(new RunnableDispatcher(this, 8));
        serverThread.setDaemon(true);
        // The thread is a daemon, so it does not keep the JVM running.
        serverThread.start();
        this.serverThread = serverThread;
    }
}
