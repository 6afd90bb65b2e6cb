package unnamed

/** The index SnapshotRecordCollector builds over the boards snapshot (see ItemRegistry). */
typealias SnapshotIndex = ItemRegistry

/** The loaded value under the name FeedRepository and SafeFetchTask read. */
val <T> Loaded<T>.data: T
    get() = value
