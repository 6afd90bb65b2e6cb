// Stands in for Compose foundation's inputMethodManagerFactory (a view's InputMethodManagerImpl) under the holder name SuspendStep's body 0 reads.
package unnamed

import android.content.Context
import android.view.View

/**
 * The factory a legacy text input session makes its view's input method manager with: a
 * TextEditorHelper in that role (primary the view, secondary the system InputMethodManager,
 * fetched on first use, as TextEditorHelper.getInputMethodManager reads it).
 */
object InputMethodManagers {
    /** The helper's kind in this role; no other role of TextEditorHelper takes it. */
    const val KIND: Byte = 27

    @JvmField
    val factory: (View) -> TextEditorHelper = { view -> TextEditorHelper(view, SystemManager(view), KIND).also { it.view = view } }

    /** The view's system InputMethodManager, looked up on the first read of value. */
    private class SystemManager(private val view: View) : LazyValue {
        private var manager: Any? = null

        override var value: Any?
            get() = manager ?: view.context.getSystemService(Context.INPUT_METHOD_SERVICE).also { manager = it }
            set(value) {
                manager = value
            }
    }
}
