// Stands in for a Material composable (content slot, two colours, a size and a second slot) whose body is in no file of the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable ComposeBindingLambda restarts: a content slot, two colours, a float and a
 * second composable slot, in the order that restart passes them. Its body is in no file of the
 * tree, so this is its plainest working form: a column with the content slot, then the second slot,
 * invoked.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(Function2 content, long colorA, long colorB, float size, ValueContent slot,
            Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        content.invoke(c, 0);
        ((Function2) slot).invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
