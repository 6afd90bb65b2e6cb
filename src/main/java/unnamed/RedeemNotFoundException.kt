package unnamed

/** The pass client's name for UnknownRedeemError. */
typealias RedeemNotFoundException = UnknownRedeemError
