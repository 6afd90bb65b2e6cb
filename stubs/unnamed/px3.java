// Stands in for Play Billing's ProductDetailsResult, under its obfuscated name.
package unnamed;

import java.util.List;

/** The answer to a product details query: a the result, b the products found. */
public final class px3 {
    public final nx a;
    public final List<ox3> b;

    public px3(nx result, List<ox3> products) {
        this.a = result;
        this.b = products;
    }
}
