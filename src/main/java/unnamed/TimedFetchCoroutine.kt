/*
 * Passes repo.owner and the offset's packed value to OffsetDispatch.dispatch, returning its
 * result.
 */
package unnamed

class TimedFetchCoroutine(
    val repo: OffsetTarget,
) : suspend (PackedOffset) -> Any? {

    override suspend fun invoke(offset: PackedOffset): Any? =
        OffsetDispatch.dispatch(repo.owner, offset.packedValue)
}
