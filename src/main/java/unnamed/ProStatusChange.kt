package unnamed

/** The feed gate's changes (ProTransition) under the name the slot refresh loop reads them by. */
typealias ProStatusChange = ProTransition
