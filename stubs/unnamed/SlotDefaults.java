// Stand-in for the Compose runtime's Composer.Empty holder under the name SlotDefaults.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name SlotDefaults. */
public final class SlotDefaults {
    public static final kb0 EMPTY = uf0.a;

    private SlotDefaults() {
    }
}
