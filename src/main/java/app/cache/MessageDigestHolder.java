package app.cache;

import java.security.MessageDigest;

import app.pool.PoolSource;
import app.pool.ReleaseGuard;

/**
 * Wraps one MessageDigest for pooling; getReleaseGuard returns the same ReleaseGuard on every call.
 */
public final class MessageDigestHolder implements PoolSource {

    public final MessageDigest messageDigest;
    public final ReleaseGuard releaseGuard = new ReleaseGuard();

    public MessageDigestHolder(MessageDigest digest) {
        this.messageDigest = digest;
    }

    @Override
    public final ReleaseGuard getReleaseGuard() {
        return releaseGuard;
    }

}
