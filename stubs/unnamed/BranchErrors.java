// Stands in for kotlin's NoWhenBranchMatchedException throw helper under the holder name BranchErrors.
package unnamed;

/** A when over an enum that matched no branch (Failures.unexpectedCase under this holder's names). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void unmatched() {
        Failures.unexpectedCase();
    }

    public static void noMatch() {
        Failures.unexpectedCase();
    }
}
