// Stand-in for Compose Material3's LocalTypography under its obfuscated holder name.
package unnamed;

/**
 * Compose Material3's LocalTypography under its obfuscated holder name: a, a static local (the
 * tree's DelegatingWrapper, like tb0.a) whose default is the Material 3 type scale (if5).
 */
public final class kf5 {
    public static final DelegatingWrapper a = new DelegatingWrapper(new Clock() {
        @Override
        public Object a() {
            return new if5();
        }
    });

    private kf5() {
    }

    /** The current type scale's style for a key (Material3's fromToken over LocalTypography). */
    public static i65 a(ar3 key, mg1 composer) {
        return key.style((if5) composer.k(a));
    }
}
