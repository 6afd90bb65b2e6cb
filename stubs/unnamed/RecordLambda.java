// Stands in for Compose UI's CacheDrawScope.record block under the merged-lambda name BoundDispatcher builds.
package unnamed;

/**
 * Kind 0: what a layer records for a drawWithCache block. The content draw scope's context takes the
 * cache scope's density and layoutDirection while placement draws into scope, then gets back its
 * own density and direction (settingsDirection).
 */
public final class RecordLambda implements Transformer {
    public final byte kind;
    public Transformer placement;
    public DelegatingDrawScope scope;
    public DrawRequest request;
    public LayoutDir layoutDirection;
    public DensityValue density;
    public LayoutDir settingsDirection;

    public RecordLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object layerScope) {
        if (kind != 0) {
            throw new IllegalStateException("RecordLambda kind " + kind);
        }
        CanvasSettings context = scope.getDrawContext();
        context.setDensity(request.scope);
        context.setLayoutDirection((e92) layoutDirection);
        try {
            placement.transform(scope);
        } finally {
            context.setDensity((DensityScope) density);
            context.setLayoutDirection((e92) settingsDirection);
        }
        return UnitValue.INSTANCE;
    }
}
