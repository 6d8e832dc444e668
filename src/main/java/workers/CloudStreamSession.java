package workers;

import java.io.IOException;
import java.net.Socket;
import java.util.Properties;

import app.stream.StreamServer;

/** One connection of the cloud stream server, on its own thread; it serves whatever the path. */
public final class CloudStreamSession implements Runnable {
    private final StreamServer server;
    private final Socket socket;

    public CloudStreamSession(StreamServer server, Socket socket) {
        this.server = server;
        this.socket = socket;
        Thread thread = new Thread(this);
        // As a daemon, this thread does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        // try-with-resources closes the socket whether serving succeeds or throws.
        try (Socket s = socket) {
            Properties header = new Properties();
            // With no request line, or one without a path, nothing is sent and the socket just
            // closes.
            if (StreamSession.readRequest(s.getInputStream(), header) != null) {
                StreamSession.send(s.getOutputStream(), server.serve(header));
            }
        } catch (IOException e) {
            StreamServer.log.error("cloud stream session failed", e);
        }
    }
}
