// Stands in for com.android.billingclient.api.ProductDetails (Play Billing), under its obfuscated name.
package unnamed;

import java.util.List;

/** A subscription product: b its product id, d its offers (null when it has none). */
public final class ox3 {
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
}
