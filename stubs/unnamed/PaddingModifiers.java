// Stand-in for Compose foundation's padding modifiers under the holder name PaddingModifiers (see Paddings).
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.padding under the holder name PaddingModifiers: padding and paddingDefault take start,
 * top, end, bottom and a mask of defaulted (0 dp) sides; paddingSymmetric takes horizontal and vertical.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(sz2 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(sz2 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(sz2 m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }
}
