/*
 * Immutable certificate record that can also stand in as a PublicKey. Its constructor copies field
 * references from a CertificateBuilder without cloning, so the arrays, list and maps stay shared
 * with the builder. The three PublicKey methods delegate to signingKey, so the algorithm, encoding
 * and format are those of the wrapped key and not of the certificate.
 */
package app.ssh.cert;

import java.math.BigInteger;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public final class SshCertificate implements PublicKey {
  public final byte[] nonce;
  public final BigInteger serial;
  public final long certType;
  public final String keyId;
  public final ArrayList principals;
  public final Date validAfter;
  public final Date validBefore;
  public final LinkedHashMap criticalOptions;
  public final LinkedHashMap extensions;
  public final byte[] signatureKey;
  public final byte[] signature;
  public final PublicKey signingKey;

  public SshCertificate(CertificateBuilder certificateBuilder) {
    signingKey = certificateBuilder.signingKey;
    nonce = certificateBuilder.nonce;
    serial = certificateBuilder.serial;
    certType = certificateBuilder.certType;
    keyId = certificateBuilder.keyId;
    principals = certificateBuilder.principals;
    validAfter = certificateBuilder.validAfter;
    validBefore = certificateBuilder.validBefore;
    extensions = certificateBuilder.extensions;
    criticalOptions = certificateBuilder.criticalOptions;
    signature = certificateBuilder.signature;
    signatureKey = certificateBuilder.signatureKey;
  }

  /**
   * signingKey must be non-null when any of these three methods runs, or a NullPointerException
   * follows.
   */
  @Override
  public final String getAlgorithm() {
    return signingKey.getAlgorithm();
  }

  @Override
  public final byte[] getEncoded() {
    return signingKey.getEncoded();
  }

  @Override
  public final String getFormat() {
    return signingKey.getFormat();
  }
}
