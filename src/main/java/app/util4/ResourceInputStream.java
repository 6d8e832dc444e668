/*
 * Gives a single InputStream over one of two owned resources, an Inflater behind an
 * InflaterInputStream or a File read through a FileInputStream, and frees that resource on close.
 * The constructor used fixes type; reads always pass straight to the wrapped stream, while
 * available, mark, markSupported, reset and skip reach the wrapped stream only for files and
 * otherwise fall back to the InputStream defaults.
 */
package app.util4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class ResourceInputStream extends InputStream {

    public final /*Inflater | File*/Object resource;

    public final /*InflaterInputStream | FileInputStream*/InputStream stream;

    @Override
    public final int read() throws IOException {
        return stream.read();
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        return stream.read(buffer, off, len);
    }

    @Override
    public final void close() throws IOException {
        switch (type) {
            // Every other type, which is only INFLATER, takes the default branch.
            case Type.FILE:
                // The file is deleted only after its stream is closed, so the read handle is
                // released first.
                stream.close();
                ((File) resource).delete();
                break;

            default:
                Inflater inflater = (Inflater) resource;
                // The finally block ends the Inflater, releasing its native memory, even when
                // closing the stream throws.
                try {  stream.close();  }
                finally {  inflater.end();  }
                break;
        }
    }

    public final int type;

    public ResourceInputStream(InflaterInputStream stream, Inflater inflater) {
        this.type = Type.INFLATER;
        this.stream = stream;
        this.resource = inflater;
    }

    public ResourceInputStream(File resource) throws FileNotFoundException {
        this.type = Type.FILE;
        this.resource = resource;
        this.stream = new FileInputStream(resource);
    }

    private abstract static class Type {

        static final int INFLATER = 0, FILE = 1;

    }

    @Override
    public int available() throws IOException {
        switch (type) {
            case Type.FILE:
                return stream.available();

            default:
                // For the inflater kind the InputStream default answers 0.
                return super.available();
        }
    }

    @Override
    public void mark(int readlimit) {
        switch (type) {
            case Type.FILE:
                stream.mark(readlimit);
                break;

            default:
                super.mark(readlimit);
                break;
        }
    }

    @Override
    public boolean markSupported() {
        switch (type) {
            case Type.FILE:
                return stream.markSupported();

            default:
                return super.markSupported();
        }
    }

    @Override
    public void reset() throws IOException {
        switch (type) {
            case Type.FILE:
                stream.reset();
                break;

            default:
                // For the inflater kind the InputStream default throws IOException, matching
                // markSupported reporting false.
                super.reset();
                break;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        switch (type) {
            case Type.FILE:
                return stream.skip(n);

            default:
                // The InputStream default skips by reading and discarding through read(byte[],
                // int, int), which still draws from the wrapped inflating stream.
                return super.skip(n);
        }
    }

}
