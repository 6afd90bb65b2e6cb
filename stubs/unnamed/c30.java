// Stand-in for a merged holder of library statics; here Compose's materializeModifier (i0) and kotlin's listOf (e0, d0) and throwIndexOverflow (x0).
package unnamed;

/**
 * Static helpers under the name c30. i0 = materializeModifier: the modifier the node gets. The
 * stand-in UI layer has no composed modifier elements, so every modifier is already materialized.
 */
public final class c30 {
    private c30() {
    }

    /** CornerSize(percent): a percent corner size, 0 to 100. */
    public static ep3 f(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        ep3 size = new ep3();
        size.a = percent;
        return size;
    }

    public static sz2 i0(Object composer, sz2 modifier) {
        return modifier == null ? pz2.a : modifier;
    }

    public static java.util.List e0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
