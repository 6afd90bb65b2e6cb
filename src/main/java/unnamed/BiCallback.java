/*
 * Two-argument callback that unboxes both arguments as ints and passes them, together with holder,
 * to owner.apply, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class BiCallback implements rf1 {
    public final byte kind;
    public final ChangeOwner owner;
    public final ChartSettings holder;

    public BiCallback(ChangeOwner owner, ChartSettings holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = ug5.a;
        // Both arguments must be Integers; the casts throw ClassCastException otherwise.
        int start = (Integer)first;
        int end = (Integer)second;
        if(kind != 0) {
            this.owner.apply(this.holder, start, end);
        }
        else {
            this.owner.apply(this.holder, start, end);
        }

        return unit;
    }
}
