// Stands in for material3's snackbar host dismiss action (the semantics dismiss { } block) under its R8 name.
package unnamed;

/** Kind 0: dismisses the shown snackbar (h) and reports the action handled, as ModifierAction kind 2 builds it. */
public final class bq4 implements cf1 {
    public final byte kind;
    public yp4 h;

    public bq4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        h.a();
        return Boolean.TRUE;
    }
}
