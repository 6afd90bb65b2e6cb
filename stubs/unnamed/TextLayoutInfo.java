// Stands in for Compose UI's TextLayoutResult as a text field's cursor anchor controller reads it (CursorAnchorState).
package unnamed;

/** A text layout result (TextLayout) as cursor anchor info reads it: the cursor's rect at an offset. o55 (and so Paragraph) is one. */
public interface TextLayoutInfo extends TextLayout {
    Bounds2 cursorRect(int offset);
}
