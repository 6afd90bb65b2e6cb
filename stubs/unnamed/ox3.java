// Stands in for com.android.billingclient.api.ProductDetails (Play Billing), under its obfuscated name.
package unnamed;

import java.util.List;

/** A subscription product: b its product id, d its offers (null when it has none); a subscription has no one-time offer. */
public final class ox3 implements ProductInfo {
    private final String productId;
    private final List<ProductOffer> offers;

    public ox3(String productId, List<ProductOffer> offers) {
        this.productId = productId;
        this.offers = offers;
    }

    public String b() {
        return productId;
    }

    public List<ProductOffer> d() {
        return offers;
    }

    @Override
    public OneTimeOffer oneTimeOffer() {
        return null;
    }
}
