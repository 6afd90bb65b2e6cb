// Stands in for the flags a Material container composable takes, as StockScreenContent hands them on.
package unnamed;

/** The flags StockScreenContent hands on to StockContents.render; the tree reads none of its members. */
public final class ContentFlags {
}
