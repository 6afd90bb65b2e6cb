// Stands in for Play Billing's ProductDetails as the product-details-params builder (WorkRequestBuilder) reads it.
package unnamed;

/** A product's details: oneTimeOffer is its one-time purchase offer, null for a subscription ({@link ox3} is one). */
public interface ProductInfo {
    OneTimeOffer oneTimeOffer();
}
