package files;

import java.io.IOException;
import java.io.InputStream;

/** The bytes of a {@link MediaFile}, read one at a time or into a buffer. */
public class ByteSource {
    private final InputStream in;

    public ByteSource(InputStream in) {
        this.in = in;
    }

    public int read() throws IOException {
        // One byte as 0 to 255, or -1 at end of stream.
        return in.read();
    }

    /** Reads up to len bytes into b at off; -1 at the end. */
    public int readInto(int off, int len, byte[] b) throws IOException {
        // The argument order differs from InputStream.read: offset and length first, buffer last.
        return in.read(b, off, len);
    }

    public void close() throws IOException {
        in.close();
    }
}
