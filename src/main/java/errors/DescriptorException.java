package errors;

import java.io.IOException;

/** A security descriptor could not be decoded. */
public class DescriptorException extends IOException {
    /**
     * An IOException, so callers' existing IOException handling also catches it.
     */
    public DescriptorException(String message) {
        super(message);
    }
}
