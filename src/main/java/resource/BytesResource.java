package resource;

import image.CacheCleaner;

/**
 * A resource wrapping a byte array; recycling releases nothing.
 */
public class BytesResource implements CacheCleaner {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        // Rejecting null here means get and getSize never meet a null array.
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        // Returns the array itself, so changes made by a caller show up in later calls.
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    /**
     * Nothing is released; the array stays reachable while this resource is.
     */
    @Override
    public void recycle() {
    }
}
