// Stand-in for a merged holder of Compose statics; here materializeModifier (i0).
package unnamed;

/**
 * Static helpers under the name c30. i0 = materializeModifier: the modifier the node gets. The
 * stand-in UI layer has no composed modifier elements, so every modifier is already materialized.
 */
public final class c30 {
    private c30() {
    }

    public static sz2 i0(Object composer, sz2 modifier) {
        return modifier == null ? pz2.a : modifier;
    }
}
