// Stands in for AnimatedPane's visibility content lambda (material3-adaptive) as the tree's Renderer builds it.
package unnamed;

/**
 * The content AnimatedPane (the tree's {@link Renderer}) shows while its pane is visible: a box with
 * the caller's content-side modifier holding the pane's content (params.content), given the
 * animated-visibility scope.
 */
public final class OverlayContentLambda implements ComposableFunction3 {
    public OverlayHostParams params;
    public SceneState state;
    public UiModifier modifier;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 17) != 16)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        LayoutEmitter.start(c, e10.c(z4.h, false), modifier);
        ((sf1) params.content).g(scope, c, 0);
        LayoutEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
