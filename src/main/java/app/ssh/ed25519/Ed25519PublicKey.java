package app.ssh.ed25519;

import java.util.Arrays;

import eddsa.EdwardsPublicKey;

import keyspec.EdwardsPublicKeySpec;

public final class Ed25519PublicKey extends EdwardsPublicKey {
  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof Ed25519PublicKey)) {
      return false;
    }
    // Equality is by encoded key bytes only, and any object that is not an Ed25519PublicKey never
    // compares equal.
    byte[] otherKeyBytes = ((Ed25519PublicKey) o).keyBytes;
    return Arrays.equals(this.keyBytes, otherKeyBytes);
  }

  @Override
  public final int hashCode() {
    return point.hashCode();
  }

  public Ed25519PublicKey(EdwardsPublicKeySpec spec) {
    super(spec);
  }
}
