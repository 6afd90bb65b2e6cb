package unnamed

import kotlinx.serialization.Serializable

/**
 * The pass the device holds, as the pass service reports it: its code, end, device count and
 * the signed statement the app verifies before it counts as Supporter. With no pass all are empty.
 */
@Serializable
class PassStatus(
    val code: String? = null,
    val endsAt: Long = 0L,
    val devices: Int = 0,
    val statement: String? = null,
)
