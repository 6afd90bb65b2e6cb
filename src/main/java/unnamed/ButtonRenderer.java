package unnamed;

/**
 * The selectable button SkippableComposableLambda draws (render), whose own body is not in the
 * tree, in its plainest form from that call site: a box in its shape filled with the container
 * colour and outlined in the border colour, the float it gets as the outline's width in dp. The
 * text style and content colour are handed over with no content to draw, so they are not read.
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(TextStyle2 style, long container, long border, long contentColor, float width, ClipSpec shape,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        sz2 modifier = Borders.border(ComposeModifiers.background(pz2.a, container, shape), width, border, shape);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), modifier);
        LayoutEmitter.end(c);
    }
}
