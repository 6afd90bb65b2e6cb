// Stands in for Compose text's FontWeight constants under the holder name TextWeights.
package unnamed;

/** FontWeight.SemiBold (600) under the names semiBold and SemiBoldAlias. */
public final class TextWeights {
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight SemiBoldAlias = FontWeight.SemiBold;

    private TextWeights() {
    }
}
