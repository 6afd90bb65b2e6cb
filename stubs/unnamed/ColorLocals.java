// Stand-in for Material3's LocalColorScheme under the holder name ColorLocals.
package unnamed;

/** PALETTE is Material3's LocalColorScheme, the {@link qb0} the theme provides (the same local as {@link tb0#a}). */
public final class ColorLocals {
    public static final DelegatingWrapper PALETTE = tb0.a;

    private ColorLocals() {
    }
}
