/*
 * Task that sets target.l to false and returns the unit value; kind 0 and every other kind do the
 * same, and target must be set before a() runs.
 */
package unnamed;

import kotlin.Unit;

public final class ResetLoadingFlagTask implements cf1 {
    public jg target;
    public final byte kind;

    public ResetLoadingFlagTask(byte b) {
        kind = b;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = ug5.a;
        jg target = this.target;
        switch (kind) {
            case 0:
                target.l = false;
                return unit;
            default:
                target.l = false;
                return unit;
        }
    }
}
