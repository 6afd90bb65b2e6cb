// Stands in for Compose text's FontWeight constants under the holder name TextWeights.
package unnamed;

/**
 * FontWeight.SemiBold (600) under the names semiBold and SemiBoldAlias; TitleWeight is the map
 * card title's weight (Medium, Material3's title roles' weight: the tree does not show the value).
 */
public final class TextWeights {
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight SemiBoldAlias = FontWeight.SemiBold;
    public static final FontWeight TitleWeight = FontWeight.Medium;

    private TextWeights() {
    }
}
