// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams and its builder, under its obfuscated name.
package unnamed;

/** One product of a purchase flow: its details, the chosen offer token, what it replaces. */
public final class gx {
    public ox3 productDetails;
    public String offerToken;
    public fx replacement;

    public static gx b() {
        return new gx();
    }

    public gx K(ox3 productDetails) {
        this.productDetails = productDetails;
        return this;
    }

    public gx J(String offerToken) {
        this.offerToken = offerToken;
        return this;
    }

    public gx L(fx replacement) {
        this.replacement = replacement;
        return this;
    }

    public gx o() {
        if (productDetails == null) {
            throw new IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        return this;
    }
}
