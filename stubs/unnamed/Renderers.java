// Stands in for Compose foundation's Box(modifier, content) under the holder name ContentLambda6 kind 2 restarts it by; also the heading row's icon slot.
package unnamed;

/** renderContent: a Box over the modifier holding the content (ContentLambda6 kind 2 is its restart block). */
public final class Renderers {
    /**
     * The icon of ContentLambda6 kind 28's heading row button: which icon it is is not in the tree,
     * so it is the tree's own empty icon slot (IconSet.defaultIcon).
     */
    public static final fe0 iconContent = IconSet.defaultIcon;

    private Renderers() {
    }

    public static void renderContent(Collector modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), (sz2) modifier);
        content.invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
