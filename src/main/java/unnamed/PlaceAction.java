package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-child placement block: kind 5 (SwitchableLambda's minimum-height layout, whose size is the
 * child's measured size) places target at the layout's origin.
 */
public final class PlaceAction implements Function1<Object, Object> {
    public final byte kind;
    public BaseBox target;

    public PlaceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        uq3.placeRelative((uq3) scope, target, 0, 0);
        return Unit.INSTANCE;
    }
}
