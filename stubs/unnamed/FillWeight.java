// Stand-in for Compose foundation's LayoutWeightElement under the name FillWeight (a vb2).
package unnamed;

/** The weight element under the name FillWeight. */
public final class FillWeight extends vb2 {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
