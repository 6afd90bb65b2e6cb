// Stands in for the value a Material container composable takes, as StockScreenContent hands it on.
package unnamed;

/** The value StockScreenContent hands on to StockContents.render; the tree reads none of its members. */
public final class ContentValue {
}
