// Stands in for Compose foundation's default text context menu providers (the floating toolbar's and the dropdown's) under the names WidgetUtils2 calls.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A text context menu provider as WidgetUtils2 puts it into ProviderLocals, holding what it was
 * built from; nothing in the tree asks a provider to show a menu.
 */
class TextMenuProvider(@JvmField val source: Any?)

/** The callback the default providers share: it holds the state the menu's anchor is kept in. */
class MenuStateCallback(@JvmField val state: MutableState<Any?>)

/** Builds the floating toolbar's provider (ProviderLocals.primary). */
object PrimaryProviderFactory {
    @Composable
    fun rememberProvider(default: Any?): TextMenuProvider = remember(default) { TextMenuProvider(default) }
}

/** Builds the dropdown's provider (ProviderLocals.secondary), and provides it alone where only the toolbar's is present. */
object SecondaryProviderFactory {
    @Composable
    fun rememberProvider(callback: MenuStateCallback): TextMenuProvider = remember(callback) { TextMenuProvider(callback) }

    @Composable
    fun ProvideSecondary(modifier: Modifier, content: @Composable () -> Unit) {
        val state = remember { mutableStateOf<Any?>(null) }
        val callback = remember { MenuStateCallback(state) }
        val provider = rememberProvider(callback)
        CompositionLocalProvider(ProviderLocals.secondary provides provider) {
            ProvidedContent(modifier, state, content, null, callback)
        }
    }
}

/** Provides the toolbar's provider alone where only the dropdown's is present. */
object PrimaryProviding {
    @Composable
    fun ProvidePrimary(modifier: Modifier, content: @Composable () -> Unit) {
        val state = remember { mutableStateOf<Any?>(null) }
        val provider = PrimaryProviderFactory.rememberProvider(TextHelpers.primaryDefault)
        CompositionLocalProvider(ProviderLocals.primary provides provider) {
            ProvidedContent(modifier, state, content, provider, null)
        }
    }
}

/** The content under the providers: a Box passing its minimum constraints through, as the provider-less branch lays it out. */
@Composable
fun ProvidedContent(
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") state: MutableState<Any?>,
    content: @Composable () -> Unit,
    @Suppress("UNUSED_PARAMETER") primary: TextMenuProvider?,
    @Suppress("UNUSED_PARAMETER") callback: MenuStateCallback?,
) {
    Box(modifier, propagateMinConstraints = true) {
        content()
    }
}
