package unnamed

/*
 * The names PolicyHolder.filterLatestVariants reads on a board row (HeatmapEntry): a row's share-class
 * group and variant. The board rows' serializer reads no such fields, so a row has no group (and
 * the filter finds no variants), its variant key is its name, its category its asset kind.
 */

/** The share-class group of a board row: none, as no board row carries one. */
val HeatmapEntry.groupId: String?
    get() = null

/** The row's variant name: none, so the row's name stands as its variant key. */
val HeatmapEntry.variantName: String?
    get() = null

/** The row's category: its asset kind. */
val HeatmapEntry.category: AssetKind?
    get() = kind

/** A quote's ranking weight among share-class variants: none, as board quotes carry no such weight. */
val Quote.weight: Double?
    get() = null

/** The variant ranking's comparator (kind 3: by the selector's value, largest first), KeyComparator's default case. */
typealias VariantComparator = KeyComparator

/** The variant ranking's key (kind 13: a row's weight), WeightSelector under the name PolicyHolder uses. */
typealias VariantSelector = WeightSelector
