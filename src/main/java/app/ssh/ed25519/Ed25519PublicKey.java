/*
 * EdDSA public key whose equality compares the encoded point bytes of two Ed25519PublicKey
 * instances, while its hash code comes from the decoded point.
 */
package app.ssh.ed25519;

import java.util.Arrays;

import net.i2p.crypto.eddsa.EdDSAPublicKey;
import net.i2p.crypto.eddsa.spec.EdDSAPublicKeySpec;

public final class Ed25519PublicKey extends EdDSAPublicKey {
  @Override
  public final boolean equals(Object o) {
    // Any other type, even a plain EdDSAPublicKey with identical bytes, counts as unequal.
    if (!(o instanceof Ed25519PublicKey)) {
      return false;
    }
    byte[] otherKeyBytes = ((Ed25519PublicKey) o).getAbyte();
    return Arrays.equals(getAbyte(), otherKeyBytes);
  }

  @Override
  public final int hashCode() {
    return getA().hashCode();
  }

  public Ed25519PublicKey(EdDSAPublicKeySpec spec) {
    super(spec);
  }
}
