package unnamed;

/**
 * The composable MapRenderTask restarts (c90.a), whose body is not in the tree, in its plainest
 * form from that call site: a column padded by the padding it gets, showing its three long values
 * and its float value as text in the text style it gets.
 */
public final class c90 {
    private c90() {
    }

    public static void a(i65 style, long first, long second, long third, float fraction, ScaffoldInsets padding,
            mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), ComposeHelpers.padding(pz2.a, padding));
        l55.b(String.valueOf(first), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        l55.b(String.valueOf(second), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        l55.b(String.valueOf(third), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        l55.b(String.valueOf(fraction), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        LayoutEmitter.end(composer);
    }
}
