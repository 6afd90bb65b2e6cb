// Stands in for Compose UI's pointer-change and accessibility-role helpers under the holder name WidgetUtils2 calls (UiFunctions).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose UI's pointer-change test and a role's legacy class name, as a holder. */
object UiFunctions {
    /** changedToUp: the pointer went up in this change and nothing has consumed it. */
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean {
        val base = change as unnamed.PointerInputChange
        return !change.isConsumed() && base.previousPressed && !base.pressed
    }

    /**
     * The Android widget class a role (u64 value) stands for, as reported to accessibility and
     * autofill (toLegacyClassName); null for roles with no widget class.
     */
    @JvmStatic
    fun roleClassName(role: Int): String? = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }
}
