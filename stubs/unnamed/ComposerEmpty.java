// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerEmpty.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerEmpty. */
public final class ComposerEmpty {
    public static final kb0 VALUE = uf0.a;

    private ComposerEmpty() {
    }
}
