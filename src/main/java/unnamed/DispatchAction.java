/*
 * Runs one of two actions chosen by kind: kind 0 seeks a Transformer target to index and returns
 * Unit; any other kind returns the value that the ItemSource target's store cache holds for index.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements Clock {
    public int index;
    public Object target;
    public final byte kind;

    public DispatchAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Transformer)this.target).seekTo(this.index);
                return Unit.INSTANCE;
            }
            default: {
                int position = this.index;
                return ((ItemSource)this.target).store.cache.lookup(position);
            }
        }
    }
}
