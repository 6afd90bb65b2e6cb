// Stands in for Compose foundation's FlowLayoutOverflowState under its R8 name.
package unnamed;

/**
 * Compose foundation's FlowLayoutOverflowState: the overflow type it was made for ({@code a}),
 * which the first commit's ScrollCalculator (the flow layout's building blocks) reads.
 */
public final class ma1 {
    public la1 a;
}
