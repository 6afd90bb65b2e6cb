// Stand-in for Compose foundation's LazySaveableStateHolder under the name ThemeDefinition (ComposeUtilsKt.LocaleAwareContent provides it).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * The saveable state holder a lazy layout's items are composed under: the registry for values
 * saved outside any item (restored from [restored], kept only where the parent registry can save
 * them) and, per item key, the wrapped holder's state. Keys composed before but not now have their
 * state dropped when the whole holder is saved.
 */
class ThemeDefinition private constructor(
    private val wrappedHolder: SaveableStateHolder,
    private val registry: SaveableStateRegistry,
) : SaveableStateRegistry by registry, SaveableStateHolder {
    constructor(
        parentRegistry: SaveableStateRegistry?,
        restored: Map<String, List<Any?>>?,
        wrappedHolder: SaveableStateHolder,
    ) : this(wrappedHolder, SaveableStateRegistry(restored) { parentRegistry?.canBeSaved(it) ?: true })

    private val previouslyComposedKeys = mutableSetOf<Any>()

    override fun performSave(): Map<String, List<Any?>> {
        for (key in previouslyComposedKeys) wrappedHolder.removeState(key)
        return registry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        wrappedHolder.removeState(key)
    }
}
