// Stand-in for Compose foundation's LayoutWeightElement under the name LayoutWeight (a vb2).
package unnamed;

/** The weight element under the name LayoutWeight. */
public final class LayoutWeight extends vb2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
