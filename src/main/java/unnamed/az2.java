package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged no-argument lambda; kind 2 is the search sheet's dismiss (AppUtil.searchSheet): the
 * sheet {@code h} settles hidden, then the screen's onDismiss {@code i} runs.
 */
public final class az2 implements cf1 {
    public final byte kind;
    public el4 h;
    public cf1 i;
    /** The sheet's coroutine scope, where the sheet's hide would run; the stand-in sheet hides at once. */
    public CoroutineScope j;

    public az2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("az2 has no kind " + kind);
        }
        h.d.currentValue.setValue(SheetValue.Hidden);
        i.invoke();
        return ug5.a;
    }
}
