/*
 * A two-argument callback that writes into target, choosing its behaviour by kind. Kinds 0 and 1
 * set the target to the first argument; the second is only cast. Any other kind treats the first
 * argument as a PointerInputChange, consumes it, and adds the second argument to the target's
 * current value. target must be assigned before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatAction implements Function2 {
    public FloatTarget target;
    public final byte kind;

    public FloatAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        FloatTarget h = target;
        switch (b) {
            case 0: {
                float floatValue = (float) obj;

                ((Float) obj2).getClass();

                h.setValue(floatValue);
                return a;
            }
            case 1: {
                float floatValue = (float) obj;
                ((Float) obj2).getClass();
                h.setValue(floatValue);
                return a;
            }
            default: {
                PointerInputChange pt = (PointerInputChange) obj;
                float floatValue = (float) obj2;
                pt.getClass();
                pt.consume();
                // Accumulates rather than replaces; for example, value 10 with a drag of 2.5
                // becomes 12.5.
                h.setValue(h.getValue() + floatValue);
                return a;
            }
        }
    }
}
