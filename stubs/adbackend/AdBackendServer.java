// Stand-in for the app's ad backend (https://backend.example), which can't be had: a small HTTP
// server on 127.0.0.1 that answers POST /api/ad/config with the reply in a JSON file and records
// every POST /api/ad/report and /api/ad/ecpm/report, so that a run can print them. The app is
// pointed at it with the system property "ad.backend.url" (see start()).
package adbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdBackendServer {
    /** The config reply the start command serves. */
    public static final Path DEFAULT_CONFIG = Paths.get("stubs/adbackend/ad-config.json");

    /** One request the server took: its path, decoded "data" header and body. */
    public static final class Request {
        public final String path;
        public final String header;
        public final String body;

        Request(String path, String header, String body) {
            this.path = path;
            this.header = header;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + body;
        }
    }

    private final HttpServer server;
    private final Path configFile;
    public final List<Request> requests = new CopyOnWriteArrayList<>();

    private AdBackendServer(Path configFile) throws IOException {
        this.configFile = configFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/ad/config", ex -> handle(ex, () -> Files.readAllBytes(configFile)));
        server.createContext("/api/ad/report", ex -> handle(ex, AdBackendServer::accepted));
        server.createContext("/api/ad/ecpm/report", ex -> handle(ex, AdBackendServer::accepted));
        server.start();
    }

    /** Starts a server that serves configFile and points the app's base URL at it. */
    public static AdBackendServer start(Path configFile) throws IOException {
        AdBackendServer backend = new AdBackendServer(configFile);
        System.setProperty("ad.backend.url", backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The recorded requests to the given path. */
    public List<Request> requests(String path) {
        List<Request> list = new CopyOnWriteArrayList<>();
        for (Request r : requests) if (r.path.equals(path)) list.add(r);
        return list;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("ad.backend.url");
    }

    private interface Reply {
        byte[] get() throws IOException;
    }

    private static byte[] accepted() {
        return "{\"code\":200,\"message\":\"ok\",\"data\":true}".getBytes(StandardCharsets.UTF_8);
    }

    /** Only POSTs that carry the app's "data" header are taken; the rest get 405 or 401. */
    private void handle(HttpExchange ex, Reply reply) throws IOException {
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String data = ex.getRequestHeaders().getFirst("data");
            int status = !"POST".equals(ex.getRequestMethod()) ? 405 : data == null ? 401 : 200;
            byte[] out = new byte[0];
            if (status == 200) {
                String header = new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8);
                requests.add(new Request(ex.getRequestURI().getPath(), header, body));
                out = reply.get();
                ex.getResponseHeaders().set("Content-Type", "application/json");
            }
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }
}
