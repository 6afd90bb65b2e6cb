// Stand-in for kotlin's noWhenBranchMatched helper under the name WhenErrors (see CoroutineChecks).
package unnamed;

/** kotlin's noWhenBranchMatched under the name WhenErrors; hands on to CoroutineChecks. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranchMatched() {
        CoroutineChecks.noWhenBranchMatched();
    }
}
