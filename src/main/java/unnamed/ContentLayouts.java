package unnamed;

/**
 * The padded content layout TaggedLambda tag 2 restarts: its content in a box inset by the given
 * padding. The state is handed in with it, and nothing in the tree shows the layout reading it.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void content(ContentState state, ContentPadding padding, BiTransformer content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), ComposeHelpers.padding(pz2.a, padding));
        content.invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
