package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of SizeClampNode (kind 1) and AbstractSeekBufferSource (kind 2, PlacementAction
 * there) and ConstrainedLayoutNode (kind 7): places the measured child at the node's origin.
 */
public final class PlacementLambda implements Function1<Object, Object> {
    public final byte kind;
    public BaseBox placeable;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1 && kind != 2 && kind != 7) {
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        uq3.placeRelative((uq3) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
