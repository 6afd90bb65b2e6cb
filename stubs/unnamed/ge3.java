// Stands in for a library constants holder under its R8 name ge3.
package unnamed;

/** a: an int the SubcomposeLayout state's construction (MeasureActionLambda kind 0) reads for nothing; the tree shows no value, so 0. */
public final class ge3 {
    public static final int a = 0;

    private ge3() {
    }
}
