package unnamed

/** The pass service's 410 to a redeemed code: its pass has ended (CodeEnded), at [timestamp]. */
typealias RedeemGoneException = CodeEnded

/** The ended-pass failure with the end time the service gave (epoch seconds). */
fun RedeemGoneException(timestamp: Long): CodeEnded {
    val ended = CodeEnded()
    ended.endsAt = timestamp
    return ended
}
