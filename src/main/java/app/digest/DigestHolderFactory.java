package app.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.cache.MessageDigestHolder;
import app.pool.ObjectFactory;

/**
 * Creates the SHA-256 digest holders that app.cache.SignatureKeyGenerator pools.
 */
public final class DigestHolderFactory implements ObjectFactory {

    @Override
    public Object create() {
        try {
            return new MessageDigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this fires only on a broken runtime.
            throw new RuntimeException(e);
        }
    }
}
