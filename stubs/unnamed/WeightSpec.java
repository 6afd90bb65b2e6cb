// Stand-in for Compose foundation's LayoutWeightElement under the name WeightSpec (a vb2).
package unnamed;

/** The weight element under the name WeightSpec. */
public final class WeightSpec extends vb2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
