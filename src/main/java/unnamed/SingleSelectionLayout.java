/*
 * A selection layout that holds exactly one selectable's info. Most accessors return that same
 * info, and g and j return the two stored ints b and c. The crossed state comes from comparing b
 * with c, and i normalises a selection's handle-direction flag against its offsets before mapping
 * it to the info's id. h reports whether a new layout differs from this one.
 */
package unnamed;

public final class SingleSelectionLayout implements dg4 {
    public final boolean startHandle;
    public final af4 info;
    public final int b;
    public final int c;
    public final hf4 d;

    public SingleSelectionLayout(boolean startHandle, int b, int c, hf4 d, af4 info) {
        this.startHandle = startHandle;
        this.b = b;
        this.c = c;
        this.d = d;
        this.info = info;
    }

    @Override
    public boolean a() {
        return this.startHandle;
    }

    @Override
    public af4 b() {
        return this.info;
    }

    @Override
    public af4 c(long j) {
        // Returns the info only when j equals its id a; any other id gives null.
        if (j == this.info.a) {
            return this.info;
        }
        return null;
    }

    @Override
    public hf4 d() {
        return this.d;
    }

    @Override
    public af4 e() {
        return this.info;
    }

    @Override
    public af4 f() {
        return this.info;
    }

    @Override
    public int g() {
        return this.b;
    }

    @Override
    public boolean h(dg4 other) {
        // Returns false only when d is non-null, the other layout is a SingleSelectionLayout, b, c
        // and startHandle match, and the info fields a, c and d match; every other case returns
        // true.
        if (this.d != null && other != null && (other instanceof SingleSelectionLayout)) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) other;
            if (this.b == singleSelectionLayout.b && this.c == singleSelectionLayout.c && this.startHandle == singleSelectionLayout.startHandle) {
                af4 otherInfo = singleSelectionLayout.info;
                af4 ownInfo = this.info;
                if (ownInfo.a == otherInfo.a && ownInfo.c == otherInfo.c && ownInfo.d == otherInfo.d) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final v33 i(hf4 selection) {
        boolean z = selection.c;
        af4 info = this.info;
        gf4 end = selection.b;
        gf4 start = selection.a;
        // Makes the flag in c agree with the offsets. Start 7 and end 3 with c false sets it to
        // true; start 3 and end 7 with c true clears it.
        if (!z && start.b > end.b) {
            selection = hf4.a(selection, null, null, true, 3);
        } else if (z && start.b <= end.b) {
            selection = hf4.a(selection, null, null, false, 3);
        }
        // static read kept for class initialisation
        v33 empty = so2.a;
        v33 map = new v33();
        // The returned map holds a single entry, keyed by the info's id.
        map.i(info.a, selection);
        return map;
    }

    @Override
    public int j() {
        return this.c;
    }

    @Override
    public af4 k() {
        return this.info;
    }

    @Override
    public ml0 l() {
        int i = this.b;
        int i2 = this.c;
        // b < c gives NOT_CROSSED and b > c gives CROSSED. When they are equal, the info decides;
        // for example b=2, c=5 gives NOT_CROSSED.
        if (i >= i2) {
            if (i > i2) {
                return ml0.CROSSED;
            }
            return this.info.b();
        }
        return ml0.NOT_CROSSED;
    }

    @Override
    public void m(ku1 scope) {
    }

    @Override
    public int n() {
        // Always 1, matching the single info this layout holds.
        return 1;
    }

    @Override
    public String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + l() + ", info=\n\t" + this.info + ')';
    }
}
