package unnamed

/*
 * The names CompanyPagerAnnouncer reads, as the rest of the tree has them.
 */

/** A page of the company pager: a board tile (Tile3), whose id is the key of its heatmap entry. */
typealias Company = Tile3

/** The ticker label of a tile key (StockKeys.tickerOf, the symbol as the app shows it). */
typealias CompanyLabels = StockKeys

/** The local-name lookup (CompanyNameNormalizer: resolveName as localized, SUFFIXES as dictionary). */
typealias CompanyNames = CompanyNameNormalizer

/** An entry's display names (its label), as the pager reads them. */
val HeatmapEntry.names: Locale2
    get() = label

/** An entry's symbol, which the local-name lookup takes. */
val HeatmapEntry.tag: String
    get() = symbol

/** The raw (English) name. */
val Locale2.primary: String
    get() = rawName
