// Stands in for Compose foundation's overscroll functions under their R8 holder name hf3.
package unnamed;

/**
 * b is rememberOverscrollEffect (OverscrollOps.remember); a is LocalOverscrollFactory, whose default
 * factory makes the stand-in UI's effect (OverscrollData.NONE: no overscroll is drawn).
 */
public final class hf3 {
    public static final CompositionLocal a = new CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> (ba) () -> OverscrollData.NONE));
    private hf3() {
    }

    public static OverscrollData b(mg1 composer) {
        return OverscrollOps.remember(composer);
    }
}
