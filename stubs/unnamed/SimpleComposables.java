// Stands in for a Material container composable (Surface-shaped: modifier, shape, two longs, a float provider, content) as SimpleLambda restarts it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * render is the container SimpleLambda restarts, Surface-shaped: theme, modifier, shape
 * (RequestFactory2), two longs and a float provider (its field names call them widths and a shape;
 * read as Surface's colours and elevation), and content. Its body is in no file
 * of the tree, so this is its plainest working form: a box over the modifier with the content
 * invoked inside.
 */
public final class SimpleComposables {
    private SimpleComposables() {
    }

    public static void render(IntrinsicMeasure theme, Collector modifier, RequestFactory2 shape, long color,
            long contentColor, FloatProvider elevation, ValueContent content, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, e10.c(z4.h, false), modifier);
        ((Function2) content).invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
