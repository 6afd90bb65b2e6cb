// Stand-in for the Compose runtime's ProduceStateScope as the tree names it.
package unnamed

import androidx.compose.runtime.ProduceStateScope

/** The receiver of a produceState producer: the real ProduceStateScope. */
typealias ProducedState = ProduceStateScope<Any?>
