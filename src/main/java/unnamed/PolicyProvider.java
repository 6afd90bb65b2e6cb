package unnamed;

/** A display policy DisplayCapabilities picks by SDK level: LayoutPolicy.PREFERRED from SDK 34, else ItemIndex.DEFAULT. */
public final class PolicyProvider {
    public final boolean preferred;

    public PolicyProvider(boolean preferred) {
        this.preferred = preferred;
    }
}
