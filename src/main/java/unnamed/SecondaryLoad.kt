package unnamed

import kotlinx.coroutines.CoroutineScope

/** ParallelLoad's second load: the source's secondary result for the options. */
class SecondaryLoad(val source: ParallelSource, val options: Options) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.loadSecondary(options)
}
