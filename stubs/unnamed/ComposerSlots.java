// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerSlots.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerSlots (as ComposerDefaults). */
public final class ComposerSlots {
    public static final kb0 EMPTY = uf0.a;

    private ComposerSlots() {
    }
}
