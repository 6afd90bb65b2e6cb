package unnamed

/** The window sheet's content under its R8 name. */
typealias fu2 = ScreenContentLambda
