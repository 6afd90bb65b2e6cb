// Stands in for Compose UI's TextRange and TextFieldValue members under the names TextFieldSelectionManager's cut (CoroutineTask2 case 23) reads.
package unnamed

/** TextRange's collapsed and min, on a packed range (TextSelection). */
object TextRangeUtils {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextSelection.start(range) == TextSelection.end(range)

    @JvmStatic
    fun startOf(range: Long): Int = TextSelection.min(range)
}

/** The field value's annotated text (TextFieldValue.annotatedString) under the name content. */
val TextFieldValue.content: TextValue
    get() = text
