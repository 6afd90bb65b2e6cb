// Stands in for the R8 holder of Compose animation's shared transition-spec lambdas, under its name vf.
package unnamed;

/** j: the transform origin's spec, l: the offset's spec; both the default spring for every segment. */
public final class vf {
    public static final nf1 j = segment -> new Spring(1f, 1500f, null);
    public static final nf1 l = segment -> new Spring(1f, 1500f, null);

    private vf() {
    }
}
