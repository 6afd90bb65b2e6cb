// Stand-in for the Compose runtime's Composer.Empty holder under the name CompositionDefaults.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name CompositionDefaults. */
public final class CompositionDefaults {
    public static final kb0 empty = uf0.a;

    private CompositionDefaults() {
    }
}
