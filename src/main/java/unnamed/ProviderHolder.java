package unnamed;

public final class ProviderHolder implements Provider {
    public final DefaultOptions provider;

    public ProviderHolder(DefaultOptions provider) {
        this.provider = provider;
    }
}
