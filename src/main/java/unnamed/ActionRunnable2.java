/*
 * Runs one action on the Cancellable in target and returns Unit: context 0 disposes it, and any
 * other value calls onCancel. target must be set before run is called.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements Clock {
    public final byte $context;
    public Cancellable target;

    public ActionRunnable2(byte context) {
        this.$context = context;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Cancellable target = this.target;
        switch(this.$context) {
            case 0: {
                target.dispose();
                return unit;
            }
            default: {
                target.onCancel();
                return unit;
            }
        }
    }
}
