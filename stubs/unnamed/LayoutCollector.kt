// Stands in for the collector of Compose foundation's legacy text field that follows whether the field is writable (CoreTextField's snapshotFlow { writeable } effect).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1 (the only one): each time the field's writable flag changes, a writable focused field
 * gets an input session and any other field's session ends.
 */
class LayoutCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    var layoutState: FieldState? = null
    var inputService: TextInputService? = null
    var editProcessor: TextEditorHelper? = null
    var imeOptions: ImeConfig? = null

    override suspend fun emit(value: Any?) {
        val state = layoutState!!
        if (value == true && state.isFocused()) {
            SessionHelper.start(inputService!!, state, editProcessor!!, imeOptions)
        } else {
            SessionHelper.release(state)
        }
    }
}
