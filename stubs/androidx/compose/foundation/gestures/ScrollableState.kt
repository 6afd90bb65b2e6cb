// Stand-in for Compose foundation's ScrollableState: the state a scrollable moves, one scroll at a time.
package androidx.compose.foundation.gestures

import unnamed.MutatePriority

/** Stand-in for Compose foundation's ScrollableState: scroll runs block with a ScrollScope, behind any scroll of a higher priority. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
