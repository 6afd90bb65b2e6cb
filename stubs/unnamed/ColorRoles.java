// Stands in for Material3's text button tokens (the disabled label's role and alpha) under the name ColorRoles.
package unnamed;

/** The disabled text button label: its colour role (Variant, the on-surface role) and the alpha it is drawn at (Secondary, Material's disabled-content 0.38). */
public final class ColorRoles {
    public static final ColorRole Variant = ColorRole.OnSurface;
    public static final float Secondary = 0.38F;

    private ColorRoles() {
    }
}
