/*
 * Serves one media file over HTTP. serve matches the last path segment of the request URI against
 * the file held in currentFile and answers 404 when they differ. Otherwise it wraps the file in a
 * SeekableFileStream and returns the whole file with 200, or returns from a requested start byte
 * with 206. Building the instance through WebServer binds the port and starts the dispatcher
 * thread, so the caller sets currentFile on the instance from getInstance before a client asks for
 * the file.
 */
package app.media;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.regex.Pattern;

import files.MediaFile;

import app.database.dao.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MediaServer extends WebServer {

    public static final Logger log = LoggerFactory.getLogger(MediaServer.class);

    static {
        Pattern.compile("^.*\\.(?i)(mp3|wma|wav|aac|ogg|m4a|flac|mp4|avi|mpg|mpeg|3gp|3gpp|mkv|flv|rmvb)$");
    }

    /**
     * Creates the instance lazily on the first call. If construction throws IOException, the error
     * is logged and null is returned, and a later call tries again.
     */
    public static MediaServer getInstance() {
        if (instance == null) {
            try {
                new File(".");
                MediaServer streamer = new MediaServer();
                streamer.size = 0;
                instance = streamer;
            } catch (IOException e) {
                log.error("failed to get streamer instance", e);
            }
        }
        return instance;
    }

    /**
     * StreamServer clears this to null when it takes the port over, so the next getInstance builds
     * and binds a new server.
     */
    public static MediaServer instance;

    public MediaFile currentFile;
    public long size;

    public MediaServer() throws IOException {
    }

    @Override
    public Response serve(String uri, Properties header) {
        Response res;

        String filename = uri;
        // Keeps only the text after the last slash, so "/music/song.mp3" gives "song.mp3". A null
        // URI or one shorter than two characters gives null, which matches no file and ends in
        // 404.
        if (uri != null && uri.length() >= 2) {
            int lastIndexOfSlash = uri.lastIndexOf('/');
            if (lastIndexOfSlash != -1) {
                filename = uri.substring(lastIndexOfSlash + 1);
            }
        } else {
            filename = null;
        }

        MediaFile file;
        // The public field is read once so that the name check and the file served are the same
        // object.
        MediaFile currentFile = this.currentFile;
        if(currentFile != null && currentFile.getName().equals(filename)) {
          file = currentFile;
        } else {
          file = null;
        }

        if (file == null) {
            res = new Response("404 Not Found", "text/plain", null);
        } else {
            String rangeHeader = header.getProperty("range");
            long start = 0, end = -1;

            // Only the "bytes=start-end" form is parsed. For "bytes=500-", start is set to 500
            // before parsing the empty end throws, so end stays -1. A leading minus, as in
            // "bytes=-500", leaves start at 0, and the whole file is sent.
            if (rangeHeader != null && rangeHeader.startsWith("bytes=")) {
                rangeHeader = rangeHeader.substring("bytes=".length());
                int minus = rangeHeader.indexOf('-');
                if (minus > 0) {
                    try {
                        start = Long.parseLong(rangeHeader.substring(0, minus));
                        end = Long.parseLong(rangeHeader.substring(minus + 1));

                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            log.debug("Request: " + rangeHeader + " from: " + start + ", to: " + end);

            // The stream length is the served file's size.
            size = file.length();
            SeekableFileStream stream = new SeekableFileStream(size);
            stream.position = 0;

            String contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));

            stream.source = file;
            stream.stream = file.open();

            long fileLen = stream.length;

            // A start of 0 takes the 200 path even when a Range header was sent. For a 1000-byte
            // file with start 400, the reply is 206 with length 600 and Content-Range "bytes
            // 400-999/1000", which always runs to the last byte.
            if (rangeHeader != null && start > 0) {
                // Change return code when skipping is requested
                if (start >= fileLen) {
                    res = new Response(
                            "416 Requested Range Not Satisfiable",
                            "text/plain",
                            null);
                    res.header.put("Content-Range", "bytes 0-0/" + fileLen);
                } else {
                    if (end < 0) end = fileLen - 1;
                    long newLen = fileLen - start;
                    if (newLen < 0) newLen = 0;

                    log.debug("start=" + start + ", endAt=" + end + ", newLen=" + newLen);

                    stream.setPosition(start);
                    log.debug("Skipped " + start + " bytes");
                    res = new Response("206 Partial Content", contentType, stream);
                    res.header.put("Content-length", "" + newLen);
                    res.header.put("Content-Range", "bytes " + start + "-" + (fileLen - 1) + "/" + fileLen);
                }
            } else {
                stream.reset();
                res = new Response("200 OK", contentType, stream);
                res.header.put("Content-Length", "" + fileLen);
            }
        }

        // This header is added to every reply, including 404.
        res.header.put("Accept-Ranges", "bytes");
        return res;
    }
}
