// Stands in for Compose UI text's TextLayoutResult/MultiParagraph members under the names WidgetUtils2's word selection reads.
package unnamed

import android.text.Layout

/** An annotated string's plain text (AnnotatedString.text). */
val ug.text: String
    get() = h

/** The direction of the paragraph holding the offset (TextLayoutResult.getParagraphDirection). */
fun o55.paragraphDirection(offset: Int): TextDirectionKind {
    val layout = b.layout
    return if (layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT) {
        TextDirectionKind.Rtl
    } else {
        TextDirectionKind.Ltr
    }
}

/** The direction of the bidi run at the offset (TextLayoutResult.getBidiRunDirection). */
fun o55.runDirection(offset: Int): TextDirectionKind =
    if (b.layout.isRtlCharAt(offset)) TextDirectionKind.Rtl else TextDirectionKind.Ltr
