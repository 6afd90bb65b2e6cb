// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerSentinels.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerSentinels. */
public final class ComposerSentinels {
    public static final kb0 EMPTY = uf0.a;

    private ComposerSentinels() {
    }
}
