// Stands in for a Material container composable (modifier, shape, header and footer slots) whose body is in no file of the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The container StockScreenContent restarts: modifier, node applier, shape (RequestFactory2),
 * flags, header slot, value, style and footer slot, in the order that restart passes them. Its
 * body is in no file of the tree, so this is its plainest working form: a column over the
 * modifier with the header slot invoked, the value as text, then the footer slot invoked.
 */
public final class StockContents {
    private StockContents() {
    }

    public static void render(Collector modifier, NodeApplier applier, RequestFactory2 shape, ContentFlags flags,
            Function2 header, ContentValue value, ContentStyle style, Function2 footer, Composer composer, int changed,
            byte defaults) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier);
        c.f0(1);
        if (header != null) {
            header.invoke(c, 0);
        }
        c.r(false);
        c.f0(2);
        if (value != null) {
            RangeBandsBody.text(String.valueOf(value), c);
        }
        c.r(false);
        c.f0(3);
        if (footer != null) {
            footer.invoke(c, 0);
        }
        c.r(false);
        LayoutEmitter.end(c);
    }
}
