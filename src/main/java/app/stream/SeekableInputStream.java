/*
 * Wraps a plain InputStream as a SeekableStream and keeps a position counter that each successful
 * read advances. The caller sets stream before use.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

import seekable.SeekableStream;

public final class SeekableInputStream extends SeekableStream {

    public long position;
    public InputStream stream;

    public SeekableInputStream(long length) {
        super(length);
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setPosition(long pos) {
        if ((pos < 0) || (pos > length)) {
           throw new IllegalArgumentException("Position out of the bounds of the file!");
       }
        // Only the counter changes; the wrapped stream is neither read nor skipped, so later reads
        // continue from wherever the stream actually is.
        position = pos;
    }

    @Override
    public void close() throws IOException {
        // Closing does nothing when no stream was set.
        if(stream != null) {
            stream.close();
        }
    }

    @Override
    public int read() throws IOException {
       int result = stream.read();
       if (result != -1) {
           ++position;
       }
       return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = stream.read(b, off, len);
        // A -1 end-of-stream result leaves the position where it is.
        if (result > 0) position += result;
        return result;
    }
}
