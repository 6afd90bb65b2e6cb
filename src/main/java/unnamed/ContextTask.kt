package unnamed

/** CoroutineTaskLambda under the name WidgetReloadTask builds its language check by (kind 7). */
typealias ContextTask = CoroutineTaskLambda
