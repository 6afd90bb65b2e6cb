/*
 * Holds the primary pane's state and maps each of three panes to a state; the other two panes
 * always map to fixed shared states. Equality, hashing and text use only primary plus those two
 * constants.
 */
package unnamed;

public final class ThreePaneScaffoldState {

    public PaneState primary;

    public SynchronizedLazy secondaryLayout;

    public SynchronizedLazy tertiaryLayout;

    public final PaneState paneFor(Scope2 pane) {
        // Ordinal 0 gives primary, 1 gives EXPANDED_STATE and 2 gives HIDDEN_STATE; any other
        // value reaches Assertions.fail.
        int var2 = pane.ordinal();
        if (var2 != 0) {
            if (var2 != 1) {
                if (var2 == 2) {
                    return PolicyHolder.HIDDEN_STATE;
                }

                Assertions.fail();
                return null;
            }

            return PolicyHolder.EXPANDED_STATE;
        }

        return primary;
    }

    /** paneFor under the name ContainerFilter's visibility checks call. */
    public final PaneState valueFor(Scope2 pane) {
        return paneFor(pane);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ThreePaneScaffoldState)) {
                return false;
            }

            PaneState primary = this.primary;
            PaneState var3 = ((ThreePaneScaffoldState) object).primary;
            // Compared by identity; the two layout fields are not part of equality.
            if (primary != var3) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // primary must be non-null; the two constants add the same amount to every hash.
        int var1 = (31 * primary.hashCode() + PolicyHolder.EXPANDED_STATE.hashCode()) * 31 + PolicyHolder.HIDDEN_STATE.hashCode();
        return var1;
    }

    @Override
    public final String toString() {
        PaneState var1 = primary;
        PaneState var2 = PolicyHolder.EXPANDED_STATE;
        PaneState var3 = PolicyHolder.HIDDEN_STATE;
        return "ThreePaneScaffoldValue(primary=" + var1 + ", secondary=" + var2 + ", tertiary=" + var3 + ")";
    }
}
