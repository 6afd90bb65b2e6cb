// Stands in for Compose foundation's builder of the cursor anchor info a text field reports to the input method.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Fills a CursorAnchorInfo.Builder from a text field's value, layout and bounds (CursorAnchorState). */
public final class CursorAnchorInfos {
    private CursorAnchorInfos() {
    }

    /**
     * Resets builder and fills it: the matrix; the selection when hasSelection; the composing text
     * when hasComposition and the value has a composition; the insertion marker at the cursor (the
     * selection start mapped through offsets into the layout) when showsInsertionMarker; the
     * editor's inner and decoration bounds (API 33 on) when showsSoftKeyboard, since a shown
     * keyboard is what places itself by them.
     */
    public static CursorAnchorInfo build(CursorAnchorInfo.Builder builder, TextFieldValue value, OffsetMap offsets,
            TextLayoutInfo layout, Matrix matrix, BoundsRect innerBounds, BoundsRect decorationBounds,
            boolean hasSelection, boolean hasComposition, boolean showsSoftKeyboard, boolean showsInsertionMarker) {
        builder.reset();
        builder.setMatrix(matrix);
        if (hasSelection) {
            builder.setSelectionRange(TextSelection.min(value.selection), TextSelection.max(value.selection));
        }
        if (hasComposition && value.composition != null) {
            int start = TextSelection.min(value.composition.packed);
            int end = TextSelection.max(value.composition.packed);
            builder.setComposingText(start, value.getText().substring(start, end));
        }
        if (showsInsertionMarker) {
            Bounds2 cursor = layout.cursorRect(offsets.toTransformed(TextSelection.min(value.selection)));
            builder.setInsertionMarkerLocation(cursor.left, cursor.top, cursor.bottom, cursor.bottom,
                    CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        if (showsSoftKeyboard && Build.VERSION.SDK_INT >= 33) {
            FloatRect inner = (FloatRect) innerBounds;
            FloatRect decoration = (FloatRect) decorationBounds;
            builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
                    .setEditorBounds(new RectF(decoration.left, decoration.top, decoration.right, decoration.bottom))
                    .setHandwritingBounds(new RectF(inner.left, inner.top, inner.right, inner.bottom))
                    .build());
        }
        return builder.build();
    }
}
