// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerSentinel.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name ComposerSentinel. */
public final class ComposerSentinel {
    public static final kb0 EMPTY = uf0.a;

    private ComposerSentinel() {
    }
}
