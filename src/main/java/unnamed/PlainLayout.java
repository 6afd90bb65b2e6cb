package unnamed;

/**
 * The plain layout calls the app's own screens use on the UI stand-in: a column node and a line of
 * text (WidgetScreenState's configuration screen).
 */
public final class PlainLayout {
    private PlainLayout() {
    }

    /** Opens a column layout node; the caller closes it with r(true). */
    public static void openColumn(mg1 composer, sz2 modifier) {
        ec0 policy = dc0.a(we5.j0(8.0F), z4.t, composer, 6);
        int hash = Long.hashCode(composer.T);
        wp3 locals = composer.m();
        sz2 materialized = c30.i0(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(z92.Z);
        } else {
            composer.s0();
        }
        lu2.H(z4.F, composer, policy);
        lu2.H(z4.E, composer, locals);
        lu2.H(z4.G, composer, hash);
        lu2.F(composer);
        lu2.H(z4.D, composer, materialized);
    }

    public static void text(String value, sz2 modifier, long color, int sizeSp, wd1 weight, mg1 composer) {
        // Every parameter after fontWeight is left to its default.
        TextComposables.Text(value, modifier, color, gh2.v(sizeSp), weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x3FF80);
    }
}
