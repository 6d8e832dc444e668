/*
 * Binds one provider name to JCA and JCE lookups. Each new* method calls the matching
 * getInstance(algorithm, provider), so a missing provider or algorithm surfaces as the checked
 * exceptions declared on that method. The same name can be serialized as a tagged, zero-terminated
 * UTF-16LE record, and size() predicts that record's length. createInstance always throws with the
 * name as its message.
 */
package app.reflect;

import codec.ByteCodec;
import com.google.gson.JsonIOException;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public final class NamedProviderFactory
  implements InstanceCreator, crypto.CryptoProviderFactory,
    ad.callback.adapter.SecurityFactory {

  public NamedProviderFactory(String provider, int kind) {
    this.kind     = kind;
    this.provider = provider;
  }

  @Override
  public final KeyFactory newKeyFactory(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return KeyFactory.getInstance(algorithm, this.provider);
  }

  @Override
  public final Signature newSignature(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return Signature.getInstance(algorithm, this.provider);
  }

  @Override
  public final MessageDigest newMessageDigest(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return MessageDigest.getInstance(algorithm, this.provider);
  }

  @Override
  public final SecureRandom newSecureRandom()
      throws NoSuchAlgorithmException, NoSuchProviderException {
    // Only the provider is configurable here, because the algorithm name is fixed.
    return SecureRandom.getInstance("DEFAULT", this.provider);
  }

  @Override
  public final Cipher newCipher(String transformation)
      throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
    return Cipher.getInstance(transformation, this.provider);
  }

  @Override
  public final Mac newMac(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return Mac.getInstance(algorithm, this.provider);
  }

  @Override
  public final CertificateFactory newCertificateFactory(String type)
      throws NoSuchProviderException, CertificateException {
    return CertificateFactory.getInstance(type, this.provider);
  }

  @Override
  public final Object createInstance() {
    throw new JsonIOException(this.provider);
  }

  @Override
  public final AlgorithmParameters newAlgorithmParameters(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return AlgorithmParameters.getInstance(algorithm, this.provider);
  }

  @Override
  public final SecretKeyFactory newSecretKeyFactory(String algorithm)
      throws NoSuchAlgorithmException, NoSuchProviderException {
    return SecretKeyFactory.getInstance(algorithm, this.provider);
  }

  // writes a tag, the UTF-16LE text and a terminator; returns the number of bytes written
  @Override
  public final int writeUtf16(int offset, byte[] buffer) {
    // The tag takes 2 bytes at offset, so the text starts 2 bytes later.
    ByteCodec.writeShort(3, buffer, offset);
    int position = offset + 2;

    // UTF_16LE writes no byte-order mark. The byte count is therefore 2 per char, which keeps it
    // in step with size().
    byte[] bytes = this.provider.getBytes(StandardCharsets.UTF_16LE);
    // The caller must supply size() bytes from offset, or System.arraycopy throws
    // IndexOutOfBoundsException.
    System.arraycopy(bytes, 0, buffer, position, bytes.length);
    position += bytes.length;

    ByteCodec.writeShort(0L, buffer, position);
    // For provider "abc" at offset 5: the tag goes at 5–6, the text at 7–12 and the terminator at
    // 13–14. The method returns 15 - 5 = 10.
    return position + 2 - offset;
  }

  @Override
  public final int size() {
    // The count is 2 tag bytes plus 2 per char plus 2 terminator bytes. For "abc" that is 4 + 6 =
    // 10, which matches what writeUtf16 returns.
    return 4 + 2 * this.provider.length();
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      // For kind 3 the name is wrapped in angle brackets, for example "<abc>". Other kinds fall
      // back to Object's identity string.
      case 3: return "<" + this.provider + '>';
      default: return super.toString();
    }
  }

  public final int kind;

  public final String provider;

}
