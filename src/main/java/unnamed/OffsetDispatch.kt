package unnamed

/** TimedFetchCoroutine's dispatch: hands the packed position to the target's owner and returns its result. */
object OffsetDispatch {
    suspend fun dispatch(owner: suspend (Long) -> Any?, packedPosition: Long): Any? = owner(packedPosition)
}
