// Stand-in for a Material 3 component token class whose only token the tree reads is its shape.
package unnamed;

/** A Material 3 component's token class; value is its container shape (a full corner). */
public final class CornerDefaults {
    public static final CornerSize value = CornerSize.CornerFull;

    private CornerDefaults() {
    }
}
