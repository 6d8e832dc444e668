package app.ssh.dh;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

import javax.crypto.spec.DHParameterSpec;

import net.schmizz.sshj.transport.digest.Digest;
import net.schmizz.sshj.transport.kex.AbstractDHG;
import net.schmizz.sshj.transport.kex.DHBase;

public final class DhGroupKeyExchange extends AbstractDHG {
  /**
   * Both prime and generator must be set before initDH, since the DHParameterSpec is
   * built from them there.
   */
  public BigInteger prime;
  public BigInteger generator;

  @Override
  protected final void initDH(DHBase keyGen) throws GeneralSecurityException {
    // Randomness comes from the transport's configured factory.
    keyGen.init(new DHParameterSpec(prime, generator), trans.getConfig().getRandomFactory());
  }

  public DhGroupKeyExchange(DHBase keyAgreement, Digest hash) {
    super(keyAgreement, hash);
  }
}
