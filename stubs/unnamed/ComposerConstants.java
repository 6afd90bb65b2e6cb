// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerConstants.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerConstants. */
public final class ComposerConstants {
    public static final kb0 EMPTY = uf0.a;
    public static final kb0 empty = uf0.a;

    private ComposerConstants() {
    }
}
