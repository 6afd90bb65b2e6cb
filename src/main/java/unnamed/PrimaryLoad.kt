package unnamed

import kotlinx.coroutines.CoroutineScope

/** ParallelLoad's first load: the source's primary result. */
class PrimaryLoad(val source: ParallelSource) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.loadPrimary()
}
