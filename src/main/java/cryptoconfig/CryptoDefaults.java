package cryptoconfig;

import cryptoapi.CryptoProvider;

/** Default crypto settings. */
public final class CryptoDefaults {
    /**
     * Private constructor: only the static provider is used, never an instance.
     */
    private CryptoDefaults() {}

    /** The provider used when none is chosen. */
    public static final CryptoProvider provider = new CryptoProvider() {};
}
