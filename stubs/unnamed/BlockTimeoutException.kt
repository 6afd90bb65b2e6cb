// Stands in for Glance session's TimeoutCancellationException under the name TimeoutBlockRunner throws.
package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels a block that ran past its deadline; [blockId] tells which block it was. */
class BlockTimeoutException(message: String, val blockId: Int) : CancellationException(message)
