package app.media;

import java.io.IOException;
import java.io.UncheckedIOException;

import files.ByteSource;
import files.MediaFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import seekable.SeekableStream;

/**
 * Stream over a MediaFile that tracks its own read position, bounded by the length passed to the
 * constructor.
 */
public final class SeekableFileStream extends SeekableStream {

    public static final Logger log = LoggerFactory.getLogger(SeekableFileStream.class);

    public MediaFile source;
    public long position;
    public ByteSource stream;

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setPosition(long pos) {
        // Position may equal length, which stands for end of stream; anything outside 0..length is
        // rejected.
        if ((pos < 0) || (pos > length)) {
           throw new IllegalArgumentException("Position out of the bounds of the file!");
       }
        // Skips the source forward to the new position.
        try {
            for (long n = pos - position; n > 0 && stream.read() != -1; n--) ;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = pos;
    }

    public SeekableFileStream(long length) {
      super(length);
    }

    @Override
    public void close() {
        // Close failures are logged rather than thrown, so close() never fails for the caller.
        try {
            if(stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            log.error("failed to close stream", e);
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
        int result = stream.readInto(off, len, b);
        // A -1 end-of-stream result from readInto would move position back by one.
        position += result;
        return result;
    }
}
