// Stands in for Compose UI text's TextLayoutResult/MultiParagraph members under the names WidgetUtils2's word selection reads.
package unnamed

import android.text.Layout

/** A laid-out text's layout input (TextLayoutResult.layoutInput), as `input`. */
val o55.input: n55
    get() = a

/** A laid-out text's paragraphs (TextLayoutResult.multiParagraph), as `paragraphs`. */
val o55.paragraphs: u23
    get() = b

/** The annotated text a layout input holds (TextLayoutInput.text). */
val n55.text: ug
    get() = a

/** An annotated string's plain text (AnnotatedString.text). */
val ug.text: String
    get() = h

/** The line the offset lies on (MultiParagraph.getLineForOffset). */
fun u23.lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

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
