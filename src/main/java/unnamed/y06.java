package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The replay window sheet's drag handle under its R8 holder name ({@code d}, the sheet's
 * dragHandle): material3's sheet handle, a 32 by 4 dp bar with rounded ends in the scheme's
 * onSurfaceVariant at 40% alpha, with 22 dp of space above and below. R8 merged Modifier.draggable
 * into the same holder ({@code R}).
 */
public final class y06 {
    public static final fe0 d = new fe0(-1046373120, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            long color = gb0.c(0.4f, ((qb0) c.k(tb0.a)).s);
            sz2 bar = LayoutModifiers.size(Paddings.padding(pz2.a, 0f, 22f), 32f, 4f);
            e10.a(DrawModifiers.background(bar, color, j74.a(2f)), c, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Modifier.draggable(state, orientation, onDragStarted, onDragStopped) under this holder name,
     * as AppHelpers2's gesture handlers call it; a null onDragStopped is none (jz0.b).
     */
    public static sz2 R(sz2 modifier, Orientation orientation, sf1 onDragStarted, sf1 onDragStopped, mz0 state) {
        return jz0.b(modifier, state, orientation, onDragStarted, onDragStopped);
    }

    private y06() {
    }
}
