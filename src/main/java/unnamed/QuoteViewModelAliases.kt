package unnamed

/** QuoteViewModel under its R8 name: the replay window controller the market screen's window entry, bar and sheet drive. */
typealias au2 = QuoteViewModel

/** The window sheet's content under its R8 name. */
typealias fu2 = ScreenContentLambda
