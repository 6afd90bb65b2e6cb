package unnamed

/** The socket adapter type as PolicyHolder names it. */
typealias ContextExtensions4 = is4
