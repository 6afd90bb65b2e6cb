/*
 * Runs a callback once per arming. While armed.g is set, it passes a ValueEvent of holder.value to
 * the Transformer read from callback, then clears armed.g so later runs do nothing until the flag
 * is set again. Both variant branches run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class TipCloseJob implements cf1 {
    public final byte variant;
    public s24 armed;
    public ValueBox holder;
    public r43 callback;

    public TipCloseJob(byte b) {
        this.variant = b;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        Unit unit = ug5.a;
        switch (b) {
            case 0:
                s24 booleanRef = this.armed;
                ValueBox valueBox = this.holder;
                nu4 state = this.callback;
                if (booleanRef.g) {
                    Transformer transformer = (Transformer) state.getValue();
                    if (transformer != null) {
                        transformer.transform(new ValueEvent(valueBox.value));
                    }
                }
                // The flag is cleared even when no Transformer is present, so an absent callback
                // still uses up the arming.
                booleanRef.g = false;
                return unit;
            default:
                s24 booleanRef2 = this.armed;
                ValueBox valueBox2 = this.holder;
                nu4 state2 = this.callback;
                if (booleanRef2.g) {
                    Transformer transformer2 = (Transformer) state2.getValue();
                    if (transformer2 != null) {
                        transformer2.transform(new ValueEvent(valueBox2.value));
                    }
                }
                booleanRef2.g = false;
                return unit;
        }
    }
}
