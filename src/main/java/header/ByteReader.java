package header;

import java.io.IOException;

/** Reads the bytes of an image header from a source (Glide image header parser Reader role). */
public interface ByteReader {
    /** Reads two bytes as a big-endian unsigned 16-bit value. */
    int readInt() throws IOException;

    /** Reads one unsigned byte. */
    short readByte() throws IOException;

    /** Reads up to len bytes into dest; returns the count read. */
    int readFully(int len, byte[] dest) throws IOException;

    /** Skips up to len bytes; returns the count skipped. */
    long skip(long len) throws IOException;
}
