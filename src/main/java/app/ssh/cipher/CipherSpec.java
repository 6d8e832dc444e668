/*
 * Named cipher factory that stores a transformation, block size, key size and authenticated flag,
 * and builds a new JceCipher from them on every create call; getName returns the stored name
 * unchanged.
 */
package app.ssh.cipher;

import common.NamedFactory;

import jce.JceCipher;

public final class CipherSpec implements NamedFactory {

  public final String name;
  public final String transform;
  public final int blockSize;
  public final int keySize;
  public final boolean authenticated;

  public CipherSpec(int blockSize, boolean authenticated, int keySize, String name, String transform) {
    this.name = name;
    this.transform = transform;
    this.blockSize = blockSize;
    this.keySize = keySize;
    this.authenticated = authenticated;
  }

  @Override
  public final Object create() {
    return new JceCipher(transform, blockSize, keySize, authenticated);
  }

  @Override
  public final String getName() {
    return name;
  }
}
