package unnamed

/** ApiRequestTask is SuspendStep under the name HistoryFetcher builds its request step with. */
typealias ApiRequestTask = SuspendStep
