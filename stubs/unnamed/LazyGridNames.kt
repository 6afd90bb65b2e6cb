// Stands in for the types of Compose foundation's lazy grid arguments under their R8 names (GridCells, PaddingValues, OverscrollEffect, DefaultFlingBehavior).
package unnamed

/** GridCells (ListProducer) under its R8 name. */
typealias mk1 = ListProducer

/** PaddingValues (ScaffoldInsets, ContentInsets) under its R8 name. */
typealias yf3 = ScaffoldInsets

/** OverscrollEffect (OverscrollData) under its R8 name. */
typealias aa = OverscrollData

/** DefaultFlingBehavior (DefaultFling) under its R8 name. */
typealias vq0 = DefaultFling
