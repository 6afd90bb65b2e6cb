// Stand-in for Compose foundation's LayoutWeightElement under the name Function2Wrapper (a vb2).
package unnamed;

/** The weight element under the name Function2Wrapper (also WeightElement, LayoutWeight). */
public final class Function2Wrapper extends vb2 {
    public Function2Wrapper(float weight, boolean fill) {
        super(weight, fill);
    }
}
