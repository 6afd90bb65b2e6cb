// Stands in for the R8-merged lambda class hf (kind 2: the enter/exit slide offset for a state).
package unnamed;

/** Kind 2: the slide offset (boxed o12) for a state: the enter's slide before entering, the exit's after exiting, none when shown. */
public final class hf extends g82 implements nf1 {
    private final AnimatedLayoutNode node;
    private final long fullSize;
    private final byte kind;

    public hf(AnimatedLayoutNode node, long fullSize, byte kind) {
        super(1);
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        SlideData slide = state == Phase.PreEnter ? node.enterState.a.slide
                : state == Phase.PostExit ? node.exitState.a.slide : null;
        return o12.a(slide != null ? (Long) slide.slideOffset.transform(fullSize) : 0L);
    }
}
