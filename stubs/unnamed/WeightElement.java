// Stand-in for Compose foundation's LayoutWeightElement under the name WeightElement (a vb2).
package unnamed;

/** The weight element under the name WeightElement. */
public final class WeightElement extends vb2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
