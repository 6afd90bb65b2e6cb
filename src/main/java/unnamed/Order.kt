package unnamed

/**
 * The pass service's answer to a pass or order query and to a redeemed code, under the pass
 * controller's name.
 */
typealias Order = PassAnswer
