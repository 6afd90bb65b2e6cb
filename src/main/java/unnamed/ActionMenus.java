package unnamed;

/**
 * Material3's PlainTooltip as ActionBar kinds 0 and 1 call it (item, in a tooltip's scope): a
 * surface in the tooltip's shape and container colour holding ContentRenderer2, the tooltip's
 * padded, size-bounded body that gives its content the tooltip's content colour and text style.
 */
public final class ActionMenus {
    private ActionMenus() {
    }

    /**
     * PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, content). The callers
     * pass 0 and null for the values they leave to the defaults: no max width, a 4 dp rounded
     * shape, the scheme's inverse surface and inverse on-surface colours.
     */
    public static void item(Object scope, sz2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, fe0 content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        qb0 scheme = (qb0) c.k(tb0.a);
        ContentRenderer2 body = new ContentRenderer2();
        body.size = maxWidth == 0.0F ? Float.NaN : maxWidth;
        body.seed = contentColor == 0L ? scheme.v : contentColor;
        body.modifier = content;
        Surfaces.surface(modifier == null ? pz2.a : modifier, shape == null ? j74.a(4.0F) : shape,
                containerColor == 0L ? scheme.u : containerColor, body.seed, 0.0F, 0.0F, body, composer, 0, 0);
    }
}
