package unnamed

/** The coroutine that builds a list or map widget's state, ContextWorkerSuspend, under the name ListFilterLoader uses. */
typealias WidgetDataLoader = ContextWorkerSuspend
