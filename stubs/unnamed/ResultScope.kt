// Stands in for kotlinx.coroutines.CoroutineScope under the name ResultScope.
package unnamed

/** The scope a set source produces in. */
typealias ResultScope = kotlinx.coroutines.CoroutineScope
