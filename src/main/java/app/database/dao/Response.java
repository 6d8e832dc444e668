package app.database.dao;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP response of the streaming servers: status line text ("206 Partial Content"), MIME type,
 * body (null for none) and the extra headers.
 */
public final class Response {
    public final String status;
    public final String mimeType;
    public final InputStream data;
    /**
     * LinkedHashMap keeps headers in the order they were added when iterated.
     */
    public final Map<String, String> header = new LinkedHashMap<>();

    public Response(String status, String mimeType, InputStream data) {
        this.status = status;
        this.mimeType = mimeType;
        this.data = data;
    }
}
