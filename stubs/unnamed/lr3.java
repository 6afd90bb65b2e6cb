// Stands in for Compose foundation's Box(modifier, content) under the R8 holder name AppHelpers2's gesture handlers call.
package unnamed;

/** Box(modifier) { content() }: one layout node with the Box policy (top start), the content composed inside it. */
public final class lr3 {
    private lr3() {
    }

    public static void b(sz2 modifier, fe0 content, mg1 composer, int changed) {
        LayoutEmitter.start(composer, new BoxPolicy(z4.h, false), modifier);
        content.invoke(composer, (changed >> 3) & 14);
        LayoutEmitter.end(composer);
    }
}
