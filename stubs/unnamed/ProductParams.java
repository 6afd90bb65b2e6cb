// Stands in for Play Billing's SubscriptionProductReplacementParams as the product-details-params builder (WorkRequestBuilder) keeps it.
package unnamed;

/** What a purchase replaces ({@link fx} is one). */
public interface ProductParams {
}
