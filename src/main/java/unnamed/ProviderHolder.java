package unnamed;

public final class ProviderHolder implements Provider {
    public final DefaultOptions provider;

    public ProviderHolder(DefaultOptions provider) {
        this.provider = provider;
    }

    /** The node NodeElement2 points this holder at (its kind 2): the ProviderNode whose delegate keeps the holder as its callback. */
    public ProviderNode target;

    /** The holder as NodeElement2 builds it (kind 2, the only kind): no options, a target set next. */
    public ProviderHolder(byte kind) {
        this.provider = null;
    }
}
