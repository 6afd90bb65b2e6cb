// Stands in for Compose layout modifiers under the holder name ModifierOps.
package unnamed;

/** Compose layout modifiers under the holder name ModifierOps: fillMaxWidth(fraction). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Collector fillMaxWidth(sz2 modifier, float fraction) {
        return (Collector) zn4.c(modifier, fraction);
    }
}
