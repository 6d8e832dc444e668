/*
 * Turns a Key into a hex string of its digest, memoizing results in a 1000-entry LRU and borrowing
 * digests from a pool of 10.
 */
package app.cache;

import app.digest.DigestHolderFactory;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;

import app.pool.Pool;
import app.pool.PoolFactory;
import app.util.Alphabet;

public final class SignatureKeyGenerator {

    public final LruCache<Key, String> loadedCache = new LruCache<>(1000L);

    public final Pool digestPool = PoolFactory.createPool(10, new DigestHolderFactory());

    public final String computeKey(Key key) {

        String k;
        // Lookup and insert each lock the LruCache because it is shared across callers, while the
        // digest work runs outside that lock.
        synchronized (loadedCache) {
            k = loadedCache.get(key);
        }
        if (k == null) {
            MessageDigestHolder holder = (MessageDigestHolder) digestPool.acquire();
            try {
                key.updateDiskCacheKey(holder.messageDigest);
                // digest() also resets the pooled MessageDigest, so the next borrower starts
                // fresh.
                byte[] bytes = holder.messageDigest.digest();
                char[] hexChars = Alphabet.HEX_BUFFER;
                // Hex-encode the digest into the shared buffer
                synchronized (hexChars) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte b = bytes[i];
                        // Each byte fills two chars: 0x3A gives digits[3] then digits[10].
                        int index = i * 2;
                        char[] digits = Alphabet.HEX_DIGITS;
                        hexChars[index] = digits[(b & 0xff) >>> 4];
                        hexChars[index + 1] = digits[b & 0xf];
                    }
                    // The String is built inside the lock because HEX_BUFFER is shared and the
                    // next caller overwrites it.
                    k = new String(hexChars);
                }
            } finally {
                digestPool.release(holder);
            }
        }

        synchronized (loadedCache) {

            loadedCache.put(key, k);

        }
        return k;
    }

}
