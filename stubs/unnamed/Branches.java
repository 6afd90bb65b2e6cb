// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * A when with no matching branch: throws NoWhenBranchMatchedException and never returns.
 */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
