package security;

/** A JCA helper bound to one provider source. */
public final class SecondaryProviderHolder {
    /**
     * Stored as given; null is not rejected here.
     */
    public final ProviderSource source;

    public SecondaryProviderHolder(ProviderSource source) {
        this.source = source;
    }
}
