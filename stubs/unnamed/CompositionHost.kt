// Stands in for androidx.compose.runtime.Recomposer as a view's composition context, under the name CompositionHost.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

/** A recomposer set as a view's composition context. */
typealias CompositionHost = Recomposer

/** The context the host runs its effects in; it ends when the host shuts down. */
val Recomposer.effectContext: CoroutineContext
    get() = effectCoroutineContext
