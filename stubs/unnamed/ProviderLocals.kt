// Stands in for Compose foundation's LocalTextContextMenuToolbarProvider and LocalTextContextMenuDropdownProvider under the holder name WidgetUtils2 reads.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The text context menu's provider locals: primary is the floating toolbar's provider, secondary
 * the dropdown's; each is null until a layout provides one.
 */
object ProviderLocals {
    @JvmField
    val primary: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmField
    val secondary: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
