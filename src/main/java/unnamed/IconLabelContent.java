package unnamed;

/**
 * The content of RenderLambda's icon button (kind 2): the icon, tinted with the content colour at
 * Material's button icon size (18 dp), a spacing of 8 dp, then the label, in the button's row.
 * The first commit builds it under the name ComposableBlock, which the tree gives the composable
 * lambda itself.
 */
public final class IconLabelContent implements sf1 {
    public final byte kind;
    public IconData icon;
    public String label;

    public IconLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        mg1 c = (mg1) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long tint = ((Timing) c.consume(ContentColorLocal.local)).value;
            lw1.a(icon, null, zn4.n(pz2.a, 18.0f), tint, c, 48, 0);
            LayoutConstants.spacer(c, zn4.n(pz2.a, 8.0f));
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        } else {
            c.skipToGroupEnd();
        }
        return ug5.a;
    }
}
