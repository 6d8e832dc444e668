package seekable;

import java.io.InputStream;

/** An input stream of a known length with a settable read position. */
public abstract class SeekableStream extends InputStream {
    /**
     * Fixed when the stream is made; positions are not checked against it here.
     */
    public final long length;

    public SeekableStream(long length) {
        this.length = length;
    }

    public abstract long getPosition();

    public abstract void setPosition(long position);

    /** Back to the start. */
    @Override
    public void reset() {
        // Unlike InputStream.reset, this ignores any mark and always goes to position 0.
        setPosition(0);
    }
}
