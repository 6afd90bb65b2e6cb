// Stands in for kotlin-stdlib's NoWhenBranchMatchedException throw under the holder name CompanyStats uses.
package unnamed;

/** A when with no matching branch, as {@link Branches} under another name: throws and never returns. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Branches.noMatch();
    }
}
