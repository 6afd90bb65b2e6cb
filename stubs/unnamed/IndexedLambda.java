// Stands in for Compose UI's drawContent block ({ drawContent() }) under the merged-lambda name BoundDispatcher builds.
package unnamed;

/** Kind 7: draws the content of the content draw scope it is handed (a layer's recorded content). */
public final class IndexedLambda implements Transformer {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        ((DelegatingDrawScope) scope).drawContent();
        return UnitValue.INSTANCE;
    }
}
