// Stand-in for Compose UI's DrawBackgroundModifier node (drawBehind): a draw node of the modifier chain.
package unnamed;

/**
 * Stand-in for Compose UI's drawBehind node: a modifier node that draws with its block (a
 * one-argument function of the tree, given the CanvasDrawScope) before what follows it in the
 * chain and the children. NodeDrawing draws it.
 */
public final class DrawBehindNode extends rz2 {
    public Object block;

    public DrawBehindNode(Object block) {
        this.block = block;
    }

    /** Calls the block with the scope, whichever function interface of the tree it implements. */
    public void draw(CanvasDrawScope scope) {
        if (block instanceof Transformer t) {
            t.transform(scope);
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(scope);
        }
    }
}
