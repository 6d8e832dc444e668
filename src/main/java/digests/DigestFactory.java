package digests;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * Creates the tree digest named by its object identifier: SHA-256, SHA-512, SHAKE128 or SHAKE256.
 */
public final class DigestFactory {
    private DigestFactory() {
    }

    /**
     * Each call returns a new digest with its own state, so digests are never shared between
     * callers.
     */
    public static Digest create(ASN1ObjectIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        // Any other identifier throws. There is no default digest.
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }
}
