package unnamed

/** A quote's ten figures (Quote2) under the name Geometry.buildQuote uses. */
typealias QuoteValues = Quote2
