package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ComposeSlotLambda's inset measure blocks: the child was measured with
 * twice the inset added on one axis and the node reports that much less, so the child is placed
 * back by the inset on that axis (type 1 horizontal, type 0 vertical) and overhangs both sides.
 */
public final class PlaceBlock implements Function1<Object, Object> {
    public final byte type;
    public BaseBox placeable;
    public int inset;

    public PlaceBlock(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object scope) {
        if (type == 1) {
            uq3.placeRelative((uq3) scope, placeable, -inset, 0);
        } else {
            uq3.placeRelative((uq3) scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
