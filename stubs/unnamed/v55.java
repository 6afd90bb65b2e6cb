// Stand-in for Compose UI's TextMeasurer under its obfuscated name, over StaticLayout.
package unnamed;

import android.text.StaticLayout;
import java.util.List;

/**
 * Compose UI's TextMeasurer under its obfuscated name: lays out a string in a style for a
 * density and layout direction. a = measure with default arguments (mask bit 5: unbounded
 * constraints); the text wraps at the constraints' width, with no line limit.
 */
public final class v55 {
    public final Object fontFamilyResolver;
    public final ht0 density;
    public final e92 layoutDirection;

    public v55(Object fontFamilyResolver, ht0 density, e92 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public o55 measure(String text, i65 style, long constraints) {
        TextLayoutLeaf leaf = new TextLayoutLeaf(text, style, style.textAlign, 1, true, Integer.MAX_VALUE, 1);
        int maxWidth = fi0.hasBoundedWidth(constraints) ? fi0.maxWidth(constraints) : Integer.MAX_VALUE;
        StaticLayout layout = leaf.layout(density, maxWidth);
        n55 input = new n55(new TextValue(text), style, List.of(), Integer.MAX_VALUE, true, 1, density, layoutDirection,
                fontFamilyResolver, constraints);
        return new o55(input, new u23(layout, Integer.MAX_VALUE), leaf.size(layout, constraints));
    }

    public static o55 a(v55 measurer, String text, i65 style, long constraints, int mask) {
        return measurer.measure(text, style, (mask & 0x20) != 0 ? fi0.b(0, 0, 0, 0, 15) : constraints);
    }
}
