package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One pane of a three-pane scaffold (MarketHeatmapLambda kind 1): kind 0 the primary content, kind 1 the
 * secondary; each composes its content with the scaffold's pane scope as receiver. The pane motions and the
 * scaffold value are the ones of the pass that made it.
 */
public final class SlotContentLambda implements Function2 {
    public final byte kind;
    public fe0 content;
    public PaneScaffoldScope controller;
    public PaneMotions layout;
    public ThreePaneScaffoldState value;

    public SlotContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            content.render(controller, c, 0);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }
}
