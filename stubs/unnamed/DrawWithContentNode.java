// Stand-in for Compose UI's DrawWithContentModifier node: a draw node that draws its content itself.
package unnamed;

/**
 * Compose UI's drawWithContent node: draws with its block (a one-argument function given the
 * ContentDrawScope) in place of what follows it; the block calls drawContent for the rest of the
 * chain and the children. NodeDrawing draws it.
 */
public final class DrawWithContentNode extends rz2 {
    public Object block;

    public DrawWithContentNode(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public void draw(ContentDrawScope scope) {
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(scope);
    }
}
