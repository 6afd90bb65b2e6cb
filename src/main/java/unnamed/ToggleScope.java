package unnamed;

/**
 * The scope a toggle part is drawn in, as RecomposeState restarts its render; its line named it
 * NodeState, the name of a layout node's attach state (another thing). render's own body is not in
 * the tree, so it is written in its plainest form from that call site: a box over the modifier
 * filled with the colour in the shape, holding the content. The toggle's progress, enabled flag,
 * fraction and threshold are not shown being read.
 */
public interface ToggleScope {
    default void render(ToggleAnimator anchor, boolean enabled, Collector modifier, float fraction, RequestFactory2 shape,
            long color, float threshold, ValueContent content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        sz2 filled = ComposeModifiers.background(modifier == null ? pz2.a : modifier, color, shape);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.l, false), filled);
        if (content != null) {
            content.invoke(c, 0);
        }
        LayoutEmitter.end(c);
    }
}
