// Stands in for a multiply-accumulate step BouncyCastle's Mod does inline, under the name the tree calls.
package unnamed;

/** Long arithmetic helpers of the modular inversion in AppUtil.batchInvert. */
public final class nv3 {

    private nv3() {
    }

    /** a·b + c + carry. */
    public static long g(long a, long b, long c, long carry) {
        return a * b + c + carry;
    }
}
