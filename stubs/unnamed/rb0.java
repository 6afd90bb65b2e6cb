// Stands in for Material3's ColorSchemeKeyTokens under its R8 name rb0.
package unnamed;

/**
 * A colour-scheme key token (ColorSchemeKeyTokens) as a component's token holders give it: role is
 * the scheme colour it names ({@link ColorRole}), null where the tree does not show which one (then
 * it resolves to Color.Unspecified, see {@link tb0#d(rb0, mg1)}).
 */
public final class rb0 {
    public final ColorRole role;

    public rb0(ColorRole role) {
        this.role = role;
    }
}
