// Stand-in for Compose foundation's LayoutWeightElement under the name WeightScope (a vb2).
package unnamed;

/** The weight element under the name WeightScope (SupporterContent's scrolling column). */
public final class WeightScope extends vb2 {
    public WeightScope(float weight, boolean fill) {
        super(weight, fill);
    }
}
