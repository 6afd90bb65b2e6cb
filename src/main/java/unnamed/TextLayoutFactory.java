package unnamed;

import java.util.Collections;

/**
 * A sample text of a number of lines laid out in a style, to measure line heights (as a text field
 * sizes itself in lines): result holds its lines.
 */
public final class TextLayoutFactory {
    public final LineMetrics result;

    private TextLayoutFactory(LineMetrics result) {
        this.result = result;
    }

    /** Lays out lines lines of "H" in style, unbounded, for the scope's density and layout direction. */
    public static TextLayoutFactory create(TextStyleFactory style, IntrinsicScope scope, FontFamilyResolver resolver,
            int lines, boolean softWrap) {
        String sample = String.join("\n", Collections.nCopies(lines, "H"));
        v55 measurer = new v55(resolver, scope, scope.getLayoutDirection());
        return new TextLayoutFactory(v55.a(measurer, sample, style, 0L, 0x20).b);
    }
}
