// Stand-in for the Compose runtime's Composer.Empty holder under the name Composers.
package unnamed;

/** Holds the empty-slot marker ({@link uf0#a}) under the name Composers. */
public final class Composers {
    public static final kb0 EMPTY = uf0.a;

    private Composers() {
    }
}
