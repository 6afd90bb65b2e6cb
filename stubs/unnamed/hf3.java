// Stands in for Compose foundation's overscroll functions under their R8 holder name hf3.
package unnamed;

/** b is rememberOverscrollEffect (OverscrollOps.remember). */
public final class hf3 {
    private hf3() {
    }

    public static OverscrollData b(mg1 composer) {
        return OverscrollOps.remember(composer);
    }
}
