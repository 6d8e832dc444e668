package security;

/** A JCA helper bound to one provider source. */
public final class ProviderHolder {
    /**
     * Stored as given; null is not rejected here.
     */
    public final ProviderSource source;

    public ProviderHolder(ProviderSource source) {
        this.source = source;
    }
}
