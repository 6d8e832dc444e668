package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.database.dao.Response;

/**
 * The cloud stream server: serves the stream its caller set (inputStream, of length bytes and
 * type mimeType) whatever the requested path.
 */
public final class StreamServerImpl extends StreamServer {

    /** Set to null by WebServer when it takes over the shared port. */
    public static StreamServerImpl instance;

    public InputStream inputStream;
    public String mimeType;
    public long length;

    /**
     * The declared IOException is what getInstance catches before returning null.
     */
    public StreamServerImpl() throws IOException {
    }

    /** Lazily creates the singleton; on IOException it logs and returns null. */
    public static StreamServerImpl getInstance() {
        if (instance == null) {
            try {
                // On failure instance stays null, so the next call tries to create it again.
                instance = new StreamServerImpl();
            } catch (IOException e) {
                log.error("failed to get cloud streamer instance", e);
            }
        }
        return instance;
    }

    @Override
    public Response serve(Properties header) {
        // With no stream set, every requested path gets 404.
        if (inputStream == null) {
            return new Response("404 Not Found", "text/plain", null);
        }
        Response res = new Response("200 OK", mimeType, inputStream);
        // The header takes length as set, so the caller must set it to the stream's byte count.
        res.header.put("Content-Length", "" + length);
        return res;
    }
}
