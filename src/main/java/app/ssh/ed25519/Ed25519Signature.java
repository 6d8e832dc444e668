/*
 * Ed25519 signature adapter that plugs an EdDSAEngine into the sshj signature framework. encode
 * returns the signature unchanged, and verify unwraps the ssh-ed25519 blob before checking it.
 */
package app.ssh.ed25519;

import java.security.SignatureException;

import net.i2p.crypto.eddsa.EdDSAEngine;
import net.schmizz.sshj.common.SSHRuntimeException;
import net.schmizz.sshj.signature.AbstractSignature;

public final class Ed25519Signature extends AbstractSignature {
  @Override
  public final byte[] encode(byte[] sig) {
    // The same array is returned, so callers share it with whoever passed it in.
    return sig;
  }

  @Override
  public final boolean verify(byte[] sig) {
    try {
      // The blob must carry the "ssh-ed25519" type; a SignatureException is rethrown unchecked as
      // SSHRuntimeException.
      return signature.verify(extractSig(sig, "ssh-ed25519"));
    } catch (SignatureException e) {
      throw new SSHRuntimeException(e.getMessage(), e);
    }
  }

  public Ed25519Signature(EdDSAEngine engine, String name) {
    super(engine, name);
  }
}
