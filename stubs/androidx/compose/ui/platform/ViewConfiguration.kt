// Stand-in for Compose UI's ViewConfiguration: the platform's gesture timeouts and slop, from android.view.ViewConfiguration.
package androidx.compose.ui.platform

/** Stand-in for Compose UI's ViewConfiguration: the platform's gesture timeouts. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

/** The values of the host's android.view.ViewConfiguration. */
class AndroidViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
