package security;

import errors.DescriptorException;

/** Decodes a security descriptor from a buffer. */
public interface DescriptorParser {
    /** Decodes the descriptor at startPos; returns the number of bytes read. */
    int parseDescriptor(int startPos, int dataSize, byte[] buffer) throws DescriptorException;
}
