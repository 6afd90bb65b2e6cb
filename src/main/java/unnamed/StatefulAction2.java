/*
 * Zero-argument action that passes its stored key to its callback and returns Unit; every variant
 * value runs the same call.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulAction2 implements Action0 {
    public final byte variant;
    public nf1 callback;
    public String key;

    public StatefulAction2(Transformer callback,
            String key) {
        // This constructor always sets variant 2 and fills both callback and key.
        this.variant = 2;
        this.callback = callback;
        this.key = key;
    }

    public StatefulAction2(byte variant) {
        // callback and key are left null here, so invoke throws NullPointerException unless they
        // are assigned first.
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Each case, including default, makes the same callback.transform(key) call, so the
        // variant value has no effect on the result.
        switch (variant) {
            case 0:
                callback.transform(key);
                return unit;
            case 1:
                callback.transform(key);
                return unit;
            case 2:
                callback.transform(key);
                return unit;
            case 3:
                callback.transform(key);
                return unit;
            default:
                callback.transform(key);
                return unit;
        }
    }
}
