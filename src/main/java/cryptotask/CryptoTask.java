package cryptotask;

import cryptokey.PasswordKey;

/** One encryption job: the file to write and the key to use. */
public final class CryptoTask {
    /**
     * Mutable public fields with no constructor; both stay null until a caller sets them.
     */
    public String targetPath;
    public PasswordKey key;
}
