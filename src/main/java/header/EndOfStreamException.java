package header;

import java.io.IOException;

/** Thrown by a {@link ByteReader} that reaches the end of its source before the bytes asked for. */
public final class EndOfStreamException extends IOException {
    /**
     * The message is fixed, so callers tell this case apart by type.
     */
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
