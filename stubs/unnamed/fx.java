// Stands in for Play Billing's SubscriptionProductReplacementParams and its builder, under its obfuscated name.
package unnamed;

/** Which product a purchase replaces and how (replacement mode). */
public final class fx implements ProductParams {
    public String oldProductId;
    public int replacementMode;

    public static fx d() {
        return new fx();
    }

    public fx e(String oldProductId) {
        this.oldProductId = oldProductId;
        return this;
    }

    public fx f(int replacementMode) {
        this.replacementMode = replacementMode;
        return this;
    }

    public fx a() {
        if (oldProductId == null) {
            throw new IllegalArgumentException("Old product ID must be set");
        }
        return this;
    }
}
