// Stand-in for Compose foundation's Modifier.clickable under the R8 holder name zw2 (its other members stand elsewhere).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;

/** Compose foundation's Modifier.clickable ($default form: D) under the R8 holder name zw2; also Kotlin's roundToInt (o0). */
public final class zw2 {
    private zw2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2 and 4 mark enabled, onClickLabel and role as left to their defaults. */
    public static sz2 D(sz2 modifier, boolean enabled, String onClickLabel, u64 role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return modifier.f(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** Kotlin's Double.roundToInt. */
    public static int o0(double value) {
        return Helpers.roundToInt(value);
    }

    /** Color.toArgb of a packed colour (FontResolving.argb). */
    public static int x0(long color) {
        return FontResolving.argb(color);
    }
}
