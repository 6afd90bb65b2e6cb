/*
 * Composable lambda that forwards its captured expanded, style, colors, enabled and icon values to
 * StringResolver.render, with a changed mask of 0. It skips to the group end instead when the
 * composer reports nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonContent implements Function2 {
    public boolean expanded;
    public boolean enabled;
    public IconSource colors;
    public ValueContent icon;
    public TextStyleFactory style;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            StringResolver.render(
                    expanded, style, colors, enabled, icon,
                    $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
