package cryptoapi;

/** Provider of the encryption used for queued crypt tasks. */
public interface CryptoProvider {
}
