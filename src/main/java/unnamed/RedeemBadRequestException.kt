package unnamed

/**
 * The pass service's 400 to a redeemed code: the code is malformed (Restoration, as the pass screen
 * names it).
 */
typealias RedeemBadRequestException = Restoration
