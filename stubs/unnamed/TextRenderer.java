// Stand-in for Compose Material3's Text under the holder name TextRenderer.
package unnamed;

/**
 * Compose Material3's Text (TextKt.Text) under the name renderText. ContentLambda6 kind 5 also
 * names by it a composable drawn from a FontTextMeasurer, which it restarts with the same measurer;
 * nothing in the tree builds one, so its only member is what the restart calls.
 */
public abstract class TextRenderer {
    protected TextRenderer() {
    }

    public abstract void render(Object measurer, Composer composer, int changed);

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
