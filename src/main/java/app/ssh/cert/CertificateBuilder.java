/*
 * Mutable holder with public fields for every part of an SSH certificate; callers fill it in and
 * pass it to the SshCertificate constructor, which takes over each reference.
 */
package app.ssh.cert;

import java.math.BigInteger;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public final class CertificateBuilder {
  public PublicKey signingKey;
  public byte[] nonce;
  public BigInteger serial;
  public long certType;
  public String keyId;
  public ArrayList principals;
  public Date validAfter;
  public Date validBefore;
  public LinkedHashMap criticalOptions;
  public LinkedHashMap extensions;
  public byte[] signatureKey;
  public byte[] signature;
}
