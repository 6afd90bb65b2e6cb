// Stand-in for a merged holder of Compose UI text helpers: A = rememberTextMeasurer.
package unnamed;

/**
 * A merged holder of Compose UI text helpers under its obfuscated name: A = rememberTextMeasurer
 * (a TextMeasurer for the current density and layout direction, kept while they stay the same).
 */
public final class ij4 {
    private ij4() {
    }

    public static v55 A(Object composer) {
        mg1 c = mg1.of(composer);
        ht0 density = (ht0) c.k(rg0.h);
        e92 layoutDirection = (e92) c.k(rg0.n);
        boolean changed = c.g(density) | c.g(layoutDirection);
        Object measurer = c.Q();
        if (changed || measurer == uf0.a) {
            measurer = new v55(null, density, layoutDirection);
            c.p0(measurer);
        }
        return (v55) measurer;
    }
}
