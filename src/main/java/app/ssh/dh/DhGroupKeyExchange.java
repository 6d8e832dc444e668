package app.ssh.dh;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.spec.DHParameterSpec;

import digest.HashAlgorithm;

import keyexchange.KeyAgreementBase;
import keyexchange.KeyExchangeBase;

public final class DhGroupKeyExchange extends KeyExchangeBase {
  /**
   * Both prime and generator must be set before initKeyAgreement, since the DHParameterSpec is
   * built from them there.
   */
  public BigInteger prime;
  public BigInteger generator;

  @Override
  public final void initKeyAgreement(KeyAgreementBase keyGen) throws InvalidAlgorithmParameterException, InvalidKeyException {
    // Randomness comes from the transport's configured factory.
    keyGen.init(new DHParameterSpec(prime, generator), transport.config.randomFactory);
  }

  public DhGroupKeyExchange(KeyAgreementBase keyAgreement, HashAlgorithm hash) {
    super(keyAgreement, hash);
  }
}
