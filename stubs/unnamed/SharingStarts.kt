// Stands in for kotlinx.coroutines' SharingStarted.Eagerly and SharingStarted.Lazily under the holder name SharingStarts.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** The two fixed sharing strategies: start at once (Eagerly) and start on the first subscriber (Lazily). */
object SharingStarts {
    @JvmField
    val IMMEDIATE: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val ON_FIRST_SUBSCRIBER: SharingStarted = SharingStarted.Lazily
}
