package unnamed;

/**
 * A flow row's content (FlowRowScope content: scope, composer, changed flags) that places the
 * given composable: the history day card's links to the same day in other ranges.
 */
public final class FlowRowContent implements ComposableFunction3 {
    public final fe0 content;

    public FlowRowContent(fe0 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
