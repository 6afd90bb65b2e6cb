// Stands in for Compose foundation's LazyListMeasureResult (the list's layout info) under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A lazy list's layout: its orientation (e), viewport size packed as two ints (i()) and the scope it animates in (s). */
public final class oi3 {
    public final Orientation e;
    public final long viewportSize;
    public final CoroutineScope s;

    public oi3(Orientation orientation, long viewportSize, CoroutineScope scope) {
        this.e = orientation;
        this.viewportSize = viewportSize;
        this.s = scope;
    }

    public long i() {
        return viewportSize;
    }
}
