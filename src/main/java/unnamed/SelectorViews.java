package unnamed;

/**
 * The selector and the section MultiStepCall restarts (StringResources.selector and
 * FlowUtils.section hand on to these), whose own bodies are not in the tree, in their plainest
 * form from that call site: the selector is a column over its modifier showing the selected index
 * as text (its items show no member to draw, and enabled is not shown being read); the section is
 * a column over its modifier invoking its content.
 */
public final class SelectorViews {
    private SelectorViews() {
    }

    public static void selector(SelectorItems items, int selected, boolean enabled, sz2 modifier, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), modifier == null ? pz2.a : modifier);
        TextKt.Text(String.valueOf(selected), pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
    }

    public static void section(sz2 modifier, rf1 content, mg1 composer, int changed, int defaults) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), modifier == null ? pz2.a : modifier);
        if (content != null) {
            content.h(composer, 0);
        }
        LayoutEmitter.end(composer);
    }
}
