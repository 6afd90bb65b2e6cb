// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams as WorkRequestBuilder builds it (gx is the same under its obfuscated name).
package unnamed;

/** One product of a purchase flow: its details, the chosen offer token, what it replaces. */
public final class ProductParamsBundle {
    public ProductInfo productInfo;
    public String offerToken;
    public ProductParams params;
}
