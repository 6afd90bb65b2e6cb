// Stand-in for Material3's MaterialTheme composable under the holder name AppTheme.
package unnamed;

/**
 * MaterialTheme(colorScheme, shapes, typography, content): composes the content with the colour
 * scheme ({@link tb0#a}) and the typography ({@link kf5#a}) provided, as {@link z4#f} and
 * {@link z4#g} read them; the tree keeps no shapes local, so shapes are not provided.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(qb0 colorScheme, Object shapes, ShapeScheme typography, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {tb0.a.provides(colorScheme), kf5.a.provides(typography)}, content, composer, changed);
    }
}
