package unnamed;

import java.util.List;

/**
 * Restart block of two composables with six arguments, by kind: 0 MarketScreenSupport.mapListRow,
 * 2 MathUtils.detailSheet, 5 AppUtil.pickRow (its arguments in the fields j, k, l, i, m and h, set
 * after construction). It calls the composable again with the arguments it was called with.
 */
public final class uz implements rf1 {
    private final Object a;
    private final Object b;
    private final boolean c;
    private final Object d;
    private final Object e;
    private final cf1 f;
    private final int changed;
    private final byte kind;
    public String j;
    public String k;
    public String l;
    public boolean i;
    public String m;
    public cf1 h;

    public uz(Object a, Object b, boolean c, Object d, Object e, cf1 f, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    public uz(byte kind) {
        this(null, null, false, null, null, null, 0, kind);
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (kind == 5) {
            // AppUtil keeps no changed flags for this block: its callers pass 0.
            AppUtil.pickRow(j, k, l, i, m, h, (mg1) composer, ei2.z(1));
        } else if (kind == 2) {
            MathUtils.INSTANCE.detailSheet((String) a, (String) b, c, (String) d, (List<?>) e, f, (mg1) composer,
                ei2.z(changed | 1));
        } else {
            MarketScreenSupport.Companion.mapListRow((MarketItem) a, (Period) b, c, (t60) d, (nf1) e, f, (mg1) composer,
                ei2.z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
