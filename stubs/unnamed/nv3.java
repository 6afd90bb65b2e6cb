// Stands in for R8-merged helpers under the name the tree calls: a multiply-accumulate step BouncyCastle's Mod does inline, and Compose's grouped stringResource.
package unnamed;

/**
 * Long arithmetic helpers of the modular inversion in AppUtil.batchInvert (g), and a string
 * resource read in its own replaceable group (k, as BuilderHelper.resolveString).
 */
public final class nv3 {

    private nv3() {
    }

    /** a·b + c + carry. */
    public static long g(long a, long b, long c, long carry) {
        return a * b + c + carry;
    }

    /** The string resource id read inside the replaceable group key, closed with end(isNode). */
    public static String k(mg1 composer, int key, int id, mg1 sameComposer, boolean isNode) {
        return BuilderHelper.resolveString(composer, key, id, sameComposer, isNode);
    }
}
