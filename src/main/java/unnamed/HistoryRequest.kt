package unnamed

/**
 * A history read from the lite client given as the argument (KeyedRequestCoroutine): kind 0 a
 * coin's history, kind 1 a listed symbol's history in its listing's currency.
 */
typealias HistoryRequest = KeyedRequestCoroutine
