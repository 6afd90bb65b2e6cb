// Stands in for the place overview's state as its enabled-flag collector reads it, under the name OverviewState.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The overview's place [state], the place it shows now, the stored place name in [preferences] and
 * the fallback [locationName]; a cached place is looked up by name, and stale state is cleared.
 */
interface OverviewState {
    val state: MutableState<Any?>
    val preferences: Preferences
    val locationName: String

    fun currentPlace(): Any?

    fun findCachedPlace(name: String): Any?

    fun clearStaleState()

    /** The stored preferences: the place [name] as a state. */
    interface Preferences {
        val name: State<Any?>
    }
}
