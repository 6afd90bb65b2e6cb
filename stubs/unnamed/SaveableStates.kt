// Stand-in for the Compose runtime's SaveableStateHolder implementation (private in the runtime jar), as AppHelpers.rememberStateHolder makes it.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * The saveable state holder of rememberSaveableStateHolder: each key's content gets its own
 * registry, whose rememberSaveable values are kept when the content leaves the composition and
 * handed back when the key is composed again. AppHelpers names it StateHolder, a name the tree
 * gives an unrelated class.
 */
class SaveableStates(private val saved: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) :
    SaveableStateHolder {
    private val active = mutableMapOf<Any, SaveableStateRegistry>()

    /** The registry around the holder; only values it can save are kept. */
    var parentRegistry: SaveableRegistry = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember { SaveableStateRegistry(saved[key]) { parentRegistry?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                saved.remove(key)
                active[key] = registry
                onDispose {
                    if (active.remove(key) === registry) keep(key, registry)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (active.remove(key) == null) saved.remove(key)
    }

    private fun keep(key: Any, registry: SaveableStateRegistry) {
        val values = registry.performSave()
        if (values.isEmpty()) saved.remove(key) else saved[key] = values
    }

    private fun saveAll(): Map<Any, Map<String, List<Any?>>>? {
        for ((key, registry) in active) keep(key, registry)
        return saved.toMap().ifEmpty { null }
    }

    companion object {
        @JvmField
        val Saver: Saver<SaveableStates, Any> = Saver(
            save = { it.saveAll() },
            restore = {
                @Suppress("UNCHECKED_CAST")
                SaveableStates((it as Map<Any, Map<String, List<Any?>>>).toMutableMap())
            }
        )
    }
}
