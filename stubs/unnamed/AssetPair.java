// Stands in for kotlin.Pair under the name AssetPair.
package unnamed;

/** A pair (ValuePair) under the name the heatmap screen keeps two asset texts in. */
public class AssetPair extends ValuePair {
    public AssetPair(Object first, Object second) {
        super(first, second);
    }
}
