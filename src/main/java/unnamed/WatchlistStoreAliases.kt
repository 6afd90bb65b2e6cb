package unnamed

/** WatchlistStore (the watchlist view model) under its R8 name, as MathUtils.watchlistFrame and ResourceLoadCoroutine take it. */
typealias zn5 = WatchlistStore
