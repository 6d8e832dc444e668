package security;

import java.security.Provider;

/** Where a JCA helper gets its security provider. */
public final class ProviderSource {
    /**
     * Stored as given; a null provider is not rejected here.
     */
    public final Provider provider;

    public ProviderSource(Provider provider) {
        this.provider = provider;
    }
}
