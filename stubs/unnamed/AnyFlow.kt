// Stands in for kotlinx.coroutines.flow.Flow<Any?> under the name debounceSession takes its upstream by (ValueFlow there).
package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of any value. */
typealias AnyFlow = Flow<Any?>
