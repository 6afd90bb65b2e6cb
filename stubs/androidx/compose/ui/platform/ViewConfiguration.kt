// Stand-in for Compose UI's ViewConfiguration: the platform's gesture timeouts and slop, from android.view.ViewConfiguration.
package androidx.compose.ui.platform

/** Stand-in for Compose UI's ViewConfiguration: the platform's gesture timeouts and touch slop (px). */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    val touchSlop: Float
}

/** The values of the host's android.view.ViewConfiguration. */
class AndroidViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    // The platform's default slop is in dp; the display's density makes it pixels, as scaledTouchSlop.
    override val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().displayMetrics.density
}
