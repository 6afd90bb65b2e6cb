/*
 * Composable content block that shows a resolved string resource through ContentSurface.render,
 * padded by the stored elevation value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ElevatedContentLambda implements Function2 {
    public float elevation;
    public ElevatedState state;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ElevatedState state = this.state;
        final float elevation = this.elevation;
        final Composer composer = (Composer)o;
        final int n = (int)o2;
        // Renders only when the composer asks for it; otherwise it skips to the end of the group,
        // so the earlier output is kept.
        if (composer.shouldRun(n & 0x1, (n & 0x3) != 0x2)) {
            ContentSurface.render(StringResolver.resolve(state.textRes, composer), LayoutModifiers.paddingAll(ColorSchemeRef.INSTANCE, elevation), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
