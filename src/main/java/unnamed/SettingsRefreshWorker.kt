package unnamed

/** ContextWorkerSuspend, which builds a list or map widget's state, under the name SettingsRefreshCoroutine runs it by. */
typealias SettingsRefreshWorker = ContextWorkerSuspend
