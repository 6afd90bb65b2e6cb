package unnamed;

/**
 * The hosted entry's content block (RouteEntries.host shows it): runs the route's screen content
 * (what the root screen's content factory gives for NavDirection.Back) unless the composer skips it.
 * BoardScreenContent named it ContentLambda, a name the tree gives an unrelated class.
 */
public final class BackTransitionContent implements rf1 {
    public rf1 content;

    public BackTransitionContent() {
    }

    public BackTransitionContent(rf1 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            content.h(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
