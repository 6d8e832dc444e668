package workers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import app.database.dao.Response;
import app.media.WebServer;

/**
 * One connection of the media server, on its own thread: reads the request line and headers
 * (names in lower case), asks the server to serve the path and writes the response.
 */
public final class StreamSession implements Runnable {
    private final WebServer server;
    private final Socket socket;

    public StreamSession(WebServer server, Socket socket) {
        this.server = server;
        this.socket = socket;
        Thread thread = new Thread(this);
        // As a daemon, the session does not keep the JVM alive at exit.
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        try (Socket s = socket) {
            Properties header = new Properties();
            String uri = readRequest(s.getInputStream(), header);
            if (uri != null) send(s.getOutputStream(), server.serve(uri, header));
        } catch (IOException e) {
            WebServer.log.error("stream session failed", e);
        }
    }

    /** Reads the request into header and returns its decoded path, or null for no request. */
    static String readRequest(InputStream in, Properties header) throws IOException {
        // ISO-8859-1 maps each byte to one char, so header bytes pass through unchanged.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
        String line = reader.readLine();
        // A request line needs at least method and path separated by a space. Otherwise this is no
        // request.
        if (line == null || line.split(" ").length < 2) return null;
        // A '%' that starts no escape stands for itself, as in a file named "100%.mp3".
        String uri = URLDecoder.decode(line.split(" ")[1].replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8");
        // Headers end at the first empty line or at end of stream.
        while ((line = reader.readLine()) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            // Lines without a name before the colon are skipped. Names are lower-cased and values
            // trimmed. A repeated header keeps its last value.
            if (colon > 0) header.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
        }
        return uri;
    }

    /** Writes the status line, the headers and the body, then closes the body. */
    static void send(OutputStream out, Response response) throws IOException {
        PrintWriter writer = new PrintWriter(out);
        // The status line is always HTTP/1.0, whatever version the request used.
        writer.print("HTTP/1.0 " + response.status + "\r\n");
        if (response.mimeType != null) writer.print("Content-Type: " + response.mimeType + "\r\n");
        // SimpleDateFormat is not thread-safe, and sessions share this formatter on separate
        // threads.
        synchronized (WebServer.dateFormat) {
            writer.print("Date: " + WebServer.dateFormat.format(new Date()) + "\r\n");
        }
        for (Map.Entry<String, String> e : response.header.entrySet()) writer.print(e.getKey() + ": " + e.getValue() + "\r\n");
        writer.print("\r\n");
        // The PrintWriter buffers, so headers must be flushed before the body goes straight to
        // out.
        writer.flush();
        if (response.data != null) {
            // The body stream is closed even if writing to the socket fails.
            try (InputStream data = response.data) {
                byte[] buffer = new byte[16 * 1024];
                // A 16 KiB buffer. read returns -1 at end of stream, which ends the loop.
                for (int n; (n = data.read(buffer, 0, buffer.length)) > 0; ) out.write(buffer, 0, n);
            }
        }
        out.flush();
    }
}
