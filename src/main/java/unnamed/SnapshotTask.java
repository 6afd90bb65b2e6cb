/*
 * Ends a pointer interaction on the widget: it marks the pointer state inactive, stores the
 * captured offsets in it, then passes that state to the app's handler when one is set.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotTask implements Clock {

    public GestureNode widget;
    public long offsetX;
    public long offsetY;
    public FlagChecker context;

    @Override
    public final Object invoke() {

        GestureNode w = this.widget;
        long x = this.offsetX;
        long y = this.offsetY;
        FlagChecker ctx = this.context;

        w.pointerState().active = false;
        w.pointerState().offsetX = x;
        w.pointerState().offsetY = y;

        Transformer handler = ctx.app.getHandler();
        if (handler != null) {
            handler.transform(w.pointerState());
        }

        return Unit.INSTANCE;
    }
}
