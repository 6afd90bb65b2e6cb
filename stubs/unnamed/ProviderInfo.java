// Stands in for a Compose UI modifier node under the name ProviderInfo (the delegate ProviderNode adds).
package unnamed;

/** The delegate ProviderNode adds: a node holding the callback (a ProviderHolder pointing back at that ProviderNode). */
public final class ProviderInfo extends rz2 {
    public ProviderHolder callback;
}
