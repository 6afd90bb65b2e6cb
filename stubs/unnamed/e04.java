// Stands in for Play Billing's QueryProductDetailsParams.Product, under its obfuscated name.
package unnamed;

/** One subscription product to ask details for: a is its product id. */
public final class e04 {
    public String a;
}
