package errors;

import java.io.IOException;

/** Decrypting data failed. */
public class DecryptionException extends IOException {
    /**
     * An IOException, so callers' existing IOException handling also catches it.
     */
    public DecryptionException(String message) {
        super(message);
    }
}
