// Stand-in for Compose foundation's LayoutWeightElement under the name TextFitOptions (a vb2).
package unnamed;

/** The weight element (weight, fill) under the name TextFitOptions, as the pass screens build it. */
public final class TextFitOptions extends vb2 {
    public TextFitOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
