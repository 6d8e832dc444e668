package app.cache;

import java.security.MessageDigest;

import app.pool.PoolSource;
import app.pool.StateChecker;

/**
 * Wraps one MessageDigest for pooling; acquire returns the same StateChecker on every call.
 */
public final class MessageDigestHolder implements PoolSource {

    public final MessageDigest messageDigest;
    public final StateChecker buffer = new StateChecker();

    public MessageDigestHolder(MessageDigest digest) {
        this.messageDigest = digest;
    }

    @Override
    public final StateChecker acquire() {
        return buffer;
    }

}
