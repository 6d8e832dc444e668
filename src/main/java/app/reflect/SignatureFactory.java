/*
 * Creates Signature objects, either from a named provider or from the default provider lookup.
 * createInstance always throws with the provider name as its message.
 */
package app.reflect;

import com.google.gson.JsonIOException;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public final class SignatureFactory implements InstanceCreator, signing.SignatureProvider {

  public SignatureFactory(String name, int kind) {
    this.kind = kind;
    this.provider = name;
  }

  @Override
  public final Signature newSignature(String algorithm)
    throws NoSuchAlgorithmException, NoSuchProviderException {
    // A null provider falls back to the first installed provider that supports the algorithm.
    return this.provider != null
      ? Signature.getInstance(algorithm, this.provider)
      : Signature.getInstance(algorithm);
  }

  @Override
  public final Object createInstance() {
    throw new JsonIOException(this.provider);
  }

  public final int kind;

  public final String provider;

}
