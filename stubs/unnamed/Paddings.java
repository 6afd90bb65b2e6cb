// Stand-in for Compose's padding modifiers (PaddingKt): padding(all), padding(horizontal, vertical) and padding(start, top, end, bottom), with the $default forms whose int is the mask of.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's padding modifiers (PaddingKt): padding(all), padding(horizontal,
 * vertical) and padding(start, top, end, bottom), with the $default forms whose int is the mask of
 * arguments left at zero.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(sz2 m, float all) {
        return (Modifier) m.f(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(sz2 m, float horizontal, float vertical) {
        return (Modifier) m.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(sz2 m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(sz2 m, float start, float top, float end, float bottom) {
        return (Modifier) m.f(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(sz2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
