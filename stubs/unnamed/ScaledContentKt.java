// Stands in for Compose foundation's text context menu item icon under the holder name ScaledContentLambda calls.
package unnamed;

/** A context menu item's leading icon: the drawable resource drawn as an Icon tinted with the item's icon colour. */
public final class ScaledContentKt {
    private ScaledContentKt() {
    }

    public static void renderScaled(int iconRes, long color, GroupComposer composer, int changed) {
        IconComposables.Icon(PainterResources.painterResource(iconRes, 0, composer), null, null, color, composer, 48, 4);
    }
}
