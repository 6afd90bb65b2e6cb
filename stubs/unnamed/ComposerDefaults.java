// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerDefaults.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerDefaults. */
public final class ComposerDefaults {
    public static final kb0 EMPTY = uf0.a;

    private ComposerDefaults() {
    }
}
