package app.ssh.ed25519;

import java.security.SignatureException;

import common.ProtocolRuntimeException;

import eddsa.EdwardsSignatureEngine;

import signatures.BaseSignature;

public final class Ed25519Signature extends BaseSignature {
  @Override
  public final byte[] encode(byte[] sig) {
    // The raw signature bytes are returned unchanged.
    return sig;
  }

  @Override
  public final boolean verify(byte[] sig) {
    try {
      // The blob must carry the "ssh-ed25519" type; a SignatureException is rethrown unchecked as
      // ProtocolRuntimeException.
      return engine.verify(BaseSignature.extractSignature("ssh-ed25519", sig));
    } catch (SignatureException e) {
      throw new ProtocolRuntimeException(e.getMessage(), e);
    }
  }

  public Ed25519Signature(EdwardsSignatureEngine printer, String name) {
    super(printer, name);
  }
}
