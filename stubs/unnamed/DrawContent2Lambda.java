// Stand-in for the block DelegatingDrawScope.drawWithContent records into a graphics layer (its kind 6); comes in with that scope.
package unnamed;

/**
 * Kind 6: content drawn for drawNode. While it runs, the scope (node) draws for drawNode, so a
 * drawContent inside continues after that node; the scope's node before is put back afterwards.
 */
public final class DrawContent2Lambda implements Transformer {
    public final byte kind;
    public DelegatingDrawScope node;
    public DrawModifierNode drawNode;
    public Transformer content;

    public DrawContent2Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object drawScope) {
        if (kind != 6) {
            throw new IllegalStateException("DrawContent2Lambda kind " + kind);
        }
        DelegatingDrawScope scope = node;
        DrawModifierNode previous = scope.node;
        scope.node = drawNode;
        try {
            content.transform(scope);
        } finally {
            scope.node = previous;
        }
        return kotlin.Unit.INSTANCE;
    }
}
