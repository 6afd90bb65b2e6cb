package unnamed;

import kotlin.Unit;

/**
 * A toggle's callback, by kind. Kind 19 (the share sheet's movers switch, ShareSheetContent) is
 * the switch's value change: the expanded state in state takes the new value. Kind 17 is the
 * company toolbar's toggle button (ContentLambda7 tag 14, fourth and first its toggle state and
 * click); no caller in the tree builds that toolbar, so its body is not known.
 */
public final class ToggleLambda implements Clock, nf1 {
    private final byte kind;
    public Object state;
    public Object first;
    public Object fourth;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("ToggleLambda has no kind " + kind + " with a value");
        }
        ((r43) state).setValue((Boolean) value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ToggleLambda has no kind " + kind);
    }
}
