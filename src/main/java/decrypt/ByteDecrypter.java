package decrypt;

import errors.DecryptionException;

/** Decrypts inLen bytes of inBytes from inOff in place and answers how many were decrypted. */
public interface ByteDecrypter {
    /**
     * The argument order is offset, length, then array, not array first.
     */
    int decryptBytes(int inOff, int inLen, byte[] inBytes) throws DecryptionException;
}
