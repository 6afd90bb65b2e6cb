// Stands in for the library composable DrawAction's default kind hands its slot, text style and colours to (its body is not in the tree).
package unnamed;

/**
 * The composable DrawAction's default kind calls with its content slot, text style, a colour
 * pair chosen by its inverted flag, an alpha and a draw style; its body is not in the tree. In its
 * plainest form it composes the content with color (the value before the pair) as the content
 * colour and the text style provided; the tree shows no use of the pair, the alpha or the style.
 */
public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void render(ValueContent content, TextStyleFactory textStyle, long color, long pairFirst,
            long pairSecond, float alpha, DrawStyle style, Object composer, int changed) {
        // content's flags move from the first parameter's slot (0xe) to the provider's third (0x380).
        ContentProviders.provideColorAndStyle(color, textStyle, content, composer, (changed & 0xe) << 6);
    }
}
