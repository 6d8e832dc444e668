package signature;

import java.security.GeneralSecurityException;
import java.security.Signature;

/** Creates JCA signature objects. */
public interface SignatureFactory {
    /**
     * Takes a JCA algorithm name; failures surface as GeneralSecurityException.
     */
    Signature getSignature(String algorithm) throws GeneralSecurityException;
}
