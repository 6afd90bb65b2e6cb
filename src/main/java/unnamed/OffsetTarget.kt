package unnamed

/**
 * What TimedFetchCoroutine hands a position to: its [owner] takes the packed offset. Nothing in the
 * tree creates one; the shape is the coroutine's (repo.owner with the offset's packed value).
 */
interface OffsetTarget {
    val owner: suspend (Long) -> Any?
}
